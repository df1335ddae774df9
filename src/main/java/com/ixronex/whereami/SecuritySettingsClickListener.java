package com.ixronex.whereami;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

/**
 * Dialog button handler that sends the user to system Security settings.
 */
class SecuritySettingsClickListener implements DialogInterface.OnClickListener {

    final MainActivity mainActivity;

    SecuritySettingsClickListener(MainActivity activity) {
        this.mainActivity= activity;
    }

    public void onClick(DialogInterface dialog, int id) {
        // Launch the Security settings Activity
        // Settings opens before the dialog is cancelled, so the dialog stays shown if the launch
        // throws.
        mainActivity.startActivity(new Intent(Settings.ACTION_SECURITY_SETTINGS));

        dialog.cancel();
    }
}
