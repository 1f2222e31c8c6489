/*
 * Abstract binding for the reply row of a fault repair record detail, whose layout
 * item_fault_repairs_record_detail_replay exposes one text view and one ReplyDTOS variable.
 * Instances come from the inflate overloads, which all end in inflateInternal with this layout id,
 * or from bind on an existing view. The forms that take no component use
 * DataBindingUtil.getDefaultComponent(). The subclass implements setItem and fills the text view
 * from the reply.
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
import com.melmera.haile_life.data.entities.ReplyDTOS;

public abstract class ItemFaultRepairsRecordDetailReplayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvFaultRepairsRecordDetailReplay;

  /**
   * Reply last given to setItem; getItem returns it as stored, including null.
   */
  @Bindable
  protected ReplyDTOS mItem;

  /**
   * The only view the subclass passes in is the layout's root text view.
   */
  protected ItemFaultRepairsRecordDetailReplayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvFaultRepairsRecordDetailReplay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFaultRepairsRecordDetailReplay = tvFaultRepairsRecordDetailReplay;
  }

  /**
   * A null reply is allowed and leaves the text view empty after the next rebind.
   */
  public abstract void setItem(@Nullable ReplyDTOS item);

  @Nullable
  public ReplyDTOS getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFaultRepairsRecordDetailReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaultRepairsRecordDetailReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFaultRepairsRecordDetailReplayBinding>inflateInternal(inflater, R.layout.item_fault_repairs_record_detail_replay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaultRepairsRecordDetailReplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaultRepairsRecordDetailReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ItemFaultRepairsRecordDetailReplayBinding>inflateInternal(inflater, R.layout.item_fault_repairs_record_detail_replay, null, false, component);
  }

  public static ItemFaultRepairsRecordDetailReplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaultRepairsRecordDetailReplayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFaultRepairsRecordDetailReplayBinding)bind(component, view, R.layout.item_fault_repairs_record_detail_replay);
  }
}
