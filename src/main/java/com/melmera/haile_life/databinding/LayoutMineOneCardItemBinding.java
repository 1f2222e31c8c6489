/*
 * Binds the one-card item layout to a single card entity and exposes the layout's container,
 * delete button, image and two text views as fields. The static factories either inflate
 * layout_mine_one_card_item or wrap an existing view of it, and they return this type. setCard is
 * abstract, so the concrete subclass applies the value to the views. getCard returns the last card
 * stored, which is null before any is set.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.data.entities.OneCardEntity;

public abstract class LayoutMineOneCardItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMineOneCardInfo;

  /**
   * Exposed as a field; this class attaches no click behaviour to it.
   */
  @NonNull
  public final AppCompatImageButton ibMineOneCardDel;

  @NonNull
  public final AppCompatImageView ivMineOneCard;

  @NonNull
  public final AppCompatTextView tvMineOneCardAccount;

  @NonNull
  public final AppCompatTextView tvMineOneCardCreateTime;

  /**
   * The subclass setter stores the card here, and getCard reads it directly.
   */
  @Bindable
  protected OneCardEntity mCard;

  /**
   * _localFieldCount is the number of observed variables in the subclass; the five views come from
   * the inflated layout in the order given.
   */
  protected LayoutMineOneCardItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMineOneCardInfo,
      AppCompatImageButton ibMineOneCardDel, AppCompatImageView ivMineOneCard,
      AppCompatTextView tvMineOneCardAccount, AppCompatTextView tvMineOneCardCreateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMineOneCardInfo = clMineOneCardInfo;
    this.ibMineOneCardDel = ibMineOneCardDel;
    this.ivMineOneCard = ivMineOneCard;
    this.tvMineOneCardAccount = tvMineOneCardAccount;
    this.tvMineOneCardCreateTime = tvMineOneCardCreateTime;
  }

  public abstract void setCard(@Nullable OneCardEntity card);

  @Nullable
  public OneCardEntity getCard() {
    return mCard;
  }

  /**
   * Uses the default binding component; when attachToParent is false, the parent only supplies
   * layout params.
   */
  @NonNull
  public static LayoutMineOneCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineOneCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutMineOneCardItemBinding>inflateInternal(inflater, R.layout.layout_mine_one_card_item, parent, attachToParent, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static LayoutMineOneCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineOneCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutMineOneCardItemBinding>inflateInternal(inflater, R.layout.layout_mine_one_card_item, null, false, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated, using the default binding component.
   */
  @NonNull
  public static LayoutMineOneCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineOneCardItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from layout_mine_one_card_item, because that
    // layout id selects the binding.
    return (LayoutMineOneCardItemBinding)bind(bindingComponent, view, R.layout.layout_mine_one_card_item);
  }
}
