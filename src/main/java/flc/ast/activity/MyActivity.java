/*
 * Builds the personal page, where the back icon closes the screen and the other four icons go
 * through onClickCallback. That callback picks by view id and opens the about screen, the feedback
 * page, the privacy page from assets, or SettingActivity. initData runs a preference check that
 * decides whether the setting icon appears.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import com.huawei.hms.videoeditor.ui.support.ActivityMyBinding;
import com.inpan.intytp.R;
import com.valtaza.more.MorePrefUtil;
import com.valtaza.more.about.DefAboutActivity;

import flc.ast.BaseAc;

import stark.common.basic.base.BaseWebviewActivity;

public class MyActivity extends BaseAc<ActivityMyBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_my;
    }

    @Override
    public void initView() {
        // Back uses its own listener rather than onClickCallback, so it has no case in the switch
        // below.
        mDataBinding.ivMyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Setting, opinion, about and privacy send clicks to onClickCallback; back alone closes the screen directly.
        mDataBinding.ivMySetting.setOnClickListener(this);
        mDataBinding.ivMyOpinion.setOnClickListener(this);
        mDataBinding.ivMyAbout.setOnClickListener(this);
        mDataBinding.ivMyPrivacy.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // The setting entry is shown only when the preference allows it; GONE also frees its layout space.
        if (MorePrefUtil.showPersonalRecommend()) {
            mDataBinding.ivMySetting.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.ivMySetting.setVisibility(View.GONE);
        }
    }
    @Override
    public void onClickCallback(View view) {
        // A click from a view id with no case here falls through the switch and does nothing.
        switch (view.getId()) {
            case R.id.ivMyAbout:
                startActivity(new Intent(mContext, DefAboutActivity.class));
                break;
            case R.id.ivMyOpinion:
                BaseWebviewActivity.openFeedback(mContext);
                break;
            case R.id.ivMyPrivacy:
                BaseWebviewActivity.openAssetPrivacy(mContext);
                break;
            // This case only fires while the setting icon is visible, since a GONE view takes no
            // clicks.
            case R.id.ivMySetting:
                startActivity(SettingActivity.class);
                break;
        }
    }
}
