/*
 * Wraps the custom_refresh_recycler_view layout, whose root is a SmartRefreshLayout holding an
 * EmptyStatusRecyclerView, and exposes both as typed fields. The inflate overloads inflate the
 * layout and pass its root to bind. bind casts the root, looks the list up by id and throws at
 * once if it is absent.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.refresh.EmptyStatusRecyclerView;

public final class CustomRefreshRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EmptyStatusRecyclerView rvRefreshList;

  private CustomRefreshRecyclerViewBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull EmptyStatusRecyclerView rvRefreshList) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvRefreshList = rvRefreshList;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRefreshRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRefreshRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand afterwards, so bind always
    // receives the inflated layout itself and not the parent; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.custom_refresh_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRefreshRecyclerViewBinding bind(@NonNull View rootView) {
    // The root view is the refresh layout itself, so refreshLayout and rootView hold the same
    // object; a root of any other type throws ClassCastException here.
    SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rv_refresh_list;
      EmptyStatusRecyclerView rvRefreshList = ViewBindings.findChildViewById(rootView, id);
      if (rvRefreshList == null) {
        break missingId;
      }

      return new CustomRefreshRecyclerViewBinding((SmartRefreshLayout) rootView,
          refreshLayout, rvRefreshList);
    }
    // Turns the numeric id of the missing view into its resource name so the message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
