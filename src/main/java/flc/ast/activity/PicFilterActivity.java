/*
 * Applies one of twelve filters to the picture at imgPath and saves either the filtered or the
 * original bitmap as PNG. Clicking a list item runs PhotoProcessing.filterPhoto in the background
 * on a mutable copy of the decoded original, using the item's position as the filter index.
 * Position 0 skips processing and shows the original again. Saving runs 500 ms after the dialog is
 * shown and writes in a background callback.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.huawei.hms.videoeditor.ui.support.ActivityPicFilterBinding;
import com.huawei.hms.videoeditor.ui.support.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.FilterAdapter;
import com.huawei.hms.videoeditor.ui.support.FilterBean;
import com.huawei.hms.videoeditor.ui.support.ImageUtils;
import com.inpan.intytp.R;
import com.valtaza.imgedit.fliter.PhotoProcessing;

import flc.ast.BaseAc;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.RxUtil;

public class PicFilterActivity extends BaseAc<ActivityPicFilterBinding> {

    public static String imgPath = "";

    private Bitmap mImgBitmap;
    /**
     * A null value means no filter is applied, and save then falls back to mImgBitmap.
     */
    private Bitmap mFilterBitmap;
    private FilterAdapter filterAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_pic_filter;
    }

    //保存图片
    private void saveImg(final Bitmap bitmap) {
        showDialog(getString(R.string.save_picture_ing));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<String>() {
                    @Override
                    public void accept(String path) {
                        dismissDialog();
                        ToastUtils.showShort(R.string.save_suc);
                    }

                    @Override
                    public void doBackground(ObservableEmitter<String> emitter) {
                        ImageUtils.saveBitmap(bitmap, Bitmap.CompressFormat.PNG);
                        // The emitted string is ignored; it only triggers accept, which closes the
                        // dialog.
                        emitter.onNext("");
                    }
                });
            }
        }, 500);
    }

    private void setFilter(final int filterIndex) {
        showDialog(getString(R.string.handling));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                // A null result leaves the previous preview and mFilterBitmap in place.
                if (bitmap != null) {
                    mFilterBitmap = bitmap;
                    mDataBinding.ivFilterImg.setImageBitmap(mFilterBitmap);
                }
            }

            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // Each filter works on a fresh mutable ARGB_8888 copy of the original, so filters
                // never stack and mImgBitmap stays unchanged.
                Bitmap bitmap = Bitmap.createBitmap(mImgBitmap.copy(Bitmap.Config.ARGB_8888, true));
                PhotoProcessing.filterPhoto(bitmap, filterIndex);
                emitter.onNext(bitmap);
            }
        });
    }

    @Override
    public void initView() {
        mDataBinding.ivFilterBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mDataBinding.ivFilterSave.setOnClickListener(this);
    }

    @Override
    public void initData() {
        if (TextUtils.isEmpty(imgPath)) {
            return;
        }
        mImgBitmap = ImageUtils.getBitmap(imgPath);
        Glide.with(this).load(imgPath).into(mDataBinding.ivFilterImg);

        // R.array.filters needs at least twelve entries, or the index access below throws
        // ArrayIndexOutOfBoundsException.
        String[] stringArray = getResources().getStringArray(R.array.filters);
        List<FilterBean> list = new ArrayList<>();
        // Each entry pairs a name, an ARGB colour string and an index equal to its list position;
        // the first colour has zero alpha.
        list.add(new FilterBean(stringArray[0], "#00000000", 0));
        list.add(new FilterBean(stringArray[1], "#50323333", 1));
        list.add(new FilterBean(stringArray[2], "#50C376F3", 2));
        list.add(new FilterBean(stringArray[3], "#506F7171", 3));
        list.add(new FilterBean(stringArray[4], "#50505151", 4));
        list.add(new FilterBean(stringArray[5], "#50999999", 5));
        list.add(new FilterBean(stringArray[6], "#50513232", 6));
        list.add(new FilterBean(stringArray[7], "#50787A7A", 7));
        list.add(new FilterBean(stringArray[8], "#2000FF00", 8));
        list.add(new FilterBean(stringArray[9], "#20FF00FF", 9));
        list.add(new FilterBean(stringArray[10], "#20FFFF00", 10));
        list.add(new FilterBean(stringArray[11], "#200000FF", 11));

        mDataBinding.rvFilter.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        filterAdapter = new FilterAdapter();
        mDataBinding.rvFilter.setAdapter(filterAdapter);
        filterAdapter.setOnItemClickListener(this);
        filterAdapter.setList(list);
    }

    @Override
    public void onClickCallback(View view) {
        // Without a source image, mImgBitmap is null, so save is ignored instead.
        if (TextUtils.isEmpty(imgPath)) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.ivFilterSave) {
            if (mFilterBitmap != null) {
                saveImg(mFilterBitmap);
            } else {
                saveImg(mImgBitmap);
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> mAdapter, @NonNull View view, int position) {
        if (position == 0) {
            // 恢复原图，保存时也使用原图
            mFilterBitmap = null;
            mDataBinding.ivFilterImg.setImageBitmap(mImgBitmap);
        } else {
            // The click position becomes the filter index passed to filterPhoto, so list order
            // must match the filter numbering.
            setFilter(position);
        }
    }
}
