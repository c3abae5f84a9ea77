/*
 * Shows the game layout, passes the activity's create, resume and pause events to STApi, hides the
 * navigation bar, and fills a text field with the device's Android ID read from secure settings.
 */
package com.game.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;

import com.sthh.utils.STApi;
import com.unity3d.player.R;

public class Game extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game);
        STApi.onCreate(this);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // The field's id comes from the StShell resource class, not the Unity R class that
        // supplied the layout.
        EditText edittext= findViewById(com.stshell.StShell.R.id.et_id);
        String android_id = Settings.Secure.getString(getContentResolver(),
                Settings.Secure.ANDROID_ID);
        edittext.setText(android_id);
    }

    @Override
    protected void onResume() {
        // STApi is notified before the superclass call here and in onPause.
        STApi.onResume(this);
        super.onResume();
    }

    @Override
    protected void onPause() {
        STApi.onPause(this);
        super.onPause();
    }
}
