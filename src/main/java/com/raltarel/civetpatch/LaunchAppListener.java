/*
 * Dialog button handler that starts another package's launcher activity, then finishes the
 * activity that showed the dialog.
 */
package com.raltarel.civetpatch;

import android.content.DialogInterface;
import android.content.Intent;

final class LaunchAppListener implements DialogInterface.OnClickListener {
	final MainActivity activity;

	LaunchAppListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Intent intent = activity.getPackageManager()
				.getLaunchIntentForPackage("com.raltarel.civetphone");
		// Null when that package is absent or lacks a launcher entry; finish still runs either
		// way.
		if (intent != null)
			activity.startActivity(intent);
		activity.finish();
	}
}
