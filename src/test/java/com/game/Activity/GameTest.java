/*
 * Robolectric test that sets the secure Android ID, launches Game, and checks that its id field
 * shows that ID and that STApi last recorded a resume.
 */
package com.game.Activity;

import static org.junit.Assert.assertEquals;

import android.provider.Settings;
import android.widget.EditText;

import com.sthh.utils.STApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    @Test
    public void showsIdAndReportsResume() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "a1");
        EditText id = Robolectric.buildActivity(Game.class).setup().get().findViewById(com.stshell.StShell.R.id.et_id);
        assertEquals("a1", id.getText().toString());
        // setup() drives create, start and resume in order, so STApi.state ends as resumed.
        assertEquals("resumed", STApi.state);
    }
}
