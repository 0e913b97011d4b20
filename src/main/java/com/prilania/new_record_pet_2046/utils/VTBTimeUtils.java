/*
 * Date texts: the stored form yyyy/MM/dd, which the entities keep and the queries match, and the
 * Chinese form the home page shows.
 */
package com.prilania.new_record_pet_2046.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class VTBTimeUtils {

    public static String calendarToDbStr(Calendar calendar) {
        return new SimpleDateFormat("yyyy/MM/dd", Locale.ROOT).format(calendar.getTime());
    }

    public static String calendarToCnStr(Calendar calendar) {
        return new SimpleDateFormat("yyyy年MM月dd日", Locale.ROOT).format(calendar.getTime());
    }

    public static String getCurrentDbDate() {
        return calendarToDbStr(Calendar.getInstance());
    }
}
