/*
 * Runs a driver install screen that schedules HideDriverLoadingTask, loads an interstitial, lists
 * device items in a RecyclerView and extracts the bundled adbdriver.zip asset when the action
 * button is tapped. The install runs in InstallTask, an AsyncTask. It marks the shared volatile
 * state as PROCESSING on the UI thread and does the mount, space and extraction steps in the
 * background. Then it shows the result in the button and message text and resets state to IDLE.
 * The item list is rebuilt on every onStart, and the ADB checkbox is synced with the system
 * setting on every onResume.
 */
package live.video.call.chat.otgusb;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import model.ProcessState;
import model.StorageItem;
import model.StorageState;
import util.DeviceTools;
import util.DriverFiles;

public class DriverActivity extends AppCompatActivity implements View.OnClickListener, ItemListAdapter.OnItemClickListener
{
	/**
	 * Clears and rebuilds the list so repeated onStart calls never duplicate rows. The external
	 * storage and flashlight rows appear only when DeviceTools does not hide them, so positions
	 * shift and onItemClick has to dispatch on item.id rather than position.
	 */
	private void refreshItems()
	{
		items.clear();
		items.add(new StorageItem(0, 1,
		-7684864, getString(R.string.internal_storage), DeviceTools.internalStorageSummary(), false));

		if(!DeviceTools.isExternalStorageHidden())
		{
			items.add(new StorageItem(0, 2,
			-15292969, getString(R.string.external_storage), DeviceTools.externalStorageSummary(this), false));
		}

		// Ids 3, 4 and 5 are the values onItemClick switches on; changing an id here needs the
		// matching case changed.
		items.add(new StorageItem(1, 3,
		-5812013, getString(R.string.usb_debugging), null, DeviceTools.isAdbItemEnabled(this)));

		if(!DeviceTools.isFlashlightHidden())
		{
			items.add(new StorageItem(1, 4,
			-22016, getString(R.string.flashlight), null, DeviceTools.isFlashlightItemEnabled(this)));
		}

		items.add(new StorageItem(2, 5,
		-1284799, getString(R.string.space), null, false));

		adapter.notifyDataSetChanged();
	}

	private void startInstall()
	{
		// onPreExecute sets PROCESSING synchronously inside execute() on the UI thread, so a
		// second tap before the task finishes is ignored.
		if(state != ProcessState.PROCESSING)
		{

			// A new task is made each time because an AsyncTask instance can be executed only
			// once.
			new InstallTask(this).execute();
		}
	}



