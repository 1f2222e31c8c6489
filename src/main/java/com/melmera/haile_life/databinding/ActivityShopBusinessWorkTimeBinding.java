/*
 * View binding for the shop business work time layout, with a title bar and a list container under
 * a LinearLayout root. The inflate methods load the layout and hand the root to bind. bind looks
 * up both children by id and either builds the binding or throws, naming the first id it could not
 * find.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;
import com.melmera.haile_life.ui.view.CustomChildListLinearLayout;

public final class ActivityShopBusinessWorkTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonTitleActionBar barShopBusinessWorkTimeTitle;

  @NonNull
  public final CustomChildListLinearLayout llShopBusinessWorkTimeArr;

  private ActivityShopBusinessWorkTimeBinding(@NonNull LinearLayout rootView,
      @NonNull CommonTitleActionBar barShopBusinessWorkTimeTitle,
      @NonNull CustomChildListLinearLayout llShopBusinessWorkTimeArr) {
    this.rootView = rootView;
    this.barShopBusinessWorkTimeTitle = barShopBusinessWorkTimeTitle;
    this.llShopBusinessWorkTimeArr = llShopBusinessWorkTimeArr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopBusinessWorkTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopBusinessWorkTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand when asked. attachToParent true
    // therefore requires a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.activity_shop_business_work_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopBusinessWorkTimeBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the view that was missing.
    int id;
    // The labeled block lets either failed lookup jump straight to the error path below, skipping
    // the constructor call.
    missingId: {
      id = R.id.bar_shop_business_work_time_title;
      CommonTitleActionBar barShopBusinessWorkTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (barShopBusinessWorkTimeTitle == null) {
        break missingId;
      }

      id = R.id.ll_shop_business_work_time_arr;
      CustomChildListLinearLayout llShopBusinessWorkTimeArr = ViewBindings.findChildViewById(rootView, id);
      if (llShopBusinessWorkTimeArr == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityShopBusinessWorkTimeBinding((LinearLayout) rootView,
          barShopBusinessWorkTimeTitle, llShopBusinessWorkTimeArr);
    }
    // Converts the numeric id into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
