/*
 * Declares the login screen binding: it holds the inflated views as final fields, keeps the login
 * and shared view models as bindable state, and offers factory methods that inflate or bind the
 * activity_login layout. A concrete subclass supplies the setters for the two models and performs
 * the view updates. Callers obtain an instance only through the inflate or bind methods, which
 * route through ViewDataBinding and cast the result to this type.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsy.framelib.ui.weight.SingleTapButton;
import com.lsy.framelib.ui.weight.SingleTapTextView;
import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.LoginViewModel;
import com.melmera.haile_life.business.vm.SharedViewModel;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;
import com.melmera.haile_manager_android.ui.view.PhoneEditText;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleActionBar barLoginTitle;
    @NonNull
    public final SingleTapButton btnLoginLogin;
    @NonNull
    public final PhoneEditText etLoginAccount;
    @NonNull
    public final AppCompatEditText etLoginCode;
    @NonNull
    public final Guideline glThirdLogin;
    @NonNull
    public final AppCompatImageButton ivLoginAlipay;
    @NonNull
    public final AppCompatImageButton ivLoginWechat;
    @NonNull
    public final LinearLayout llLoginAgreement;
    @NonNull
    public final AppCompatTextView tvLoginAgreement;
    @NonNull
    public final SingleTapTextView tvLoginGetcode;
    @NonNull
    public final AppCompatTextView tvLoginThirdLoginTitle;
    @NonNull
    public final AppCompatTextView tvLoginTitle;
    @NonNull
    public final View viewLoginCodeDividing;
    /**
     * In the shown subclass this is assigned only in setVm, which also marks it dirty and requests
     * a rebind; it is read when views refresh and when clicks are forwarded.
     */
    @Bindable
    protected LoginViewModel mVm;
    /**
     * Passed along to the login call when the login button is clicked rather than bound to any
     * view.
     */
    @Bindable
    protected SharedViewModel mShared;

    /**
     * Receives views already located by the subclass's mapBindings call; _localFieldCount is the
     * number of observable slots the base class tracks for this layout.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonTitleActionBar barLoginTitle, SingleTapButton btnLoginLogin,
        PhoneEditText etLoginAccount, AppCompatEditText etLoginCode, Guideline glThirdLogin,
        AppCompatImageButton ivLoginAlipay, AppCompatImageButton ivLoginWechat,
        LinearLayout llLoginAgreement, AppCompatTextView tvLoginAgreement,
        SingleTapTextView tvLoginGetcode, AppCompatTextView tvLoginThirdLoginTitle,
        AppCompatTextView tvLoginTitle, View viewLoginCodeDividing) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barLoginTitle = barLoginTitle;
        this.btnLoginLogin = btnLoginLogin;
        this.etLoginAccount = etLoginAccount;
        this.etLoginCode = etLoginCode;
        this.glThirdLogin = glThirdLogin;
        this.ivLoginAlipay = ivLoginAlipay;
        this.ivLoginWechat = ivLoginWechat;
        this.llLoginAgreement = llLoginAgreement;
        this.tvLoginAgreement = tvLoginAgreement;
        this.tvLoginGetcode = tvLoginGetcode;
        this.tvLoginThirdLoginTitle = tvLoginThirdLoginTitle;
        this.tvLoginTitle = tvLoginTitle;
        this.viewLoginCodeDividing = viewLoginCodeDividing;
    }

    /**
     * The shown implementation stores the model, marks it dirty and requests a rebind; getVm
     * returns the stored value, which is null before the first call.
     */
    public abstract void setVm(@Nullable LoginViewModel vm);

    @Nullable
    public LoginViewModel getVm() {
        return mVm;
    }

    public abstract void setShared(@Nullable SharedViewModel shared);

    @Nullable
    public SharedViewModel getShared() {
        return mShared;
    }

    /**
     * Uses the default binding component; with attachToRoot false the parent is used only for
     * layout parameters and the caller attaches the returned root itself.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_login and builds the binding for the new view
        // tree, returned as this type.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to its hierarchy.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    /**
     * Binds an already inflated activity_login view tree instead of inflating a new one.
     */
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes R.layout.activity_login so the binding is built for that layout; the cast assumes
        // the view really came from it.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
