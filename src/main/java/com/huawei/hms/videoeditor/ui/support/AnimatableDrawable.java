/*
 * Abstract drawable base whose callback list and ignore flag are both public and mutable, for
 * subclasses and callers to set directly.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import java.util.List;

/** A drawable whose animation start is reported to its callbacks unless ignoreCallbacks is set. */
public abstract class AnimatableDrawable extends Drawable {
    public List<Animatable2Compat.AnimationCallback> animationCallbacks;
    public boolean ignoreCallbacks;
}
