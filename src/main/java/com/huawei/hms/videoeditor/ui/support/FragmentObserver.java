/*
 * Forwards each value delivered by a lifecycle Observer to a static handler on one screen, chosen
 * when the observer is built. Each constructor accepts one fragment or activity type and records a
 * matching caseIndex alongside the target. onChanged switches on that index, casts both the target
 * and the value to the types that screen expects, and calls its handler. The index and target are
 * set together and never changed, so the target cast always matches. The value cast depends on
 * what the observed source emits.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.lifecycle.Observer;
import androidx.paging.PagedList;

import com.huawei.hms.videoeditor.fragment.ClipFragment;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.LocalLocalMusicFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.materialedit.MaterialEditFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuBean;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.persontrack.PersonTrackingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.speed.CustomCurveSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.trackview.fragment.EditPreviewFragment;
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity;
import com.huawei.hms.videoeditor.ui.mediapick.bean.MediaFolder;
import com.huawei.hms.videoeditor.ui.mediapick.fragment.PickPictureFragment;
import com.huawei.hms.videoeditor.ui.mediapick.fragment.PickVideoFragment;
import com.huawei.hms.videoeditor.ui.template.bean.TemplateProjectBean;
import com.huawei.hms.videoeditor.ui.template.module.ModulePictureFragment;
import com.huawei.hms.videoeditor.ui.template.module.ModuleVideoFragment;
import com.huawei.hms.videoeditor.ui.template.module.TemplateHomeFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePagerFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePickFragment;
import com.huawei.hms.videoeditor.ui.template.module.activity.TemplateDetailActivity;

import java.util.List;

/**
 * Shared observer that forwards changed values to the owner chosen by the constructor.
 */
public final class FragmentObserver implements Observer{
    /**
     * The screen that receives values. It is held as Object and cast back in onChanged according
     * to caseIndex.
     */
    public final Object target;
    /**
     * Selects the branch in onChanged. The constructors assign 0 to 20, one per accepted target
     * type.
     */
    public final int caseIndex;

    /**
     * Each constructor pairs its target type with a distinct index. A new target needs both a new
     * constructor and a matching case in onChanged. Without the case, its values fall to the
     * default branch, where the target is cast to TemplateDetailActivity.
     */
    public FragmentObserver(ClipFragment target) {
        this.caseIndex = 0;
        this.target = target;
    }

    public FragmentObserver(LocalLocalMusicFragment target) {
        this.caseIndex = 1;
        this.target = target;
    }

    public FragmentObserver(SoundEffectFragment target) {
        this.caseIndex = 2;
        this.target = target;
    }

    public FragmentObserver(FaceBlockingFragment target) {
        this.caseIndex = 3;
        this.target = target;
    }

    public FragmentObserver(GeneralSpeedFragment target) {
        this.caseIndex = 4;
        this.target = target;
    }

    public FragmentObserver(TransitionPanelFragment target) {
        this.caseIndex = 5;
        this.target = target;
    }

    public FragmentObserver(MaterialEditFragment target) {
        this.caseIndex = 6;
        this.target = target;
    }

    public FragmentObserver(MenuFragment target) {
        this.caseIndex = 7;
        this.target = target;
    }

    public FragmentObserver(VideoClipsPlayFragment target) {
        this.caseIndex = 8;
        this.target = target;
    }

    public FragmentObserver(PersonTrackingFragment target) {
        this.caseIndex = 9;
        this.target = target;
    }

    public FragmentObserver(CustomCurveSpeedFragment target) {
        this.caseIndex = 10;
        this.target = target;
    }

    public FragmentObserver(EditPreviewFragment target) {
        this.caseIndex = 11;
        this.target = target;
    }

    /**
     * Activities are accepted as well as fragments. Index 12 routes list values to
     * MediaPickActivity.
     */
    public FragmentObserver(MediaPickActivity target) {
        this.caseIndex = 12;
        this.target = target;
    }

    public FragmentObserver(PickPictureFragment target) {
        this.caseIndex = 13;
        this.target = target;
    }

    public FragmentObserver(PickVideoFragment target) {
        this.caseIndex = 14;
        this.target = target;
    }

    public FragmentObserver(ModulePictureFragment target) {
        this.caseIndex = 15;
        this.target = target;
    }

    public FragmentObserver(ModuleVideoFragment target) {
        this.caseIndex = 16;
        this.target = target;
    }

