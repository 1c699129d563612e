/*
 * Drives small listener, logging and view-building classes through Robolectric's application
 * context and shadows, then checks what reaches the receiving side: log text in ShadowLog, values
 * in a recording list, callbacks on a drawable, or properties of the built views. Only the volume
 * test touches shared state, the SessionRegistry singleton. It removes its session in a finally
 * block so later tests see the registry as before.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.valtaza.camera.kit.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SupportListenersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The header is a bracketed timestamp to the millisecond, then level, directory and category,
     * then pid and thread name; level 4 prints as I.
     */
    @Test
    public void logEntryHeaderAndLogHelper() {
        LogEntry entry = new LogEntry("dir", 4, "cat");
        entry.message.append("body");
        String tail = " I/dir/cat " + Process.myPid() + ":" + Thread.currentThread().getName() + "] body";
        assertTrue(entry.toString(), entry.toString().matches("\\[\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3}"
            + java.util.regex.Pattern.quote(tail)));
        // Level 7 prints as its digit, and a null category becomes HA.
        assertTrue(new LogEntry("dir", 7, null).appendHeader(new StringBuilder()).toString().contains(" 7/dir/HA "));

        // logInfo joins its first two arguments into the message and logs it at INFO, using the
        // third as the tag.
        LogHelper.logInfo("a", "b", "Tag");
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("Tag").get(0);
        assertEquals(Log.INFO, item.type);
        assertEquals("ab", item.msg);
    }

    @Test
    public void volumeChangeReachesTheSessionsOnlyWhenTheRatioChanges() {
        List<Float> heard = new ArrayList<>();
        Session session = new Session(heard::add);
        SessionRegistry.INSTANCE.getSessions().add(session);
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        VolumeChangeHandler handler = new VolumeChangeHandler();
        VolumeObserver observer = new VolumeObserver(null, context, new AudioVolumeSource() { }, handler);
        try {
            // The volume is set to max / 2 in whole steps, so the expected ratio is read back
            // instead of being assumed to be 0.5; a maximum of 15, for example, gives 7 / 15.
            audio.setStreamVolume(AudioManager.STREAM_MUSIC, audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 2, 0);
            float ratio = (float) audio.getStreamVolume(AudioManager.STREAM_MUSIC)
                / audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            // Two changes at the same volume reach the session once, because only a changed ratio
            // is passed on.
            observer.onChange(false);
            observer.onChange(false);
            assertEquals(List.of(ratio), heard);
            assertEquals(ratio, handler.volume, 0);
            // The handler keeps the last volume and the registry it delivered through.
            assertSame(SessionRegistry.INSTANCE, handler.registry);
        } finally {
            // The registry is a singleton, so the session must be removed even when an assertion
            // fails.
            SessionRegistry.INSTANCE.getSessions().remove(session);
        }
    }

    @Test
    public void identifierChangeReachesTheClientOrIsLogged() {
        List<String> heard = new ArrayList<>();
        // The client receives the id and identifier the observer was built with.
        new IdentifierObserver((id, identifier) -> heard.add(id + identifier), 3, "oaid").onChange(false);
        assertEquals(List.of("3oaid"), heard);

        // Without a client, the change is logged instead of throwing.
        new IdentifierObserver(null, 3, "oaid").onChange(false);
        assertEquals("mIdentifierIdClient is null", ShadowLog.getLogsForTag("VMS_IDLG_SDK_Observer").get(0).msg);
    }

    @Test
    public void animationStartIsPassedToTheDrawablesCallbacksUnlessIgnored() {
        AnimatableDrawable drawable = new AnimatableDrawable() {
            @Override
            public void draw(Canvas canvas) {
            }

            @Override
            public void setAlpha(int alpha) {
            }

            @Override
            public void setColorFilter(ColorFilter colorFilter) {
            }

            @Override
            public int getOpacity() {
                return PixelFormat.OPAQUE;
            }
        };
        List<Drawable> started = new ArrayList<>();
        Animatable2Compat.AnimationCallback callback = new Animatable2Compat.AnimationCallback() {
            @Override
            public void onAnimationStart(Drawable d) {
                started.add(d);
            }
        };
        AnimationStartListener listener = new AnimationStartListener(drawable);
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        // This start reaches nobody because no callbacks are set yet. After the list is set, every
        // entry is called, so the same callback listed twice records the drawable twice.
        listener.onAnimationStart(animator);
        drawable.animationCallbacks = List.of(callback, callback);
        listener.onAnimationStart(animator);
        assertEquals(List.of(drawable, drawable), started);

        // ignoreCallbacks stops delivery even though callbacks are present.
        drawable.ignoreCallbacks = true;
        listener.onAnimationStart(animator);
        assertEquals(2, started.size());
    }

    @Test
    public void menuViewFactoryBuildsTheBarViews() {
        ColorDrawable icon = new ColorDrawable(0xFF00FF00);
        MenuViewFactory factory = new MenuViewFactory() {
            @Override
            public Drawable createIconDrawable(Context c) {
                return icon;
            }
        };
        // The icon becomes the left compound drawable, which hasTextOrDrawable counts. The right
        // view, with neither text nor drawable, does not count.
        TextView left = factory.createLeftView(context);
        assertSame(icon, left.getCompoundDrawables()[0]);
        assertTrue(MenuViewFactory.hasTextOrDrawable(left));
        TextView title = factory.createTitleView(context);
        // A TextView marquee scrolls only while the view is selected, so the title is built both
        // marquee-ellipsized and selected.
        assertEquals(TextUtils.TruncateAt.MARQUEE, title.getEllipsize());
        assertTrue(title.isSelected());
        assertFalse(MenuViewFactory.hasTextOrDrawable(factory.createRightView(context)));
        // The divider is one pixel high and pinned to the bottom of a FrameLayout.
        FrameLayout.LayoutParams line = (FrameLayout.LayoutParams) factory.createLineView(context).getLayoutParams();
        assertEquals(1, line.height);
        assertEquals(Gravity.BOTTOM, line.gravity);
        assertNotNull(MenuViewFactory.loadDrawable(context, com.inpan.intytp.R.drawable.ic_launcher));
    }

    @Test
    public void filterItemBindingFindsItsViews() {
        // The view is inflated with a null parent. The binding stores itself as the root's tag and
        // starts with no pending bindings.
        View root = LayoutInflater.from(context).inflate(R.layout.item_camera_filter, null);
        FilterItemBinding binding = new FilterItemBinding(null, root);
        assertSame(root.findViewById(R.id.iv_filter), binding.ivFilter);
        assertSame(root.findViewById(R.id.rl_filter), binding.rlFilter);
        assertSame(root.findViewById(R.id.tv_name), binding.tvName);
        assertSame(binding, root.getTag());
        assertFalse(binding.hasPendingBindings());
    }
}
