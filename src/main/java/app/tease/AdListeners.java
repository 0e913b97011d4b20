/*
 * Listener types for ad events.
 */
package app.tease;

public class AdListeners {

    public interface AdCallback {
        void onShow();

        void onResult(int type, String name, boolean reward);

        void onCancel();
    }
}