    public FragmentObserver(TemplateHomeFragment target) {
        this.caseIndex = 17;
        this.target = target;
    }

    public FragmentObserver(VideoModulePagerFragment target) {
        this.caseIndex = 18;
        this.target = target;
    }

    public FragmentObserver(VideoModulePickFragment target) {
        this.caseIndex = 19;
        this.target = target;
    }

    /**
     * Index 20 has no explicit case and is served by the default branch.
     */
    public FragmentObserver(TemplateDetailActivity target) {
        this.caseIndex = 20;
        this.target = target;
    }

    @Override
    public void onChanged(Object value) {
        switch (caseIndex) {
            case 0:
                // Raw List cast: this cast does not check the element types.
                ClipFragment.onListChanged((ClipFragment) target,(List)value);
                break;
            case 1:
                // The cast checks only that the value is a PagedList, not what it holds.
                LocalLocalMusicFragment.onPagedListChanged((LocalLocalMusicFragment) target,(PagedList)value);
                break;
            case 2:
                // String values go to the sound effect handler. Cases 8 and 17 also carry strings.
                SoundEffectFragment.onStringChanged((SoundEffectFragment) target,(String)value);
                break;
            case 3:
                // The boxed Integer is passed on without unboxing, so null is not rejected here.
                FaceBlockingFragment.onIntegerChanged((FaceBlockingFragment) target,(Integer)value);
                break;
            case 4:
                // Cases 4 and 5 receive the same download info type but go to different screens.
                GeneralSpeedFragment.onDownloadInfoChanged((GeneralSpeedFragment) target,(MaterialsDownloadInfo)value);
                break;
            case 5:
                TransitionPanelFragment.onDownloadInfoChanged((TransitionPanelFragment) target,(MaterialsDownloadInfo)value);
                break;
            case 6:
                // The Long is passed boxed, like the other numeric and boolean cases.
                MaterialEditFragment.onLongChanged((MaterialEditFragment) target,(Long)value);
                break;
            case 7:
                MenuFragment.onAssetChanged((MenuFragment) target,(HVEAsset)value);
                break;
            case 8:
                VideoClipsPlayFragment.onStringChanged((VideoClipsPlayFragment) target,(String)value);
                break;
            case 9:
                PersonTrackingFragment.onBooleanChanged((PersonTrackingFragment) target,(Boolean) value);
                break;
            case 10:
                CustomCurveSpeedFragment.onBooleanChanged((CustomCurveSpeedFragment) target,(Boolean)value);
                break;
            case 11:
                // EditMenuBean values are forwarded to the preview fragment's handler.
                EditPreviewFragment.onEditMenuChanged((EditPreviewFragment) target,(EditMenuBean)value);
                break;
            case 12:
                MediaPickActivity.onListChanged((MediaPickActivity) target,(List)value);
                break;
            case 13:
                // Cases 13 to 16 all carry a MediaFolder, each to a different picker or module
                // screen.
                PickPictureFragment.onMediaFolderChanged((PickPictureFragment) target,(MediaFolder)value);
                break;
            case 14:
                PickVideoFragment.onMediaFolderChanged((PickVideoFragment) target,(MediaFolder)value);
                break;
            case 15:
                ModulePictureFragment.onMediaFolderChanged((ModulePictureFragment) target,(MediaFolder)value);
                break;
            case 16:
                ModuleVideoFragment.onMediaFolderChanged((ModuleVideoFragment) target,(MediaFolder)value);
                break;
            case 17:
                TemplateHomeFragment.onStringChanged((TemplateHomeFragment) target,(String)value);
                break;
            case 18:
                // Cases 9, 10, 18 and 19 all carry a Boolean. Only the target type tells them
                // apart.
                VideoModulePagerFragment.onBooleanChanged((VideoModulePagerFragment) target,(Boolean)value);
                break;
            case 19:
                VideoModulePickFragment.onBooleanChanged((VideoModulePickFragment) target, (Boolean) value);
                break;
            default:
                // Reached only with caseIndex 20, because no constructor sets a value outside 0 to
                // 20 and 0 to 19 have their own cases. The value must be a TemplateProjectBean.
                TemplateDetailActivity.onTemplateProjectChanged((TemplateDetailActivity) target, (TemplateProjectBean) value);
                break;
        }
    }
}
