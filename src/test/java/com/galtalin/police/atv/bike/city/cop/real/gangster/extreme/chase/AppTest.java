/*
 * Robolectric tests check that the app's manifest and generated resource ids resolve at runtime: a
 * signature-protected C2D_MESSAGE permission, plain and formatted strings, and a styleable enum
 * attribute.
 */
package com.galtalin.police.atv.bike.city.cop.real.gangster.extreme.chase;
import static org.junit.Assert.*;
import com.galtalin.police.atv.bike.city.cop.real.gangster.extreme.chase.resources.R;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	android.app.Application c = RuntimeEnvironment.getApplication();
	@Test
	public void declaresPermission() throws Exception {
		assertEquals(android.content.pm.PermissionInfo.PROTECTION_SIGNATURE, c.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
	}
	@Test
	public void resolvesIdsOfR() {
		assertEquals("p", c.getString(R.string.project_id));
		// Formatting with "A" must yield text starting "A is", so the first placeholder leads the
		// string.
		assertTrue(c.getString(R.string.common_google_play_services_unknown_issue, "A").startsWith("A is"));
		// The fallback value 0 comes back if the attribute is unresolved, so 1 proves
		// "adjust_width" parsed through the enum.
		assertEquals(1, c.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width").build(), R.styleable.LoadingImageView).getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
	}
}
