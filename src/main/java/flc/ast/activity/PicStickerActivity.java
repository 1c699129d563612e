/*
 * Shows the image at the static imgPath, offers a horizontal strip of four stickers, and saves the
 * combined result as a PNG. initData loads the picture and fills the sticker adapter. Each tap on
 * a sticker decodes its drawable and adds it to stickerView. Saving turns off the sticker view's
 * help-tool flag, waits 500 ms, shows a progress dialog, waits another 500 ms, then renders the
 * container to a bitmap in the background and shows a toast when done.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.huawei.hms.videoeditor.ui.support.ActivityPicStickerBinding;
import com.huawei.hms.videoeditor.ui.support.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.ImageUtils;
import com.huawei.hms.videoeditor.ui.support.StickerAdapter;
import com.huawei.hms.videoeditor.ui.support.StickerBean;
import com.inpan.intytp.R;

import flc.ast.BaseAc;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.RxUtil;

public class PicStickerActivity extends BaseAc<ActivityPicStickerBinding> {

    private StickerAdapter stickerAdapter;

    /**
     * Static and shared, so it must be set before this screen opens. If it is empty, initData
     * returns early: no picture is loaded and no stickers are listed, so no sticker can be added.
     */
    public static String imgPath = "";
    @Override
    public int onCreate() {
        return R.layout.activity_pic_sticker;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivStickerSave.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivStickerSave:
                // The help-tool flag is cleared first and the capture is delayed, so the container
                // is drawn without the editing tools. With the second delay in saveImg, the
                // capture starts about 1000 ms after the tap.
                mDataBinding.stickerView.setShowHelpToolFlag(false);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveImg();
                    }
                }, 500);
                break;
        }
    }

    @Override
    public void initData() {
        if (TextUtils.isEmpty(imgPath)) {
            return;
        }
        Glide.with(PicStickerActivity.this).load(imgPath).into(mDataBinding.ivPic);
        List<StickerBean> stickerBeanList = new ArrayList<>();
        // The list is fixed at four entries, each built from two drawable ids.
        stickerBeanList.add(new StickerBean(R.drawable.atiezhi1, R.drawable.atz1,false));
        stickerBeanList.add(new StickerBean(R.drawable.atiezhi2, R.drawable.atz2,false));
        stickerBeanList.add(new StickerBean(R.drawable.atiezhi3, R.drawable.atz3,false));
        stickerBeanList.add(new StickerBean(R.drawable.atiezhi4, R.drawable.atz4,false));
        mDataBinding.rvSticker.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        stickerAdapter = new StickerAdapter();
        mDataBinding.rvSticker.setAdapter(stickerAdapter);
        stickerAdapter.setOnItemClickListener(this);
        stickerAdapter.setList(stickerBeanList);
    }


    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // position indexes the adapter's current list. Each tap decodes a fresh bitmap and adds
        // another sticker, so tapping the same item twice adds it twice.
        int id = stickerAdapter.getItem(position).stickerRes;
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), id);
        mDataBinding.stickerView.addSticker(bitmap);
    }

    private void saveImg() {
        showDialog(getString(R.string.save_picture_ing));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<String>() {
                    @Override
                    public void doBackground(ObservableEmitter<String> e) {
                        //保存图片
                        ImageUtils.saveBitmap(ImageUtils.createBitmap(mDataBinding.container), Bitmap.CompressFormat.PNG);
                        // The empty string is only a completion signal; accept ignores its value
                        // and just closes the dialog and reports success.
                        e.onNext("");
                    }

                    @Override
                    public void accept(String s) {
                        dismissDialog();
                        ToastUtils.showShort(R.string.save_suc);
                    }
                });
            }
        }, 500);
    }
}
