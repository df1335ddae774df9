/*
 * Builds a two-button dialog on creation and passes this activity to each button's listener, so
 * the button actions live in those listener classes.
 */
package com.ixronex.whereami;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

/**
 * Start activity: shows a dialog that offers the system Security settings.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // No content view is set, so the dialog sits over an empty window, and show() returns at
        // once.
        new AlertDialog.Builder(this)
                .setMessage("Open the Security settings?")
                .setPositiveButton("Settings", new SecuritySettingsClickListener(this))
                .setNegativeButton("Cancel", new CancelClickListener(this))
                .show();
    }
}
