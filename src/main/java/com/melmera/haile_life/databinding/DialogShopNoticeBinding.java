/*
 * Binds the dialog_shop_notice layout to three typed fields: an acknowledge button, a custom list
 * container for notice content and a scroll view. inflate builds the view tree and hands its root
 * to bind. bind resolves each id in turn and either returns a complete instance or throws naming
 * the missing view.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lsy.framelib.ui.weight.SingleTapButton;
import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.CustomChildListLinearLayout;
import com.melmera.haile_life.ui.view.MaxHeightScrollView;

public final class DialogShopNoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SingleTapButton btnShopNoticeIKnow;

  @NonNull
  public final CustomChildListLinearLayout llShopNoticeContentList;

  @NonNull
  public final MaxHeightScrollView svShopNoticeContentList;

  private DialogShopNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull SingleTapButton btnShopNoticeIKnow,
      @NonNull CustomChildListLinearLayout llShopNoticeContentList,
      @NonNull MaxHeightScrollView svShopNoticeContentList) {
    this.rootView = rootView;
    this.btnShopNoticeIKnow = btnShopNoticeIKnow;
    this.llShopNoticeContentList = llShopNoticeContentList;
    this.svShopNoticeContentList = svShopNoticeContentList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShopNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShopNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true, then adds the view afterwards, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_shop_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShopNoticeBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups run in order, and id is set before each one so that the first missing view
    // is the one reported.
    missingId: {
      id = R.id.btn_shop_notice_i_know;
      SingleTapButton btnShopNoticeIKnow = ViewBindings.findChildViewById(rootView, id);
      if (btnShopNoticeIKnow == null) {
        break missingId;
      }

      id = R.id.ll_shop_notice_content_list;
      CustomChildListLinearLayout llShopNoticeContentList = ViewBindings.findChildViewById(rootView, id);
      if (llShopNoticeContentList == null) {
        break missingId;
      }

      id = R.id.sv_shop_notice_content_list;
      MaxHeightScrollView svShopNoticeContentList = ViewBindings.findChildViewById(rootView, id);
      if (svShopNoticeContentList == null) {
        break missingId;
      }

      // Reached only when all three views exist. The root must be a ConstraintLayout for the cast
      // to succeed.
      return new DialogShopNoticeBinding((ConstraintLayout) rootView, btnShopNoticeIKnow,
          llShopNoticeContentList, svShopNoticeContentList);
    }
    // Fails at once with the resource name of the missing view instead of handing out null
    // references.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
