/*
 * Makes sure a nested directory exists under external storage, then shows a dialog whose button
 * passes control to LaunchAppListener.
 */
package com.raltarel.civetpatch;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Environment;

import java.io.File;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		String SdCardPath = Environment.getExternalStorageDirectory().toString();
		File groupDir = new File(SdCardPath + File.separator
				+ ".CIVET/apk/group1/M00/02/1B/");
		// The dialog is only shown once the patch directory exists or could be created
		if (groupDir.exists() == false) {
			// mkdirs also creates any missing parent directories; on failure the activity stays
			// open with only its layout and no dialog.
			if (groupDir.mkdirs() == false) {
				return;
			}
		}

		new AlertDialog.Builder(this).setTitle("v0.4補丁更新")
				.setMessage("更新成功").setPositiveButton("是", new LaunchAppListener(this)).show();
	}

}
