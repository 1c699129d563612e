/*
 * Abstract base that lets a caller register an Animatable2Compat animation callback and then start
 * the animation; subclasses implement both, typed by an Animator.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.animation.Animator;

import androidx.annotation.NonNull;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

public abstract class AnimatedDrawableBridge<T extends Animator> {
    public AnimatedDrawableBridge() {
    }
    public abstract void registerCallback(@NonNull Animatable2Compat.AnimationCallback callback);

    public abstract void start();
}
