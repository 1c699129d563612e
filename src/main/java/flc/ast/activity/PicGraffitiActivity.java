package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.huawei.hms.videoeditor.ui.support.ImageUtils;
import com.huawei.hms.videoeditor.ui.support.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.gh;
import com.huawei.hms.videoeditor.ui.support.v2;
import com.huawei.hms.videoeditor.ui.support.vj0;
import com.inpan.intytp.R;
import com.vilyever.drawingview.brush.drawing.PenBrush;

import flc.ast.BaseAc;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.RxUtil;

/**
 * Draws with a pen brush over the image at imgPath, with colour from a list and width from a seek
 * bar. It saves the result of ImageUtils.createBitmap on binding view e.
 */
public class PicGraffitiActivity extends BaseAc<v2> {

    public static String imgPath = "";

    /**
     * Seek bar start position. The width only becomes progress * 2 + 5 after the first change;
     * until then the brush stays at 20.
     */
    private int paintWidth = 12;//画笔粗细
    private int graffitiPos = 0;
    private PenBrush penBrush;
    private gh colorAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_pic_graffiti;
    }

    //保存图片
    private void saveImg() {
        showDialog(getString(R.string.save_picture_ing));
        // The dialog shows at once; the save itself starts 500 ms later.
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
                        ImageUtils.saveBitmap(ImageUtils.createBitmap(((v2) mDataBinding).e), Bitmap.CompressFormat.PNG);
                        emitter.onNext("");
                    }
                });
            }
        }, 500);
    }

    @Override
    public void initView() {
        ((v2) mDataBinding).a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ((v2) mDataBinding).c.setOnClickListener(this);
        ((v2) mDataBinding).h.setOnClickListener(this);
    }

    @Override
    public void initData() {
        TextUtils.isEmpty(imgPath);
        Glide.with(this).load(imgPath).into(((v2) mDataBinding).b);

        penBrush = PenBrush.defaultBrush();
        ((v2) mDataBinding).d.setBrush(penBrush);
        // Size 20 and the colour #ec1d24 match list item 0, which is created selected, and
        // graffitiPos 0.
        penBrush.setSize(20.0f);
        penBrush.setColor(Color.parseColor("#ec1d24"));

        List<vj0> list = new ArrayList<>();
        list.add(new vj0(R.drawable.ayanse1, R.drawable.ays8, "#ec1d24", true));
        list.add(new vj0(R.drawable.ayanse2, R.drawable.ays2, "#ff9434", false));
        list.add(new vj0(R.drawable.ayanse3, R.drawable.ays3, "#77fd37", false));
        list.add(new vj0(R.drawable.ayanse4, R.drawable.ays4, "#32daff", false));
        list.add(new vj0(R.drawable.ayanse5, R.drawable.ays5, "#2e69ff", false));
        list.add(new vj0(R.drawable.ayanse6, R.drawable.ays6, "#9934ff", false));
        list.add(new vj0(R.drawable.ayanse7, R.drawable.ays7, "#ff32f7", false));
        ((v2) mDataBinding).f.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        colorAdapter = new gh();
        ((v2) mDataBinding).f.setAdapter(colorAdapter);
        colorAdapter.setList(list);
        colorAdapter.setOnItemClickListener(this);

        ((v2) mDataBinding).g.setMax(50);
        ((v2) mDataBinding).g.setProgress(paintWidth);
        ((v2) mDataBinding).g.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Maps progress 0..50 to width 5..105; for example, 12 gives 29.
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
            // Removes one drawing step per tap, only when there is one to undo.
            if (((v2) mDataBinding).d.canUndo()) {
                ((v2) mDataBinding).d.undo();
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> mAdapter, @NonNull View view, int position) {
        ((vj0) colorAdapter.getItem(graffitiPos)).d = false;
        graffitiPos = position;
        ((vj0) colorAdapter.getItem(graffitiPos)).d = true;
        colorAdapter.notifyDataSetChanged();
        // Colour strings are parsed on each click; parseColor throws on a malformed value.
        penBrush.setColor(Color.parseColor(((vj0) colorAdapter.getItem(graffitiPos)).c));
    }
}
