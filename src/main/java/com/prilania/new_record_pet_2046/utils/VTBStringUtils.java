package com.prilania.new_record_pet_2046.utils;

import android.content.Context;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.Locale;

public class VTBStringUtils {

    /** The path the add screens store and Glide loads: the real path if set, else the path. */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        if (media == null) {
            return null;
        }
        return TextUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath();
    }

    public static String getPermissionsPrompt(Context context) {
        return "选择图片需要读取存储权限，请在设置中开启存储权限后重试";
    }

    /** mm:ss, or H:mm:ss from one hour on. */
    public static String formatDuration(long ms) {
        long total = ms / 1000;
        long h = total / 3600;
        long m = (total % 3600) / 60;
        long s = total % 60;
        if (h > 0) {
            return String.format(Locale.ROOT, "%d:%02d:%02d", h, m, s);
        }
        return String.format(Locale.ROOT, "%02d:%02d", m, s);
    }
}
