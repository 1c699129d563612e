/*
 * Adjusts the brightness, saturation and contrast of the picture at imgPath with three seek bars,
 * then saves the result as PNG. Each bar maps its progress through a ColorTuneRange to a real
 * value and rebuilds the preview from the untouched original. The previous preview bitmap is
 * recycled once it is replaced. initView must call initSb before adjustImg, so the progress reset
 * there fires no listener.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.SeekBar;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.huawei.hms.videoeditor.ui.support.ActivityPicAdjustBinding;
import com.huawei.hms.videoeditor.ui.support.ColorTuneUtils;
import com.huawei.hms.videoeditor.ui.support.ImageUtils;
import com.inpan.intytp.R;
import com.valtaza.imgedit.model.ColorTuneRange;

import flc.ast.BaseAc;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

public class PicAdjustActivity extends BaseAc<ActivityPicAdjustBinding> {

    /**
     * Read once in initData; when it is empty, myBitmap stays null and only the save and back
     * buttons have anything to act on.
     */
    public static String imgPath = "";

    private Bitmap myBitmap; // 原图
    private float myBrightness = 1F; // 亮度 默认：1
    private float mySaturation = 1F; // 饱和度 默认：1
    private float myContrast = 0F; // 对比度 默认：0

    /**
     * Latest adjusted result. It is null until a bar moves, and saving then falls back to the
     * original.
     */
    private Bitmap mRetBitmap;

    @Override
    public int onCreate() {
        return R.layout.activity_pic_adjust;
    }

    //调节图像
    private void adjustImg() {
        mDataBinding.sbBrightness.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                myBrightness = calSeekBarRealValue(mDataBinding.sbBrightness, progress, ColorTuneRange.BRIGHTNESS);
                updateImageViewBitmap();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        mDataBinding.sbSaturation.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                mySaturation = calSeekBarRealValue(mDataBinding.sbSaturation, progress, ColorTuneRange.SATURATION);
                updateImageViewBitmap();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        mDataBinding.sbContrast.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                myContrast = calSeekBarRealValue(mDataBinding.sbContrast, progress, ColorTuneRange.CONTRAST);
                updateImageViewBitmap();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    //由真实值计算进度条进度
    private int calSeekBarProgress(SeekBar sb, float value, ColorTuneRange range) {
        // Inverse of calSeekBarRealValue: with a min of 0, a range of 2 and a bar max of 100, a
        // value of 1 gives 0.5, and that becomes progress 50.
        float tempValue = (value - range.getMin()) / range.getRange();
        // The cast truncates, so a fraction that lands between steps rounds down to the lower
        // progress.
        return (int) (sb.getMax() * tempValue);
    }

    //计算要调节数值的真实值
    private float calSeekBarRealValue(SeekBar sb, int progress, ColorTuneRange range) {
        // Multiplying by 1.0f forces float division; int division would give 0 for every progress
        // below max.
        final float tempF = progress * 1.0f / sb.getMax();
        float delta = range.getRange() * tempF;
        return range.getMin() + delta;
    }

    //初始化拖动条
    private void initSb() {
        // Dropping the old result means a save right after reset uses the original bitmap.
        mRetBitmap = null;
        myBrightness = 1F;
        mySaturation = 1F;
        myContrast = 0F;
        //亮度
        int progressBrightness = calSeekBarProgress(mDataBinding.sbBrightness, myBrightness, ColorTuneRange.BRIGHTNESS);
        mDataBinding.sbBrightness.setProgress(progressBrightness);
        //饱和度
        int progressSaturation = calSeekBarProgress(mDataBinding.sbSaturation, mySaturation, ColorTuneRange.SATURATION);
        mDataBinding.sbSaturation.setProgress(progressSaturation);
        //对比度
        int progressContrast = calSeekBarProgress(mDataBinding.sbContrast, myContrast, ColorTuneRange.CONTRAST);
        mDataBinding.sbContrast.setProgress(progressContrast);
    }

    //保存图片
    private void saveImg(final Bitmap bitmap) {
        showDialog(getString(R.string.save_picture_ing));
        // The save starts 500 ms after the dialog is shown, and the file write itself runs in
        // RxUtil's background callback.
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
                        // The path is not used; the empty string only triggers accept, which
                        // closes the dialog.
                        emitter.onNext("");
                    }
                });
            }
        }, 500);
    }

    private void updateImageViewBitmap() {
        // Kept so it can be recycled once the new result is on screen, not before.
        Bitmap tmp = mRetBitmap;
        // Each call rebuilds from the original with all three current values, so moving one bar
        // never stacks on earlier results.
        Bitmap bm = ColorTuneUtils.adjust(myBitmap, myBrightness, mySaturation, myContrast);
        mRetBitmap = bm;
        if (bm != null) {
            mDataBinding.ivAdjustImg.setImageBitmap(mRetBitmap);
            if (tmp != null && !tmp.isRecycled()) {
                // The original is never recycled, because every later adjustment reads from it.
                if (tmp != myBitmap) {
                    tmp.recycle();
                }
            }
        }
    }

    @Override
    public void initView() {
        mDataBinding.ivAdjustBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mDataBinding.ivAdjustSave.setOnClickListener(this);

        // The listeners are not attached yet, so setting progress here only positions the bars and
        // does not redraw the image.
        initSb();
        adjustImg();
    }

    @Override
    public void initData() {
        if (TextUtils.isEmpty(imgPath)) {
            return;
        }
        myBitmap = ImageUtils.getBitmap(imgPath);
        // Glide handles the display, while myBitmap holds the decoded copy that the adjustments
        // read from.
        Glide.with(this).load(imgPath).into(mDataBinding.ivAdjustImg);
    }

    @Override
    public void onClickCallback(View v) {
        int viewId = v.getId();
        if (viewId == R.id.ivAdjustSave) {
            if (mRetBitmap != null) {
                saveImg(mRetBitmap);
            } else {
                saveImg(myBitmap);
            }
        }
    }
}
