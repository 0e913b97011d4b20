/*
 * Static helpers for the Robolectric tests. fresh() makes RxJava io work run synchronously and
 * drops the cached DatabaseManager, so the next getInstance builds a new one. The remaining
 * helpers drain the main looper after clicks and read views, toasts and dialogs through
 * Robolectric shadows.
 */
package com.prilania.new_record_pet_2046;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.prilania.new_record_pet_2046.dao.DatabaseManager;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** Test set-up shared by the tests: io work runs at once, and each test gets a fresh database. */
public final class Env {

    private Env() {
    }

    public static DatabaseManager fresh() {
        // The trampoline scheduler runs io-scheduled work on the calling thread, so database work
        // has finished when the call returns.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        try {
            // Clears the static "instance" field by reflection, so getInstance creates a new
            // manager instead of returning one left over from an earlier test.
            java.lang.reflect.Field f = DatabaseManager.class.getDeclaredField("instance");
            f.setAccessible(true);
            f.set(null, null);
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field fails the test at once instead of leaving the old
            // instance in place.
            throw new AssertionError(e);
        }
        return db();
    }

    /**
     * Uses the application context Robolectric provides for the current test.
     */
    public static DatabaseManager db() {
        Context context = RuntimeEnvironment.getApplication();
        return DatabaseManager.getInstance(context);
    }

    public static void idle() {
        // Runs the tasks posted to the main looper, so work posted by a click or a result lands
        // before the test asserts.
        ShadowLooper.idleMainLooper();
    }

    public static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        // A missing id gives a null view here and a NullPointerException.
        view.performClick();
        idle();
    }

    public static String text(View root, int id) {
        // The view must be a TextView (EditText included), or the cast throws.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    public static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }
}
