package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.huawei.hms.videoeditor.ui.support.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.ImageUtils;
import com.huawei.hms.videoeditor.ui.support.ng1;
import com.huawei.hms.videoeditor.ui.support.r2;
import com.huawei.hms.videoeditor.ui.support.wj0;
import com.huawei.hms.videoeditor.ui.support.wk;
import com.inpan.intytp.R;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import flc.ast.BaseAc;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.RxUtil;

/**
 * Crops the image at imgPath to a chosen aspect ratio and saves the cropped region.
 */
public class PicCutActivity extends BaseAc<r2> {

    public static String imgPath = "";

    /**
     * Index of the selected ratio item. It starts at 2 (0.75); the first click clears this item's
     * flag.
     */
    private int oldCutPos = 2;
    private Bitmap mImgBitmap;
    private wk cutAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_pic_cut;
    }

    private void initCut() {
        ((r2) mDataBinding).c.post(new Runnable() {
            @Override
            public void run() {
                RectF bitmapRect = ((r2) mDataBinding).c.getBitmapRect();
                ((r2) mDataBinding).a.setCropRect(bitmapRect);
            }
        });

        List<wj0> list = new ArrayList<>();
        // The third value is width over height: 9/16 = 0.5625, 16/9 ≈ 1.7778, 3/4 = 0.75, 4/3 ≈
        // 1.3333, 1/1 = 1.
        list.add(new wj0(R.drawable.abl916, R.drawable.abili916, 0.5625f, false));
        list.add(new wj0(R.drawable.abl169, R.drawable.abili169, 1.7777778f, false));
        list.add(new wj0(R.drawable.abl34, R.drawable.abili34, 0.75f, false));
        list.add(new wj0(R.drawable.abl43, R.drawable.abili43, 1.3333334f, false));
        list.add(new wj0(R.drawable.abl11, R.drawable.abili11, 1f, false));

        ((r2) mDataBinding).e.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        cutAdapter = new wk();
        ((r2) mDataBinding).e.setAdapter(cutAdapter);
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
                // The crop rect is in view coordinates. It is mapped through a matrix built from
                // the image view matrix before it cuts mImgBitmap, which needs bitmap pixels.
                RectF resultCrop = ((r2) mDataBinding).a.getCropRect();
                Matrix baseMat = ((r2) mDataBinding).c.getImageViewMatrix();
                float[] values = new float[9];
                baseMat.getValues(values);
                ng1 cropMatrix = new ng1(values).j();
                Matrix imageViewMatrix = new Matrix();
                imageViewMatrix.setValues(cropMatrix.i());
                imageViewMatrix.mapRect(resultCrop);
                // Edges are truncated to ints. createBitmap throws if the rect reaches outside
                // mImgBitmap or has zero width or height.
                Bitmap bitmap = Bitmap.createBitmap(mImgBitmap, (int) resultCrop.left, (int) resultCrop.top, (int) resultCrop.width(), (int) resultCrop.height());
                ImageUtils.saveBitmap(bitmap, Bitmap.CompressFormat.PNG);
                emitter.onNext("");
            }
        });
    }

    @Override
    public void initView() {
        ((r2) mDataBinding).b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((r2) mDataBinding).d.setOnClickListener(this);
    }

    @Override
    public void initData() {
        if (TextUtils.isEmpty(imgPath)) {
            return;
        }
        mImgBitmap = ImageUtils.getBitmap(imgPath);
        ((r2) mDataBinding).c.setImageBitmap(mImgBitmap);
        ((r2) mDataBinding).c.setDisplayType(ImageViewTouchBase.c.FIT_TO_SCREEN);
        ((r2) mDataBinding).c.setScaleEnabled(false);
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
        ((wj0) cutAdapter.getItem(oldCutPos)).d = false;
        oldCutPos = position;
        ((wj0) cutAdapter.getItem(oldCutPos)).d = true;
        cutAdapter.notifyDataSetChanged();
        ((r2) mDataBinding).a.b(((r2) mDataBinding).c.getBitmapRect(), ((wj0) cutAdapter.getItem(oldCutPos)).c);
    }
}
