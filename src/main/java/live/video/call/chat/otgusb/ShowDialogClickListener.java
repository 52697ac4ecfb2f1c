/*
 * On click, shows a dialog with the dialog_check layout on a transparent window background and
 * posts a task that dismisses it and opens CheckActivity three seconds later.
 */
package live.video.call.chat.otgusb;

import android.app.Dialog;
import android.os.Handler;
import android.view.View;

class ShowDialogClickListener implements View.OnClickListener {
    final Main2Activity activity;

    ShowDialogClickListener(Main2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        final Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_check);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Posted before show(), so the 3000 ms delay is counted from this point on a Handler bound
        // to the current thread's looper.
        new Handler().postDelayed(new DismissDialogAndOpenCheckTask(this, dialog), 3000);
        dialog.show();
    }
}
