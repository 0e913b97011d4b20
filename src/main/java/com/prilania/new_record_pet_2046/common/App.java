/*
 * The application: holds the values the "my" page shows and opens the shipped article database.
 */
package com.prilania.new_record_pet_2046.common;

import android.app.Application;

import com.prilania.new_record_pet_2046.utils.AssetsDatabaseManager;

public class App extends Application {

    public static String channel = "official";
    public static String privacyUrl = "";
    public static String termsUrl = "";
    public static String extraInfo = "";

    @Override
    public void onCreate() {
        super.onCreate();
        AssetsDatabaseManager.initManager(this);
    }
}
