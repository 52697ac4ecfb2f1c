// Stand-in for the file manager's main screen, another program that is not rebuilt here: it lists
// the names of the files and folders in the external storage root.
package com.luxuriya.filemanager.pro.activities;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] names = Environment.getExternalStorageDirectory().list();
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                names == null ? new String[0] : names));
        setContentView(list);
    }
}
