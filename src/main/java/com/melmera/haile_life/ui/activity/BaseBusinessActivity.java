/*
 * Base for screens that pair a data-binding layout with a view model. onCreate fetches the
 * screen's view model of class clz and the application-wide SharedViewModel, then runs the parent
 * onCreate. It then calls initIntent, initView and initEvent, hands the view model to the layout
 * when vId is set, and finally calls initData. A touch outside a focused EditText hides the soft
 * keyboard unless a subclass turns that off.
 */
package com.melmera.haile_life.ui.activity;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.lsy.framelib.ui.base.BaseViewModel;
import com.lsy.framelib.ui.base.activity.BaseBindingActivity;
import com.melmera.haile_life.business.vm.SharedViewModel;

/**
 * 业务页面基类：绑定布局与页面的 ViewModel（vId 为布局中 ViewModel 变量的 BR id），
 * 依次调用 initIntent、initView、initEvent、initData。Java, so that Kotlin subclasses reach the
 * view model both as {@code mViewModel} and as {@code getMViewModel()}.
 */
public abstract class BaseBusinessActivity<VB extends ViewDataBinding, VM extends BaseViewModel>
        extends BaseBindingActivity<VB> {

    /**
     * clz picks the view model class. vId is the BR id of the layout variable that receives it, or
     * null when the layout has no such variable.
     */
    private final Class<VM> clz;
    private final Integer vId;

    protected VM mViewModel;
    protected SharedViewModel mSharedViewModel;

    public BaseBusinessActivity(Class<VM> clz) {
        this(clz, null);
    }

    public BaseBusinessActivity(Class<VM> clz, Integer vId) {
        this.clz = clz;
        this.vId = vId;
    }

    public VM getMViewModel() {
        return mViewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Both view models are assigned before super.onCreate, so they are ready for every init
        // hook. The cast requires the Application to implement ViewModelStoreOwner, and the shared
        // model lives in the application's store, not this screen's.
        mViewModel = new ViewModelProvider(this).get(clz);
        mSharedViewModel = new ViewModelProvider((ViewModelStoreOwner) getApplication()).get(SharedViewModel.class);
        super.onCreate(savedInstanceState);
        initIntent();
        initView();
        initEvent();
        // The variable is set after initEvent, so observers registered there already exist. It is
        // set before initData, so values that initData produces reach a layout that already holds
        // the view model.
        if (vId != null) {
            mBinding.setVariable(vId, mViewModel);
        }
        initData();
    }

    protected void initIntent() {
    }

    protected abstract void initView();

    protected void initEvent() {
    }

    protected abstract void initData();

    /** 点击输入框以外的地方时收起软键盘 */
    protected boolean needSoftHideKeyBoard() {
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked, so each gesture is judged once, where it starts.
        if (needSoftHideKeyBoard() && ev.getAction() == MotionEvent.ACTION_DOWN) {
            View focus = getCurrentFocus();
            if (focus instanceof EditText) {
                Rect rect = new Rect();
                focus.getGlobalVisibleRect(rect);
                // The touch point is compared with the field's visible rectangle. For example,
                // with a field at rect (0,200,1080,320), a tap at y=500 hides the keyboard and
                // clears focus, while a tap at y=250 leaves both alone.
                if (!rect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
                    focus.clearFocus();
                }
            }
        }
        // The event is always passed on, so the tapped view still gets the touch after the
        // keyboard is hidden.
        return super.dispatchTouchEvent(ev);
    }
}
