/*
 * Handles a dialog button click by cancelling the dialog, dismissing it without opening anything
 * else.
 */
package com.ixronex.whereami;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {

    final MainActivity mainActivity;

    CancelClickListener(MainActivity activity) {
        this.mainActivity = activity;
    }

    public void onClick(DialogInterface dialog, int id) {
        // Cancelling, unlike dismissing, also triggers any cancel listener set on the dialog.
        dialog.cancel();
    }
}
