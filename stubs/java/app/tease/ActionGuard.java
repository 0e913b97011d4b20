// Small stand-in for the ad manager: it shows no ads, keeps the personalised-content switch, and runs a checked action at once.
package app.tease;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class ActionGuard {

    private static final String PREFS = "action_guard";
    private static final String KEY_ENABLED = "personalised";
    private static final ActionGuard INSTANCE = new ActionGuard();

    public interface ActionCallback {
        void onAction();
    }

    public static ActionGuard getInstance() {
        return INSTANCE;
    }

    public void register(Activity activity) {
    }

    public void attachView(Activity activity, ViewGroup container) {
    }

    public void attachHomeView(Activity activity, ViewGroup container) {
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }

    public void showInterstitial(Activity activity) {
    }

    public void check(Activity activity, ActionCallback callback) {
        callback.onAction();
    }

    public boolean isEnabled(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_ENABLED, true);
    }

    public void setEnabled(Context context, boolean enabled) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_ENABLED, enabled).apply();
    }
}
