/*
 * Delayed task that closes the given dialog and then starts CheckActivity from the activity held
 * by ShowDialogClickListener, which posts this task three seconds after showing the dialog.
 */
package live.video.call.chat.otgusb;

import android.app.Dialog;
import android.content.Intent;

class DismissDialogAndOpenCheckTask implements Runnable {
    final ShowDialogClickListener showDialogListener;
    final Dialog dialog;

    DismissDialogAndOpenCheckTask(ShowDialogClickListener showDialogListener, Dialog dialog) {
        this.showDialogListener = showDialogListener;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.dismiss();
        showDialogListener.activity.startActivity(new Intent(showDialogListener.activity, CheckActivity.class));
    }
}
