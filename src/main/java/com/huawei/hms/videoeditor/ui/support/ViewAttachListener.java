/*
 * Callbacks fired when a view is attached to or detached from a window; restricted to the library
 * group.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public interface ViewAttachListener {
    void onViewAttachedToWindow(View view);

    void onViewDetachedFromWindow(View view);
}
