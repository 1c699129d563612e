/*
 * Checks that FragmentObserver, built around a fragment or activity, passes each value given to
 * onChanged on to its owner unchanged. The observers and values arrays run in parallel: index i
 * pairs an owner with a value of the type it accepts. Each owner keeps what it received in a
 * public value field, which is read back by reflection.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertSame;

import androidx.paging.PagedList;
import androidx.paging.PositionalDataSource;

import com.huawei.hms.videoeditor.fragment.ClipFragment;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.*;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.*;
import com.huawei.hms.videoeditor.ui.mediaeditor.materialedit.MaterialEditFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.*;
import com.huawei.hms.videoeditor.ui.mediaeditor.persontrack.PersonTrackingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.speed.CustomCurveSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.trackview.fragment.EditPreviewFragment;
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity;
import com.huawei.hms.videoeditor.ui.mediapick.bean.MediaFolder;
import com.huawei.hms.videoeditor.ui.mediapick.fragment.*;
import com.huawei.hms.videoeditor.ui.template.bean.TemplateProjectBean;
import com.huawei.hms.videoeditor.ui.template.module.*;
import com.huawei.hms.videoeditor.ui.template.module.activity.TemplateDetailActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FragmentObserverTest {

    @Test
    public void eachOwnerGetsTheChangedValueOfItsType() throws Exception {
        List<Object> list = new ArrayList<>();
        // A PagedList over an empty positional source. Both executors run tasks inline, so build
        // finishes at once without needing a looper.
        PagedList<Object> paged = new PagedList.Builder<>(new PositionalDataSource<Object>() {
            @Override
            public void loadInitial(LoadInitialParams params, LoadInitialCallback<Object> callback) {
                // No items, at position 0, out of 0 in total.
                callback.onResult(Collections.emptyList(), 0, 0);
            }

            @Override
            public void loadRange(LoadRangeParams params, LoadRangeCallback<Object> callback) {
                callback.onResult(Collections.emptyList());
            }
        }, 10).setNotifyExecutor(Runnable::run).setFetchExecutor(Runnable::run).build();
        // info and folder are each passed to several owners; this is harmless because every owner
        // is checked only against its own slot.
        var info = new MaterialsDownloadInfo();
        var folder = new MediaFolder();
        FragmentObserver[] observers = {new FragmentObserver(new ClipFragment()),
            new FragmentObserver(new LocalLocalMusicFragment()), new FragmentObserver(new SoundEffectFragment()),
            new FragmentObserver(new FaceBlockingFragment()), new FragmentObserver(new GeneralSpeedFragment()),
            new FragmentObserver(new TransitionPanelFragment()), new FragmentObserver(new MaterialEditFragment()),
            new FragmentObserver(new MenuFragment()), new FragmentObserver(new VideoClipsPlayFragment()),
            new FragmentObserver(new PersonTrackingFragment()), new FragmentObserver(new CustomCurveSpeedFragment()),
            new FragmentObserver(new EditPreviewFragment()), new FragmentObserver(new MediaPickActivity()),
            new FragmentObserver(new PickPictureFragment()), new FragmentObserver(new PickVideoFragment()),
            new FragmentObserver(new ModulePictureFragment()), new FragmentObserver(new ModuleVideoFragment()),
            new FragmentObserver(new TemplateHomeFragment()), new FragmentObserver(new VideoModulePagerFragment()),
            new FragmentObserver(new VideoModulePickFragment()), new FragmentObserver(new TemplateDetailActivity())};
        // Order must match observers exactly: ClipFragment gets list, LocalLocalMusicFragment gets
        // paged, SoundEffectFragment gets "sound", and so on down to TemplateDetailActivity, which
        // gets the TemplateProjectBean. Adding an owner means adding its value at the same index.
        Object[] values = {list, paged, "sound", 3, info, info, 7L, new HVEAsset(), "play", true, false,
            new EditMenuBean(), list, folder, folder, folder, folder, "home", true, false, new TemplateProjectBean()};
        for (int i = 0; i < values.length; i++) {
            observers[i].onChanged(values[i]);
            Object target = observers[i].target;
            // assertSame requires the very object that was passed in, not an equal copy.
            assertSame(values[i], target.getClass().getField("value").get(target));
        }
    }
}
