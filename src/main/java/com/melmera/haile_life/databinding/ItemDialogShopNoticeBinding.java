/*
 * Declares the binding for the item_dialog_shop_notice layout, exposing the content, date and
 * title text views and one bindable ShopNoticeEntity called item. setItem is abstract and
 * implemented by a subclass, and getItem returns the last stored entity. The static inflate
 * overloads inflate R.layout.item_dialog_shop_notice through ViewDataBinding.inflateInternal, and
 * bind wraps an already inflated view. The overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.data.entities.ShopNoticeEntity;

public abstract class ItemDialogShopNoticeBinding extends ViewDataBinding {
  /**
   * The subclass sets date and title from the item. Content is only located, so it keeps whatever
   * the caller writes to it.
   */
  @NonNull
  public final AppCompatTextView tvShopNoticeContent;

  @NonNull
  public final AppCompatTextView tvShopNoticeDate;

  @NonNull
  public final AppCompatTextView tvShopNoticeTitle;

  /**
   * May be null; the subclass then sets the date and title text to null.
   */
  @Bindable
  protected ShopNoticeEntity mItem;

  /**
   * Arguments arrive in the order content, date, title, which differs from the order of the layout
   * slots in the subclass.
   */
  protected ItemDialogShopNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvShopNoticeContent, AppCompatTextView tvShopNoticeDate,
      AppCompatTextView tvShopNoticeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShopNoticeContent = tvShopNoticeContent;
    this.tvShopNoticeDate = tvShopNoticeDate;
    this.tvShopNoticeTitle = tvShopNoticeTitle;
  }

  public abstract void setItem(@Nullable ShopNoticeEntity item);

  @Nullable
  public ShopNoticeEntity getItem() {
    return mItem;
  }

  /**
   * Inflates under root with the default component, attaching only when attachToRoot is true.
   */
  @NonNull
  public static ItemDialogShopNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemDialogShopNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogShopNoticeBinding>inflateInternal(inflater, R.layout.item_dialog_shop_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogShopNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemDialogShopNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogShopNoticeBinding>inflateInternal(inflater, R.layout.item_dialog_shop_notice, null, false, component);
  }

  /**
   * Wraps an existing item_dialog_shop_notice view with the default component.
   */
  @NonNull
  public static ItemDialogShopNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemDialogShopNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogShopNoticeBinding)bind(component, view, R.layout.item_dialog_shop_notice);
  }
}