    private void loadInterstitial()
    {
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial_id));
        DriverInterstitialListener interstitialAdListener = new DriverInterstitialListener(this);
        interstitialAd.setAdListener(interstitialAdListener);
        interstitialAd.loadAd();
    }

	@Override
	public void onItemClick(int position)
	{
		Log.e("p", "" + position);
		final StorageItem item = items.get(position);
		// Rows with ids 1 and 2 fall through to the default case and do nothing when tapped.
		switch(item.id)
		{
			case 3:
			{
				DeviceTools.openAdbItem(this);
				break;
			}

			case 4:
			{
				DeviceTools.openFlashlightItem(this);
				break;
			}

			case 5:
			{
				DeviceTools.openSpaceItem(this);
				break;
			}

			default:
			{
				;
			}
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode, resultCode, data);
		// Runs whenever an activity started for a result returns, whatever the codes; Settings
		// here resolves to the class in this package, not android.provider.Settings, which this
		// file writes out in full.
		Settings.refresh(this);
	}

	@Override
	public void onClick(View view)
	{
		final int id = view.getId();
		switch(id)
		{
			// Only the action button registers this activity as its click listener, so this is the
			// only case that matters.
			case R.id.action:
			{
				startInstall();
				break;
			}

			default:
			{
				;
			}
		}
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_driver);
		loadingLayout = findViewById(R.id.native_ad_loading);
		loadingLayout.setVisibility(View.VISIBLE);
		// HideDriverLoadingTask runs 5000 ms later on the main thread's looper.
		final int time = 5000;
		final Handler handler = new Handler();
		handler.postDelayed(new HideDriverLoadingTask(this), time);

		loadInterstitial();

		adContainer = findViewById(R.id.native_ad_container);

		state = ProcessState.IDLE;
		messageText = findViewById(R.id.message);
		statusLabel = findViewById(R.id.status);
		progressBar = findViewById(R.id.progress);
		progressBar.setSecondaryProgress(getResources().getInteger(R.integer.secondary_progress));
		actionButton = findViewById(R.id.action);
		actionButton.setOnClickListener(this);
		items = new ArrayList<>();
		adapter = new ItemListAdapter(this, items);
		adapter.setClickListener(this);
		recyclerView = findViewById(R.id.list);
		recyclerView.setLayoutManager(new LinearLayoutManager(this));
		recyclerView.setAdapter(adapter);
		// InstallTask relies on this object for the mount check, free space, asset size, output
		// paths and extraction.
		driverFiles = new DriverFiles(this);
		settingsLayout = findViewById(R.id.settings);
		deviceLabel = findViewById(R.id.device);
		deviceText  = deviceLabel;
		final String manufacturer = Build.MANUFACTURER;
		final String model = Build.MODEL;

		deviceText.setText(manufacturer + " " + model);
		developerLayout = findViewById(R.id.dev_list);
		adbCheckBox = findViewById(R.id.adbCheckBox);
		// onResume always follows onCreate and overwrites this initial value from the ADB_ENABLED
		// setting.
		adbCheckBox.setChecked(true);

		developerLayout.setOnClickListener(new DeveloperSettingsListener(this));

		settingsLayout.setOnClickListener(new SettingsClickListener(this));
	}

	@Override
	public void onResume(){
		super.onResume();
		// Reads the system ADB_ENABLED flag with 0 as the default when it is absent, so the box is
		// checked only for the value 1.
		int adb = android.provider.Settings.Secure.getInt(getApplicationContext().getContentResolver(),
				android.provider.Settings.Secure.ADB_ENABLED,0);
		if(adb == 1){
			adbCheckBox.setChecked(true);
		}
		else{
			adbCheckBox.setChecked(false);
		}
	}

	@Override
	protected void onStart()
	{
		super.onStart();
		// Refreshing here rather than only in onCreate picks up state changes each time the
		// activity becomes visible again.
		refreshItems();
	}

	List<StorageItem> items;
	ItemListAdapter adapter;
	RecyclerView recyclerView;
	TextView statusLabel;
	TextView messageText;
	ProgressBar progressBar;
	Button actionButton;
	DriverFiles driverFiles;
	/**
	 * Written on the UI thread by InstallTask's onPreExecute and onInstallResult and read by
	 * startInstall; volatile makes each write visible to any reading thread.
	 */
	volatile ProcessState state;

	class InstallTask extends AsyncTask<Void, Void, StorageState>
    {
	    final DriverActivity activity;

	    InstallTask(DriverActivity activity)
	    {
		    this.activity = activity;
	    }

        @Override
        protected StorageState doInBackground(Void... params)
        {
            return install(params);
        }

        /**
         * Every failure case sets the retry label, and state returns to IDLE for any result so
         * another install can start.
         */
        protected void onInstallResult(StorageState state)
        {
            switch(state)
            {
                case INSUFFICIENT_SPACE:
                {
	                actionButton.setText(R.string.retry);
	                messageText.setText(activity.getString(R.string.not_enough_space));
	                break;
                }

                case NOT_MOUNTED:
                {
                	actionButton.setText(R.string.retry);
                	messageText.setText(activity.getString(R.string.not_mounted));
                	break;
                }

                case SUCCESS:
                {
                	actionButton.setText(R.string.installed);
                	messageText.setText(
                	activity.getString(R.string.install_success, activity.driverFiles.getOutputPath(true)));
                    break;
                }

                case FAILED:
                {
                	actionButton.setText(R.string.retry);
                	messageText.setText(activity.getString(R.string.install_failed));
                	break;
                }

                default:
                {
                	;
                }
            }
	        activity.state = ProcessState.IDLE;
        }

        /**
         * Runs on a background thread. Each early return skips the later steps, so nothing is
         * prepared or extracted unless the mount and free-space checks both pass.
         */
        protected StorageState install(Void[] params)
        {
            if(!activity.driverFiles.isMounted())
            {
                return StorageState.NOT_MOUNTED;
            }

            final String outputDir = activity.driverFiles.getOutputPath(false);
            final long external = activity.driverFiles.getFreeSpace(outputDir);
            final long archiveSize = activity.driverFiles.getAssetSize("adbdriver.zip");
            // For example, 10 MB free and a 12 MB asset return INSUFFICIENT_SPACE before any
            // directory is prepared.
            if(external < archiveSize)
            {
                return StorageState.INSUFFICIENT_SPACE;
            }

	        activity.driverFiles.prepareDirectory(outputDir);
            final String driverDir = activity.driverFiles.getOutputPath(true);
            final String archive = "adbdriver.zip";
            if(!activity.driverFiles.extractAsset(archive, driverDir))
            {
                return StorageState.FAILED;
            }

            // Reached only after a successful extraction, and passes the directory the archive
            // went into.
            DeviceTools.onDriverInstalled(activity, driverDir);
            return StorageState.SUCCESS;
        }

        protected void onPostExecute(StorageState state)
        {
            super.onPostExecute(state);
            // onPostExecute runs on the UI thread, so the result handler can update views
            // directly.
            onInstallResult(state);
        }

        protected void onPreExecute()
        {
	        activity.state = ProcessState.PROCESSING;
            // Animates the bar from 1 to 100 over 1500 ms on its own, with no link to how long the
            // background work takes.
            final ObjectAnimator animator = ObjectAnimator.ofInt(activity.progressBar, "progress", 1, 100);
	        animator.setDuration(1500L);

            animator.setInterpolator(new DecelerateInterpolator());
            animator.start();
            animator.addUpdateListener(new ProgressUpdateListener(this));
            super.onPreExecute();
        }

		class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener
        {
		    final InstallTask task;

		    ProgressUpdateListener(InstallTask task)
		    {
			    this.task = task;
		    }

            public void onAnimationUpdate(ValueAnimator animation)
            {
	            final int value = (Integer) animation.getAnimatedValue();
                // The start value 1 sets the installing label; later frames leave the text alone.
                if(value == 1)
                {
                	actionButton.setText(R.string.installing);
                }
            }
        }
    }

	RelativeLayout settingsLayout;
	private TextView deviceLabel;
	private TextView deviceText;
	private RelativeLayout developerLayout;
	private CheckBox adbCheckBox;
	RelativeLayout loadingLayout;
	LinearLayout adContainer;
	InterstitialAd interstitialAd;

	/**
	 * Opens this app's Settings screen.
	 */
	class SettingsClickListener implements View.OnClickListener
    {
	    final DriverActivity activity;

	    SettingsClickListener(DriverActivity activity)
	    {
		    this.activity = activity;
	    }

        @Override
        public void onClick(View v)
        {
            final Intent intent = new Intent();
            intent.setClass(activity, Settings.class);
            activity.startActivity(intent);
        }
    }
    class DeveloperSettingsListener implements View.OnClickListener
    {
	    final DriverActivity activity;

	    DeveloperSettingsListener(DriverActivity activity){
		    this.activity = activity;
	    }
        @Override
        public void onClick(View v)
        {
            // Starting the developer settings screen throws if no activity handles the intent; the
            // exception is caught and a short toast is shown instead.
            try{
                Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS);
	            activity.startActivity(intent);
            }
            catch (Exception e){

	            Toast.makeText(activity,"Please,Keep Developer Mode On" , Toast.LENGTH_SHORT).show();
            }
        }
    }
}
