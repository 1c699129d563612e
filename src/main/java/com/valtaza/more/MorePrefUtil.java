package com.valtaza.more;

import com.blankj.utilcode.util.SPUtils;

/** Preferences of the "more" pages, kept across starts. */
public class MorePrefUtil {
    private static final String KEY_PERSONAL_RECOMMEND = "personal_recommend";

    /** Whether personal recommendations are on; true until the user turns them off. */
    public static boolean showPersonalRecommend() {
        return SPUtils.getInstance().getBoolean(KEY_PERSONAL_RECOMMEND, true);
    }

    public static void setPersonalRecommend(boolean show) {
        SPUtils.getInstance().put(KEY_PERSONAL_RECOMMEND, show);
    }
}
