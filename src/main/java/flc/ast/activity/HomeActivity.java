/*
 * Home screen that sends each editor entry through the system picture picker. The clicked view's
 * id travels as the request code. When a picture comes back, its Uri is turned into a File and the
 * absolute path is written to the matching editor's static imgPath before that editor starts. The
 * path is handed over only through that static field, so it must be assigned before startActivity.
 * The my entry skips the picker entirely.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.UriUtils;
import com.huawei.hms.videoeditor.ui.support.ActivityHomeBinding;
import com.inpan.intytp.R;

import java.io.File;

import flc.ast.BaseAc;

/**
 * The start: each editor's entry asks for a picture, sets that editor's imgPath to the picked
 * picture's file and opens it; the last entry opens the my page.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        // All six entries share onClickCallback, which tells them apart only by view id.
        mDataBinding.tvHomeAdjust.setOnClickListener(this);
        mDataBinding.tvHomeFilter.setOnClickListener(this);
        mDataBinding.tvHomeCut.setOnClickListener(this);
        mDataBinding.tvHomeGraffiti.setOnClickListener(this);
        mDataBinding.tvHomeSticker.setOnClickListener(this);
        mDataBinding.tvHomeMy.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        // My needs no picture, so it returns before the picker is launched.
        if (v.getId() == R.id.tvHomeMy) {
            startActivity(MyActivity.class);
            return;
        }
        // The entry's id is the request code, so the result knows which editor asked.
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        startActivityForResult(pick, v.getId());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result without a Uri, leaves the home screen as it is and opens
        // nothing.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // A content Uri without a file path is copied into the cache.
        File file = UriUtils.uri2File(data.getData());
        // uri2File yields null when it cannot resolve or copy the Uri, and then no editor is
        // opened.
        if (file == null) {
            return;
        }
        String path = file.getAbsolutePath();
        // A request code that matches none of the five entries falls through without setting any
        // imgPath or starting anything.
        if (requestCode == R.id.tvHomeAdjust) {
            PicAdjustActivity.imgPath = path;
            startActivity(PicAdjustActivity.class);
        } else if (requestCode == R.id.tvHomeFilter) {
            PicFilterActivity.imgPath = path;
            startActivity(PicFilterActivity.class);
        } else if (requestCode == R.id.tvHomeCut) {
            PicCutActivity.imgPath = path;
            startActivity(PicCutActivity.class);
        } else if (requestCode == R.id.tvHomeGraffiti) {
            PicGraffitiActivity.imgPath = path;
            startActivity(PicGraffitiActivity.class);
        } else if (requestCode == R.id.tvHomeSticker) {
            PicStickerActivity.imgPath = path;
            startActivity(PicStickerActivity.class);
        }
    }
}
