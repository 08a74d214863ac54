package org.telnotra.launcher;

import android.app.Activity;
import android.os.Bundle;

/**
 * The Activity design for the bundle not found case.
 *
  */
public class BundleNotFoundActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call; omitting it throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
	}
}
