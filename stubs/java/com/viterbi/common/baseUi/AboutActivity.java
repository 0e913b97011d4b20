// Small stand-in for the base library com.viterbi.common: an "about" screen showing the app name and version.
package com.viterbi.common.baseUi;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplicationInfo info = getApplicationInfo();
        String appName = String.valueOf(getPackageManager().getApplicationLabel(info));
        String version = "";
        try {
            PackageInfo pi = getPackageManager().getPackageInfo(getPackageName(), 0);
            version = pi.versionName == null ? "" : pi.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        SimplePage.show(this, "关于我们", SimplePage.text(this, appName + "\n版本 " + version));
    }
}
