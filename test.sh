set -e
# Links the manifest and res/ into target/res.apk at R.java's ids, then tests.
mvn -q dependency:copy-dependencies -Dmdep.stripVersion
d=target/dependency
mkdir -p target/p/values
awk -F'[\t =;]+' 'BEGIN{print"<resources>"}/class/{t=$6}/=0x/{print"<public type=\""t"\" name=\""$6"\" id=\""$7"\"/>"}END{print"</resources>"}' $(find src -name R.java) >target/p/values/public.xml
unzip -qop $d/monitor.aar classes.jar >target/m.jar
unzip -qo target/m.jar -d target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S target/p --auto-add-overlay -I $d/android-all.jar -F target/res.apk
mvn test
