/*
 * The Application: holds the values the "my" tab passes to the privacy, terms and ICP views, and
 * prepares the manager of the databases shipped in assets.
 */
package com.prilania.new_record_pet_2046.common;

import android.app.Application;

import com.prilania.new_record_pet_2046.utils.AssetsDatabaseManager;

public class App extends Application {

    public static String channel = "default";
    public static String privacyUrl = "https://www.example.com/privacy.html";
    public static String termsUrl = "https://www.example.com/terms.html";
    public static String extraInfo = "ICP备案号：暂无";

    @Override
    public void onCreate() {
        super.onCreate();
        AssetsDatabaseManager.initManager(this);
    }
}
