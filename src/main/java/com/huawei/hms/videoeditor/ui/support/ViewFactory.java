/*
 * Supplies the four views a menu bar is built from; each method gets the Context used to create
 * its view.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;
import android.view.View;

/** Makes the left, title, right and divider views of a menu bar. */
public interface ViewFactory {
    View createLeftView(Context context);

    View createTitleView(Context context);

    View createRightView(Context context);

    View createLineView(Context context);
}
