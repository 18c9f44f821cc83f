/*
 * Checks, under Robolectric, that the app_name string resource resolves to a fully qualified name
 * under the application ID.
 */
package plus.H5F111F09;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void appNameResolvesInPackage() {
		// The resource name has the form package:type/entry, so this passes only if the resource
		// package equals BuildConfig.APPLICATION_ID.
		assertEquals(BuildConfig.APPLICATION_ID + ":string/app_name", RuntimeEnvironment.getApplication().getResources().getResourceName(R.string.app_name));
	}
}
