/*
 * Reads and writes booleans in the default SPUtils store. Both getters default to true, so a fresh
 * install shows the entry and has recommendations on.
 */
package com.valtaza.more;

import com.blankj.utilcode.util.SPUtils;

/** Preferences of the "more" pages, kept across starts. */
public class MorePrefUtil {
    private static final String KEY_PERSONAL_RECOMMEND = "personal_recommend";
    private static final String KEY_PERSONAL_RECOMMEND_ON = "personal_recommend_on";

    /** Whether the my page shows its Settings entry; true unless this preference is set false. */
    public static boolean showPersonalRecommend() {
        return SPUtils.getInstance().getBoolean(KEY_PERSONAL_RECOMMEND, true);
    }

    /** Whether personal recommendations are on; true until the user turns them off. */
    public static boolean isPersonalRecommendOn() {
        return SPUtils.getInstance().getBoolean(KEY_PERSONAL_RECOMMEND_ON, true);
    }

    public static void setPersonalRecommendOn(boolean on) {
        // Writes the key that isPersonalRecommendOn reads, so its next call returns this value.
        SPUtils.getInstance().put(KEY_PERSONAL_RECOMMEND_ON, on);
    }
}
