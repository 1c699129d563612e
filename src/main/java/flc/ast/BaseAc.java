/*
 * Subclasses give their binding class as BaseAc's type argument and return a layout id.
 * onCreate(Bundle) inflates that layout, finds the binding class by reflection and builds it, so
 * mDataBinding is ready before initView and initData run. Both click listeners are implemented
 * here and forward to overridable hooks, and one reusable progress dialog is kept.
 */
package flc.ast;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.Utils;
import com.huawei.hms.videoeditor.ui.support.BaseQuickAdapter;

import java.lang.reflect.ParameterizedType;

/**
 * Base of the app's screens: inflates the layout that onCreate() returns, binds it into
 * mDataBinding, then runs initView() and initData(). Clicks reach onClickCallback and list item
 * clicks onItemClickCallback.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends Activity
        implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener {

    protected DB mDataBinding;
    protected Context mContext;
    private ProgressDialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the hooks run, so initView and initData can use it.
        mContext = this;
        // utilcodex's own provider is not in this app's manifest, so the screens start it here.
        Utils.init(getApplication());
        // This onCreate() is the abstract overload that returns the layout id, not the lifecycle
        // method.
        View root = LayoutInflater.from(this).inflate(onCreate(), null);
        setContentView(root);
        // Binding must come before initView so the hooks can use mDataBinding.
        mDataBinding = bind(root);
        initView();
        initData();
    }

    /** The layout id of this screen. */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    // The binding class is the type argument that the screen gives BaseAc.
    @SuppressWarnings("unchecked")
    private DB bind(View root) {
        Class<?> type = getClass();
        // Climbs the class chain until a generic superclass is parameterized: for Foo extends
        // BaseAc<FooBinding>, it is BaseAc<FooBinding>, and index 0 is FooBinding.
        while (!(type.getGenericSuperclass() instanceof ParameterizedType)) {
            type = type.getSuperclass();
        }
        Class<DB> bindingClass = (Class<DB>) ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            // Calls the binding's (DataBindingComponent, View) constructor with no component; a
            // missing or failing constructor ends in IllegalStateException.
            return bindingClass.getConstructor(DataBindingComponent.class, View.class).newInstance(null, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot bind " + bindingClass, e);
        }
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public void onClickCallback(View v) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    public void showDialog(String message) {
        // One dialog is created on first use and reused; back cannot cancel it, so dismissDialog
        // must close it.
        if (mDialog == null) {
            mDialog = new ProgressDialog(this);
            mDialog.setCancelable(false);
        }
        mDialog.setMessage(message);
        mDialog.show();
    }

    public void dismissDialog() {
        // Does nothing if showDialog was never called.
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    public void startActivity(Class<? extends Activity> cls) {
        startActivity(new Intent(this, cls));
    }
}
