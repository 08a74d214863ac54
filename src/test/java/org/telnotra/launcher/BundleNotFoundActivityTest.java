/*
 * Checks that BundleNotFoundActivity is declared in the manifest and survives Robolectric's
 * lifecycle. The test resolves it from an explicit intent, loads the class named by the resolved
 * info, then drives it to resumed and visible.
 */
package org.telnotra.launcher;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BundleNotFoundActivityTest {

	@Test
	public void hostResolvesAndStartsTheActivity() throws Exception {
		Intent intent = new Intent().setComponent(
				new ComponentName("org.telnotra.launcher", "org.telnotra.launcher.BundleNotFoundActivity"));
		// With an explicit component, this returns null when the manifest has no matching entry,
		// so the assertion fails before any class loading.
		ActivityInfo info = intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0);
		assertNotNull("activity not declared in the manifest", info);

		// Loading the class from info.name ties the test to the manifest-declared name; asSubclass
		// throws ClassCastException for a non-Activity.
		ActivityController<? extends Activity> controller =
				Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).create();
		// The host's own check after onCreate: without the super call it throws SuperNotCalledException.
		assertTrue("onCreate did not call super", ReflectionHelpers.<Boolean>getField(controller.get(), "mCalled"));
		// A null bundle simulates a fresh launch with no saved state; visible() attaches the decor
		// view so isShown can be true.
		Activity activity = controller.start().postCreate(null).resume().visible().get();
		assertTrue(activity.isResumed());
		assertTrue(activity.getWindow().getDecorView().isShown());
	}
}
