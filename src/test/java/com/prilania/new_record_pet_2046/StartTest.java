/*
 * Runs the app start under Robolectric: the launcher must hand off to the main screen, whose four
 * tabs have labels and whose home tab shows the add prompt.
 */
package com.prilania.new_record_pet_2046;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.RadioButton;
import android.widget.TextView;

import com.lsrxymt.cshd.R;
import com.prilania.new_record_pet_2046.ui.mime.main.MainActivity;
import com.prilania.new_record_pet_2046.ui.mime.start.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensMainWithFourTabs() {
        Env.fresh();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Runs the main looper's pending tasks so a start the launcher posts there is recorded
        // before getNextStartedActivity reads it.
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // Built from the intent the launcher sent, so any extras it carried reach the main
        // activity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        int[] tabs = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};
        for (int id : tabs) {
            String label = ((RadioButton) main.findViewById(id)).getText().toString();
            System.out.println("tab: " + label);
            // Only checks that each label is non-empty, not what it says.
            assertFalse(label.isEmpty());
        }
        // A new user has no pet yet: the home tab offers to add one.
        TextView add = main.findViewById(R.id.tv_add);
        System.out.println("home: " + add.getText());
        assertEquals("添加", add.getText().toString());
        // isShown also needs every ancestor to be visible, so this fails when the home tab's
        // container is hidden.
        assertTrue(add.isShown());
    }
}
