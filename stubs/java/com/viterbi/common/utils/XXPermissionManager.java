// Small stand-in for the base library com.viterbi.common: asks for runtime permissions after a confirm prompt and reports the result.
package com.viterbi.common.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class XXPermissionManager {

    public interface PermissionListener {
        void requestResult(boolean isGranted);
    }

    private static final String FRAGMENT_TAG = "xx_permission_request";

    private XXPermissionManager() {
    }

    /**
     * If every permission is already granted the listener hears true at once. Otherwise a dialog
     * with the message asks first (cancel reports false); then the system request runs and the
     * listener hears whether all were granted. On a refusal with showDeniedTip set, deniedTip is
     * shown as a toast. Every caller is a FragmentActivity that asks for the confirm.
     * Storage permissions follow the platform: WRITE_EXTERNAL_STORAGE is dropped from Android 10,
     * and READ_EXTERNAL_STORAGE becomes READ_MEDIA_IMAGES/READ_MEDIA_VIDEO from Android 13.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(Activity activity, boolean showConfirm, boolean cancelable,
                                                               String title, String message, boolean showDeniedTip,
                                                               String deniedTip, PermissionListener listener,
                                                               String... permissions) {
        if (activity.isFinishing()) {
            return;
        }
        String[] wanted = adapt(permissions);
        if (allGranted(activity, wanted)) {
            report(listener, true);
            return;
        }
        Runnable request = () -> request((FragmentActivity) activity, wanted, granted -> {
            if (!granted && showDeniedTip && !TextUtils.isEmpty(deniedTip)) {
                Toast.makeText(activity, deniedTip, Toast.LENGTH_LONG).show();
            }
            report(listener, granted);
        });
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton("确定", (d, w) -> request.run())
                .setNegativeButton("取消", (d, w) -> report(listener, false))
                .setOnCancelListener(d -> report(listener, false))
                .show();
    }

    private static void report(PermissionListener listener, boolean granted) {
        if (listener != null) {
            listener.requestResult(granted);
        }
    }

    static boolean allGranted(Context context, String[] permissions) {
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private static String[] adapt(String[] permissions) {
        Set<String> result = new LinkedHashSet<>();
        for (String p : permissions) {
            if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(p) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                continue;
            }
            if (Manifest.permission.READ_EXTERNAL_STORAGE.equals(p) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                result.add(Manifest.permission.READ_MEDIA_IMAGES);
                result.add(Manifest.permission.READ_MEDIA_VIDEO);
                continue;
            }
            result.add(p);
        }
        return result.toArray(new String[0]);
    }

    private static void request(FragmentActivity activity, String[] permissions, PermissionListener callback) {
        FragmentManager fm = activity.getSupportFragmentManager();
        if (fm.isStateSaved()) {
            callback.requestResult(false);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = permissions;
        fragment.callback = callback;
        fm.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
    }

    /** Headless fragment that runs one system permission request and removes itself. */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        PermissionListener callback;

        private final ActivityResultLauncher<String[]> launcher =
                registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), this::onResult);

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                // Recreated by the system after the request was lost: nothing to report to.
                remove();
                return;
            }
            launcher.launch(permissions);
        }

        private void onResult(Map<String, Boolean> result) {
            List<String> denied = new ArrayList<>();
            for (String p : permissions) {
                Boolean ok = result.get(p);
                if (ok == null || !ok) {
                    denied.add(p);
                }
            }
            PermissionListener cb = callback;
            callback = null;
            remove();
            if (cb != null) {
                cb.requestResult(denied.isEmpty());
            }
        }

        private void remove() {
            if (isAdded()) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
