/*
 * At process start, runs Bootstrap.init and then AppSetup.init, after super.onCreate.
 */
package live.video.call.chat.otgusb;

import android.app.Application;

import bootstrap.Bootstrap;
import setup.AppSetup;

public final class App extends Application
{
	public void onCreate()
	{
        super.onCreate();
        Bootstrap.init(this);
        AppSetup.init(this);
	}
}
