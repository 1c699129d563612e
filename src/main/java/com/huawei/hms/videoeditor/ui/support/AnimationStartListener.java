/*
 * Relays an animator's start event to the start callbacks registered on an AnimatableDrawable.
 * Each callback receives the drawable, not the animator, and nothing is sent while the drawable's
 * ignoreCallbacks flag is set.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import java.util.Iterator;
import java.util.List;

public class AnimationStartListener extends AnimatorListenerAdapter {


    public final AnimatableDrawable drawable;

    public AnimationStartListener(AnimatableDrawable drawable) {
        this.drawable = drawable;
    }


    @Override
    public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        List<Animatable2Compat.AnimationCallback> callbacks = this.drawable.animationCallbacks;
        // The list is read fresh on each start, so callbacks added earlier are reached; a null
        // list skips dispatch.
        if (callbacks != null && !this.drawable.ignoreCallbacks) {
            Iterator<Animatable2Compat.AnimationCallback> iterator = callbacks.iterator();

            while (iterator.hasNext()) {
                iterator.next().onAnimationStart(this.drawable);
            }
        }

    }
}
