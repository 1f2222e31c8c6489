/*
 * Finds and holds the views of the include_title_action_bar layout without data binding. bind
 * looks up six child views by id under a given root and throws if any one is absent. inflate adds
 * the layout to the supplied parent and then binds against that parent, so the parent becomes the
 * binding's root. The instance only stores references; it sets no text and no listeners.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melmera.haile_life.R;

public final class IncludeTitleActionBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView btnTitleActionRight;

  @NonNull
  public final Guideline gkTitleActionTitleEnd;

  @NonNull
  public final Guideline gkTitleActionTitleStart;

  @NonNull
  public final LinearLayout llTitleActionRightArea;

  @NonNull
  public final AppCompatTextView tvTitleActionBack;

  @NonNull
  public final AppCompatTextView tvTitleActionTitle;

  private IncludeTitleActionBarBinding(@NonNull View rootView,
      @NonNull AppCompatTextView btnTitleActionRight, @NonNull Guideline gkTitleActionTitleEnd,
      @NonNull Guideline gkTitleActionTitleStart, @NonNull LinearLayout llTitleActionRightArea,
      @NonNull AppCompatTextView tvTitleActionBack, @NonNull AppCompatTextView tvTitleActionTitle) {
    this.rootView = rootView;
    this.btnTitleActionRight = btnTitleActionRight;
    this.gkTitleActionTitleEnd = gkTitleActionTitleEnd;
    this.gkTitleActionTitleStart = gkTitleActionTitleStart;
    this.llTitleActionRightArea = llTitleActionRightArea;
    this.tvTitleActionBack = tvTitleActionBack;
    this.tvTitleActionTitle = tvTitleActionTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTitleActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop a Java caller from passing null, so this check raises a
    // named exception before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Always attaches to parent, because this is the only inflate overload.
    inflater.inflate(R.layout.include_title_action_bar, parent);
    // The lookup starts from parent, so the views are searched among the parent's descendants.
    return bind(parent);
  }

  @NonNull
  public static IncludeTitleActionBarBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id naming the view that was not found.
    // For example, a missing tv_title_action_back breaks after four successful lookups, and the
    // message carries that id's resource name.
    missingId: {
      id = R.id.btn_title_action_right;
      AppCompatTextView btnTitleActionRight = ViewBindings.findChildViewById(rootView, id);
      if (btnTitleActionRight == null) {
        break missingId;
      }

      id = R.id.gk_title_action_title_end;
      Guideline gkTitleActionTitleEnd = ViewBindings.findChildViewById(rootView, id);
      if (gkTitleActionTitleEnd == null) {
        break missingId;
      }

      id = R.id.gk_title_action_title_start;
      Guideline gkTitleActionTitleStart = ViewBindings.findChildViewById(rootView, id);
      if (gkTitleActionTitleStart == null) {
        break missingId;
      }

      id = R.id.ll_title_action_right_area;
      LinearLayout llTitleActionRightArea = ViewBindings.findChildViewById(rootView, id);
      if (llTitleActionRightArea == null) {
        break missingId;
      }

      id = R.id.tv_title_action_back;
      AppCompatTextView tvTitleActionBack = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleActionBack == null) {
        break missingId;
      }

      id = R.id.tv_title_action_title;
      AppCompatTextView tvTitleActionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleActionTitle == null) {
        break missingId;
      }

      return new IncludeTitleActionBarBinding(rootView, btnTitleActionRight, gkTitleActionTitleEnd,
          gkTitleActionTitleStart, llTitleActionRightArea, tvTitleActionBack, tvTitleActionTitle);
    }
    // Reached only through a break, because the block otherwise returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
