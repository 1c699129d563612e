/*
 * Builds four views in code: a left view with an icon, a centered scrolling title, a right view
 * and a one-pixel line along the bottom. Subclasses supply only the icon, through
 * createIconDrawable, which createLeftView calls while building its view. The layout params are
 * FrameLayout params, so their gravity takes effect when the views sit in a FrameLayout.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class MenuViewFactory implements ViewFactory {
    @Override
    public TextView createLeftView(Context context) {
        TextView textView = new TextView(context);
        // The icon is placed on the left. A null return from the subclass leaves the view without
        // an icon.
        textView.setCompoundDrawablesWithIntrinsicBounds(createIconDrawable(context), null, null, null);
        textView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setFocusable(true);
        textView.setSingleLine();
        textView.setEllipsize(TextUtils.TruncateAt.END);
        // 2 dp is converted to pixels for the current display and truncated to int. E.g. 2 dp at
        // density 3.0 is 6 px.
        textView.setCompoundDrawablePadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2,
            textView.getResources().getDisplayMetrics()));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        return textView;
    }

    @Override
    public TextView createTitleView(Context context) {
        TextView textView = new TextView(context);
        textView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER_HORIZONTAL));
        textView.setGravity(Gravity.CENTER);
        textView.setFocusable(true);
        textView.setSingleLine();
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 repeats the marquee without end. The setSelected(true) below is needed for the
        // marquee to run, because a TextView only scrolls while selected or focused.
        textView.setMarqueeRepeatLimit(-1);
        textView.setSelected(true);
        textView.setCompoundDrawablePadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2,
            textView.getResources().getDisplayMetrics()));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        return textView;
    }

    @Override
    public TextView createRightView(Context context) {
        TextView textView = new TextView(context);
        textView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END));
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setFocusable(true);
        textView.setSingleLine();
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setCompoundDrawablePadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2,
            textView.getResources().getDisplayMetrics()));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        return textView;
    }

    public abstract Drawable createIconDrawable(Context context);
    public static Drawable loadDrawable(Context context, int drawableId) {
        // Resolves the drawable against the context's theme, so themed attributes in it apply.
        return context.getResources().getDrawable(drawableId, context.getTheme());
    }

    @Override
    public View createLineView(Context context) {
        View view = new View(context);
        view.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 1, Gravity.BOTTOM));
        return view;
    }

    public static boolean hasTextOrDrawable(TextView textView) {
        if (!TextUtils.isEmpty(textView.getText())) {
            return true;
        }

        // The array holds four entries: left, top, right and bottom. Any non-null entry counts.
        Drawable[] textDrawables = textView.getCompoundDrawables();
        for (Drawable drawable : textDrawables) {
            if (drawable != null) {
                return true;
            }
        }

        return false;
    }
}
