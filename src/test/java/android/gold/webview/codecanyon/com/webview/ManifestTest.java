/*
 * Unit test checking the name of the C2D_MESSAGE permission constant.
 */
package android.gold.webview.codecanyon.com.webview;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

	@Test
	public void permissionNameIsC2dMessage() {
		// Any package prefix passes.
		assertTrue(Manifest.permission.C2D_MESSAGE.endsWith(".permission.C2D_MESSAGE"));
	}
}
