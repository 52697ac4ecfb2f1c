/*
 * Click handler on the main screen that opens DriverActivity through an explicit intent with no
 * extras and no ad shown.
 */
package live.video.call.chat.otgusb;

import android.content.Intent;
import android.view.View;

class OpenDriverClickListener implements View.OnClickListener {
    final Main2Activity activity;

    OpenDriverClickListener(Main2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, DriverActivity.class));
    }
}
