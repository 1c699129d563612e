/*
 * Lets the user draw on a drawing view stacked over the picture at imgPath. The colour list and a
 * seek bar both act on one shared PenBrush. The selected colour index is tracked so that one item
 * is highlighted at a time, and the clear button steps back one stroke per tap. Saving captures
 * the graffiti container 500 ms after the dialog appears and writes it in a background callback.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.huawei.hms.videoeditor.ui.support.ActivityPicGraffitiBinding;
import com.huawei.hms.videoeditor.ui.support.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.ColorAdapter;
import com.huawei.hms.videoeditor.ui.support.ColorBean;
import com.huawei.hms.videoeditor.ui.support.ImageUtils;
import com.inpan.intytp.R;
import com.vilyever.drawingview.brush.drawing.PenBrush;

import flc.ast.BaseAc;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.RxUtil;

/**
 * Draws with a pen brush over the image at imgPath, with colour from a list and width from a seek
 * bar. It saves the result of ImageUtils.createBitmap on the graffiti container.
 */
public class PicGraffitiActivity extends BaseAc<ActivityPicGraffitiBinding> {

    public static String imgPath = "";

    /**
     * This is used as the starting seek bar progress, not as the starting brush size.
     */
    private int paintWidth = 12;//画笔粗细
    /**
     * Starts at 0, matching the first colour bean, which is the only one built as selected.
     */
    private int graffitiPos = 0;
    private PenBrush penBrush;
    private ColorAdapter colorAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_pic_graffiti;
    }

    //保存图片
    private void saveImg() {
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
                        ImageUtils.saveBitmap(ImageUtils.createBitmap(mDataBinding.graffitiContainer), Bitmap.CompressFormat.PNG);
                        emitter.onNext("");
                    }
                });
            }
        }, 500);
    }

    @Override
    public void initView() {
        mDataBinding.ivGraffitiBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mDataBinding.ivGraffitiSave.setOnClickListener(this);
        mDataBinding.tvGraffitiClear.setOnClickListener(this);
    }

    @Override
    public void initData() {
        Glide.with(this).load(imgPath).into(mDataBinding.ivGraffitiPic);

        penBrush = PenBrush.defaultBrush();
        mDataBinding.graffitiView.setBrush(penBrush);
        // The first stroke uses size 20 and the first list colour. These hold until the user moves
        // the bar or picks a colour.
        penBrush.setSize(20.0f);
        penBrush.setColor(Color.parseColor("#ec1d24"));

        List<ColorBean> list = new ArrayList<>();
        list.add(new ColorBean(R.drawable.ayanse1, R.drawable.ays8, "#ec1d24", true));
        list.add(new ColorBean(R.drawable.ayanse2, R.drawable.ays2, "#ff9434", false));
        list.add(new ColorBean(R.drawable.ayanse3, R.drawable.ays3, "#77fd37", false));
        list.add(new ColorBean(R.drawable.ayanse4, R.drawable.ays4, "#32daff", false));
        list.add(new ColorBean(R.drawable.ayanse5, R.drawable.ays5, "#2e69ff", false));
        list.add(new ColorBean(R.drawable.ayanse6, R.drawable.ays6, "#9934ff", false));
        list.add(new ColorBean(R.drawable.ayanse7, R.drawable.ays7, "#ff32f7", false));
        mDataBinding.rvGraffitiColor.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        colorAdapter = new ColorAdapter();
        mDataBinding.rvGraffitiColor.setAdapter(colorAdapter);
        colorAdapter.setList(list);
        colorAdapter.setOnItemClickListener(this);

        mDataBinding.sbGraffitiWidth.setMax(50);
        // The listener is attached after this call, so setting progress 12 here does not resize
        // the brush.
        mDataBinding.sbGraffitiWidth.setProgress(paintWidth);
        mDataBinding.sbGraffitiWidth.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Maps progress 0 to 50 onto sizes 5 to 105 in steps of 2; for example, progress
                // 12 gives 12 * 2 + 5 = 29.
                paintWidth = progress * 2 + 5;
                penBrush.setSize(paintWidth);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int viewId = view.getId();
        if (viewId == R.id.ivGraffitiSave) {
            saveImg();
        } else if (viewId == R.id.tvGraffitiClear) {
            // Each tap undoes only the latest stroke, and it does nothing once there is no history
            // left.
            if (mDataBinding.graffitiView.canUndo()) {
                mDataBinding.graffitiView.undo();
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> mAdapter, @NonNull View view, int position) {
        // Clears the old flag before setting the new one, so a tap on the current colour keeps it
        // selected.
        colorAdapter.getItem(graffitiPos).selected = false;
        graffitiPos = position;
        colorAdapter.getItem(graffitiPos).selected = true;
        colorAdapter.notifyDataSetChanged();
        // The stored colour string is parsed with Color.parseColor on every pick and set on the
        // same brush that the drawing view uses.
        penBrush.setColor(Color.parseColor(colorAdapter.getItem(graffitiPos).color));
    }
}
