/*
 * Settings screen with one switch bound to the personal recommendation preference in MorePrefUtil,
 * plus a back button that closes the screen.
 */
package flc.ast.activity;

import android.view.View;
import android.widget.CompoundButton;

import com.huawei.hms.videoeditor.ui.support.ActivitySettingBinding;
import com.inpan.intytp.R;
import com.valtaza.more.MorePrefUtil;

import flc.ast.BaseAc;

/** Turns personal recommendations on or off; the choice is kept in MorePrefUtil. */
public class SettingActivity extends BaseAc<ActivitySettingBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        mDataBinding.ivSettingBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        // The stored value is applied before the listener is attached, so restoring it here does
        // not write the same value straight back.
        mDataBinding.swPersonalRecommend.setChecked(MorePrefUtil.isPersonalRecommendOn());
        mDataBinding.swPersonalRecommend.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Every toggle is saved at once; there is no separate save or confirm step.
                MorePrefUtil.setPersonalRecommendOn(isChecked);
            }
        });
    }
}
