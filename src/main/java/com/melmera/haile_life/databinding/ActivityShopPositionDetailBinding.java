/*
 * Abstract data binding for the shop position detail layout. It holds fourteen views as public
 * final fields, plus a bindable view model reference. The static inflate and bind methods go
 * through ViewDataBinding, which creates the concrete generated subclass for this layout. That
 * subclass resolves the views, passes them to the constructor, and implements setVm to store the
 * model and schedule a rebind.
 */
package com.melmera.haile_life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;

public abstract class ActivityShopPositionDetailBinding extends ViewDataBinding {

    /**
     * The subclass resolves every view from its mapped array and passes them in here.
     * _localFieldCount is the number of observed slots the base class sets up for the subclass's
     * LiveData and observable registrations.
     */
    protected ActivityShopPositionDetailBinding(@NonNull Object _bindingComponent, @NonNull View _root,
        int _localFieldCount
        , @NonNull com.google.android.material.appbar.AppBarLayout appbarShopPositionDetail
        , @NonNull com.melmera.haile_life.ui.view.CommonTitleActionBar barShopDetailTitle
        , @NonNull net.lucode.hackware.magicindicator.MagicIndicator indicatorShopPositionDetailDeviceCategory
        , @NonNull com.melmera.haile_life.ui.view.CustomChildListLinearLayout llShopPositionDetailTags
        , @NonNull android.widget.RadioGroup rgShopPositionDetailFloor
        , @NonNull com.melmera.haile_life.ui.view.refresh.CommonLoadMoreRecyclerView rvShopPositionDetailDevices
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvNearByShopAppoint
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvShopDetailAddress
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvShopDetailContactPhone
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvShopDetailName
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvShopDetailRecharge
        , @NonNull androidx.appcompat.widget.AppCompatImageView tvShopDetailStartfinsh
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvShopDetailWorkTime
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvShopPositionDetailNavigation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarShopPositionDetail = appbarShopPositionDetail;
        this.barShopDetailTitle = barShopDetailTitle;
        this.indicatorShopPositionDetailDeviceCategory = indicatorShopPositionDetailDeviceCategory;
        this.llShopPositionDetailTags = llShopPositionDetailTags;
        this.rgShopPositionDetailFloor = rgShopPositionDetailFloor;
        this.rvShopPositionDetailDevices = rvShopPositionDetailDevices;
        this.tvNearByShopAppoint = tvNearByShopAppoint;
        this.tvShopDetailAddress = tvShopDetailAddress;
        this.tvShopDetailContactPhone = tvShopDetailContactPhone;
        this.tvShopDetailName = tvShopDetailName;
        this.tvShopDetailRecharge = tvShopDetailRecharge;
        this.tvShopDetailStartfinsh = tvShopDetailStartfinsh;
        this.tvShopDetailWorkTime = tvShopDetailWorkTime;
        this.tvShopPositionDetailNavigation = tvShopPositionDetailNavigation;
    }

    @Bindable
    protected com.melmera.haile_life.business.vm.ShopPositionDetailViewModel mVm;

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarShopPositionDetail;
    @NonNull
    public final com.melmera.haile_life.ui.view.CommonTitleActionBar barShopDetailTitle;
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator indicatorShopPositionDetailDeviceCategory;
    @NonNull
    public final com.melmera.haile_life.ui.view.CustomChildListLinearLayout llShopPositionDetailTags;
    @NonNull
    public final android.widget.RadioGroup rgShopPositionDetailFloor;
    @NonNull
    public final com.melmera.haile_life.ui.view.refresh.CommonLoadMoreRecyclerView rvShopPositionDetailDevices;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNearByShopAppoint;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvShopDetailAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvShopDetailContactPhone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvShopDetailName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvShopDetailRecharge;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tvShopDetailStartfinsh;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvShopDetailWorkTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvShopPositionDetailNavigation;
    /**
     * The implementation stores the model, marks its dirty bit and requests a rebind, so the views
     * refresh on the next binding pass.
     */
    public abstract void setVm(@Nullable com.melmera.haile_life.business.vm.ShopPositionDetailViewModel Vm);
    /**
     * May be null before setVm is called or after a null is set.
     */
    @Nullable
    public com.melmera.haile_life.business.vm.ShopPositionDetailViewModel getVm() {
      return mVm;
    }

    @NonNull
    public static ActivityShopPositionDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil in place of an explicit one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopPositionDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_shop_position_detail and builds its binding.
        // The cast relies on that layout producing an ActivityShopPositionDetailBinding.
        return (ActivityShopPositionDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_shop_position_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityShopPositionDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopPositionDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent with attachToRoot false, so the returned root is not added to any
        // view group.
        return (ActivityShopPositionDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_shop_position_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityShopPositionDetailBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopPositionDetailBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id tells the base bind which generated class to build. The view must come
        // from this layout, or the cast fails.
        return (ActivityShopPositionDetailBinding)bind(bindingComponent, view, R.layout.activity_shop_position_detail);
    }
}
