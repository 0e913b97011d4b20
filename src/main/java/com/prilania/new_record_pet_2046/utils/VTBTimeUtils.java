/*
 * Date strings of the app. The database form is yyyy/MM/dd, zero-padded, the same form
 * SelectDatePopup builds and OneMainFragment/PetAdapter parse; the Chinese form is for headers only.
 */
package com.prilania.new_record_pet_2046.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {

    private static final String DB_PATTERN = "yyyy/MM/dd";
    private static final String CN_PATTERN = "yyyy年MM月dd日";

    public static String calendarToDbStr(Calendar calendar) {
        return new SimpleDateFormat(DB_PATTERN, Locale.ROOT).format(calendar.getTime());
    }

    public static String calendarToCnStr(Calendar calendar) {
        return new SimpleDateFormat(CN_PATTERN, Locale.ROOT).format(calendar.getTime());
    }

    public static String getCurrentDbDate() {
        return new SimpleDateFormat(DB_PATTERN, Locale.ROOT).format(new Date());
    }
}
