/*
 * Click handler on the main screen that starts the file manager's MainActivity and then asks
 * Main2Activity to show its interstitial.
 */
package live.video.call.chat.otgusb;

import android.content.Intent;
import android.view.View;

import com.luxuriya.filemanager.pro.activities.MainActivity;

class OpenFileManagerClickListener implements View.OnClickListener {
    final Main2Activity activity;

    OpenFileManagerClickListener(Main2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.showInterstitial();
    }
}
