/*
 * Gives typed access to the binding for the fragment_store layout. The inflate overloads create
 * the views and their binding from the layout resource, and bind attaches a binding to views that
 * already exist. The StoreViewModel in mVm is read through getVm and written through setVm, which
 * a generated subclass supplies. Overloads without a component argument forward to the ones that
 * take one, passing the DataBindingUtil default.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.StoreViewModel;

@SuppressWarnings("unused")
public abstract class FragmentStoreBinding extends ViewDataBinding {
  /**
   * Marked Bindable so data binding generates a property id for it, and protected so the subclass
   * can assign it in setVm.
   */
  @Bindable
  protected StoreViewModel mVm;

  public StoreViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(StoreViewModel vm);

  protected FragmentStoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentStoreBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned binding's root view itself.
    return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, root, attachToRoot, component);
  }

  public static FragmentStoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the views are inflated detached and get no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, null, false, component);
  }

  public static FragmentStoreBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreBinding bind(View view, Object component) {
    return (FragmentStoreBinding)bind(component, view, R.layout.fragment_store);
  }
}
