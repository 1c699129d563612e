/*
 * Crops the picture at imgPath with a crop view laid over a fit-to-screen image view, and a list
 * of five preset ratios sets the crop frame. On save, the crop rect in view coordinates is mapped
 * back to bitmap pixels through the inverse of the image view's matrix. That pixel rect is cut
 * from the decoded bitmap and written as PNG in the background.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.huawei.hms.videoeditor.ui.support.ActivityPicCutBinding;
import com.huawei.hms.videoeditor.ui.support.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.CutRatioAdapter;
import com.huawei.hms.videoeditor.ui.support.CutRatioBean;
import com.huawei.hms.videoeditor.ui.support.ImageUtils;
import com.huawei.hms.videoeditor.ui.support.Matrix3;
import com.inpan.intytp.R;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import flc.ast.BaseAc;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.RxUtil;

public class PicCutActivity extends BaseAc<ActivityPicCutBinding> {

    public static String imgPath = "";

    /**
     * Starts at index 2, the 0.75 entry, though no bean is built as selected; the first ratio
     * click clears that entry's flag.
     */
    private int oldCutPos = 2;
    private Bitmap mImgBitmap;
    private CutRatioAdapter cutAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_pic_cut;
    }

    private void initCut() {
        // Posted so the bitmap rect is read after the view has laid out the fitted image; reading
        // it at once could give an unplaced rect.
        mDataBinding.ivCutImg.post(new Runnable() {
            @Override
            public void run() {
                RectF bitmapRect = mDataBinding.ivCutImg.getBitmapRect();
                mDataBinding.cvCut.setCropRect(bitmapRect);
            }
        });

        List<CutRatioBean> list = new ArrayList<>();
        // The ratio values are the fractions 9/16, 16/9, 3/4, 4/3 and 1, and list order sets the
        // item positions used in onItemClickCallback.
        list.add(new CutRatioBean(R.drawable.abl916, R.drawable.abili916, 0.5625f, false));
        list.add(new CutRatioBean(R.drawable.abl169, R.drawable.abili169, 1.7777778f, false));
        list.add(new CutRatioBean(R.drawable.abl34, R.drawable.abili34, 0.75f, false));
        list.add(new CutRatioBean(R.drawable.abl43, R.drawable.abili43, 1.3333334f, false));
        list.add(new CutRatioBean(R.drawable.abl11, R.drawable.abili11, 1f, false));

        mDataBinding.rvCutRatio.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        cutAdapter = new CutRatioAdapter();
        mDataBinding.rvCutRatio.setAdapter(cutAdapter);
        cutAdapter.setOnItemClickListener(this);
        cutAdapter.setList(list);
    }

    private void saveCut() {
        showDialog(getString(R.string.save_picture_ing));
        RxUtil.create(new RxUtil.Callback() {
            @Override
            public void accept(Object o) {
                dismissDialog();
                ToastUtils.showShort(R.string.save_suc);
            }

            @Override
            public void doBackground(ObservableEmitter emitter) {
                RectF resultCrop = mDataBinding.cvCut.getCropRect();
                Matrix baseMat = mDataBinding.ivCutImg.getImageViewMatrix();
                float[] values = new float[9];
                baseMat.getValues(values);
                // Inverting turns view coordinates into bitmap ones. With a scale of 0.5 and a
                // shift of 100, a view left edge of 150 maps to pixel (150 - 100) / 0.5 = 100.
                Matrix3 cropMatrix = new Matrix3(values).inverse();
                Matrix imageViewMatrix = new Matrix();
                imageViewMatrix.setValues(cropMatrix.getValues());
                imageViewMatrix.mapRect(resultCrop);
                // The casts truncate the float rect to whole pixels before the cut.
                Bitmap bitmap = Bitmap.createBitmap(mImgBitmap, (int) resultCrop.left, (int) resultCrop.top, (int) resultCrop.width(), (int) resultCrop.height());
                ImageUtils.saveBitmap(bitmap, Bitmap.CompressFormat.PNG);
                emitter.onNext("");
            }
        });
    }

    @Override
    public void initView() {
        mDataBinding.ivCutBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivCutSave.setOnClickListener(this);
    }

    @Override
    public void initData() {
        if (TextUtils.isEmpty(imgPath)) {
            return;
        }
        mImgBitmap = ImageUtils.getBitmap(imgPath);
        mDataBinding.ivCutImg.setImageBitmap(mImgBitmap);
        mDataBinding.ivCutImg.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        // With scaling off, the matrix stays at its fit-to-screen value, which the crop mapping in
        // saveCut depends on.
        mDataBinding.ivCutImg.setScaleEnabled(false);
        initCut();
    }

    @Override
    public void onClickCallback(View v) {
        int viewId = v.getId();
        if (viewId == R.id.ivCutSave) {
            saveCut();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> mAdapter, @NonNull View view, int position) {
        // Only the old and new items change flags, so exactly one item is marked at a time.
        cutAdapter.getItem(oldCutPos).selected = false;
        oldCutPos = position;
        cutAdapter.getItem(oldCutPos).selected = true;
        cutAdapter.notifyDataSetChanged();
        mDataBinding.cvCut.setRatioCropRect(mDataBinding.ivCutImg.getBitmapRect(), cutAdapter.getItem(oldCutPos).ratio);
    }
}
