set -e
mvn -q dependency:copy-dependencies -Dmdep.stripVersion
cd target
unzip -qo dependency/monitor.aar classes.jar
unzip -qo classes.jar -d test-classes
mkdir -p p/values
for a in base basement; do unzip -qo dependency/play-services-$a.aar -d $a; done
awk -F'[\t =;]+' 'BEGIN{print"<resources>"}/class/{t=$6}/=0x/{print"<public type=\""t"\" name=\""$6"\" id=\""$7"\"/>"}END{print"</resources>"}' $(find ../src -name R.java) >p/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -S p -S base/res -S basement/res --auto-add-overlay -I dependency/android-all.jar -F res.apk
cd ..
mvn test
