/*
 * Declares the view references and view-model slot for the home fragment layout, as an abstract
 * base that a concrete subclass fills and completes with setVm. The static inflate methods inflate
 * R.layout.fragment_home through ViewDataBinding.inflateInternal, while bind attaches a binding to
 * a view of that layout that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Each view field is final and assigned once in the
 * constructor, so callers can read it straight after inflation, whereas mVm stays null until a
 * model is stored in it.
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
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsy.framelib.ui.weight.SingleTapTextView;
import com.youth.banner.Banner;
import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.HomeViewModel;
import com.melmera.haile_life.ui.view.CustomChildListLinearLayout;

/**
 * A subclass passes each view to the constructor in the fixed order of its parameters. Swapping
 * two arguments of the same type still compiles but wires the wrong view to the field.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * The Banner type comes from the youth banner library.
   */
  @NonNull
  public final Banner bannerHomeBanner;

  @NonNull
  public final View bgHomeTitle;

  @NonNull
  public final SingleTapTextView btnHomeOrderEmpty;

  @NonNull
  public final ConstraintLayout clBeerAndSkittles;

  @NonNull
  public final ConstraintLayout clGoodsRecommend;

  @NonNull
  public final ConstraintLayout clHomeGuideMain;

  @NonNull
  public final ConstraintLayout clHomeOrderState;

  @NonNull
  public final ConstraintLayout clNearByShop;

  @NonNull
  public final ConstraintLayout clNearByShopMore;

  @NonNull
  public final ConstraintLayout clStudentArea;

  /**
   * ConstraintLayout Group objects apply one visibility setting to all the views they reference,
   * so hiding a group hides its members together.
   */
  @NonNull
  public final Group groupGoodsRecommendMore;

  @NonNull
  public final Group groupNearDevice;

  @NonNull
  public final Group groupNearStores;

  /**
   * These three image buttons sit beside the beer-and-skittles, goods-recommend and student-area
   * sections named in their fields.
   */
  @NonNull
  public final AppCompatImageButton ibBeerAndSkittlesClose;

  @NonNull
  public final AppCompatImageButton ibGoodsRecommendClose;

  @NonNull
  public final AppCompatImageButton ibStudentAreaClose;

  @NonNull
  public final AppCompatImageView ivHomeGuideArrow;

  /**
   * Although it shares the iv prefix with the image fields, this field is typed AppCompatTextView
   * and takes text, as does ivHomeGuideTitle.
   */
  @NonNull
  public final AppCompatTextView ivHomeGuideDesc;

  @NonNull
  public final AppCompatImageView ivHomeGuideMain;

  @NonNull
  public final AppCompatTextView ivHomeGuideTitle;

  @NonNull
  public final AppCompatImageView ivHomeOrderEmpty;

  @NonNull
  public final AppCompatImageView ivHomeTitle;

  @NonNull
  public final CustomChildListLinearLayout llDeviceStateProgress;

  @NonNull
  public final CustomChildListLinearLayout llGoodsRecommend;

  @NonNull
  public final CustomChildListLinearLayout llHomeCategoryBig;

  @NonNull
  public final CustomChildListLinearLayout llHomeCategorySmall;

  @NonNull
  public final CustomChildListLinearLayout llHomeNearStoresDevices;

  /**
   * These two RecyclerView lists show nothing until an adapter and a layout manager are set on
   * them.
   */
  @NonNull
  public final RecyclerView rvBeerAndSkittlesList;

  @NonNull
  public final RecyclerView rvStudentAreaList;

  @NonNull
  public final NestedScrollView svHomeContent;

  @NonNull
  public final AppCompatTextView tvGoodsRecommendMore;

  @NonNull
  public final AppCompatTextView tvHomeNearStoresAppoint;

  @NonNull
  public final AppCompatTextView tvHomeNearStoresDesc;

  @NonNull
  public final AppCompatTextView tvHomeNearStoresDistance;

  @NonNull
  public final AppCompatTextView tvHomeNearStoresName;

  @NonNull
  public final AppCompatTextView tvHomeNearStoresStatus;

  @NonNull
  public final AppCompatTextView tvHomeNearStoresTitle;

  @NonNull
  public final AppCompatTextView tvHomeOrderEmpty;

  @NonNull
  public final AppCompatTextView tvHomeOrderPosition;

  @NonNull
  public final AppCompatTextView tvHomeOrderState;

  @NonNull
  public final AppCompatTextView tvNearByShopState;

  @NonNull
  public final View viewGoodsRecommendMore;

  @NonNull
  public final View viewGoodsRecommendSplit;

  @NonNull
  public final View viewNearStoreDividing2;

  @Bindable
  protected HomeViewModel mVm;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerHomeBanner, View bgHomeTitle, SingleTapTextView btnHomeOrderEmpty,
      ConstraintLayout clBeerAndSkittles, ConstraintLayout clGoodsRecommend,
      ConstraintLayout clHomeGuideMain, ConstraintLayout clHomeOrderState,
      ConstraintLayout clNearByShop, ConstraintLayout clNearByShopMore,
      ConstraintLayout clStudentArea, Group groupGoodsRecommendMore, Group groupNearDevice,
      Group groupNearStores, AppCompatImageButton ibBeerAndSkittlesClose,
      AppCompatImageButton ibGoodsRecommendClose, AppCompatImageButton ibStudentAreaClose,
      AppCompatImageView ivHomeGuideArrow, AppCompatTextView ivHomeGuideDesc,
      AppCompatImageView ivHomeGuideMain, AppCompatTextView ivHomeGuideTitle,
      AppCompatImageView ivHomeOrderEmpty, AppCompatImageView ivHomeTitle,
      CustomChildListLinearLayout llDeviceStateProgress, CustomChildListLinearLayout llGoodsRecommend,
      CustomChildListLinearLayout llHomeCategoryBig,
      CustomChildListLinearLayout llHomeCategorySmall,
      CustomChildListLinearLayout llHomeNearStoresDevices,
      RecyclerView rvBeerAndSkittlesList, RecyclerView rvStudentAreaList,
      NestedScrollView svHomeContent, AppCompatTextView tvGoodsRecommendMore,
      AppCompatTextView tvHomeNearStoresAppoint, AppCompatTextView tvHomeNearStoresDesc,
      AppCompatTextView tvHomeNearStoresDistance, AppCompatTextView tvHomeNearStoresName,
      AppCompatTextView tvHomeNearStoresStatus, AppCompatTextView tvHomeNearStoresTitle,
      AppCompatTextView tvHomeOrderEmpty, AppCompatTextView tvHomeOrderPosition,
      AppCompatTextView tvHomeOrderState, AppCompatTextView tvNearByShopState,
      View viewGoodsRecommendMore, View viewGoodsRecommendSplit, View viewNearStoreDividing2) {
    // _localFieldCount tells the base class how many observable slots the subclass needs.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerHomeBanner = bannerHomeBanner;
    this.bgHomeTitle = bgHomeTitle;
    this.btnHomeOrderEmpty = btnHomeOrderEmpty;
    this.clBeerAndSkittles = clBeerAndSkittles;
    this.clGoodsRecommend = clGoodsRecommend;
    this.clHomeGuideMain = clHomeGuideMain;
    this.clHomeOrderState = clHomeOrderState;
    this.clNearByShop = clNearByShop;
    this.clNearByShopMore = clNearByShopMore;
    this.clStudentArea = clStudentArea;
    this.groupGoodsRecommendMore = groupGoodsRecommendMore;
    this.groupNearDevice = groupNearDevice;
    this.groupNearStores = groupNearStores;
    this.ibBeerAndSkittlesClose = ibBeerAndSkittlesClose;
    this.ibGoodsRecommendClose = ibGoodsRecommendClose;
    this.ibStudentAreaClose = ibStudentAreaClose;
    this.ivHomeGuideArrow = ivHomeGuideArrow;
    this.ivHomeGuideDesc = ivHomeGuideDesc;
    this.ivHomeGuideMain = ivHomeGuideMain;
    this.ivHomeGuideTitle = ivHomeGuideTitle;
    this.ivHomeOrderEmpty = ivHomeOrderEmpty;
    this.ivHomeTitle = ivHomeTitle;
    this.llDeviceStateProgress = llDeviceStateProgress;
    this.llGoodsRecommend = llGoodsRecommend;
    this.llHomeCategoryBig = llHomeCategoryBig;
    this.llHomeCategorySmall = llHomeCategorySmall;
    this.llHomeNearStoresDevices = llHomeNearStoresDevices;
    this.rvBeerAndSkittlesList = rvBeerAndSkittlesList;
    this.rvStudentAreaList = rvStudentAreaList;
    this.svHomeContent = svHomeContent;
    this.tvGoodsRecommendMore = tvGoodsRecommendMore;
    this.tvHomeNearStoresAppoint = tvHomeNearStoresAppoint;
    this.tvHomeNearStoresDesc = tvHomeNearStoresDesc;
    this.tvHomeNearStoresDistance = tvHomeNearStoresDistance;
    this.tvHomeNearStoresName = tvHomeNearStoresName;
    this.tvHomeNearStoresStatus = tvHomeNearStoresStatus;
    this.tvHomeNearStoresTitle = tvHomeNearStoresTitle;
    this.tvHomeOrderEmpty = tvHomeOrderEmpty;
    this.tvHomeOrderPosition = tvHomeOrderPosition;
    this.tvHomeOrderState = tvHomeOrderState;
    this.tvNearByShopState = tvNearByShopState;
    this.viewGoodsRecommendMore = viewGoodsRecommendMore;
    this.viewGoodsRecommendSplit = viewGoodsRecommendSplit;
    this.viewNearStoreDividing2 = viewNearStoreDividing2;
  }

  /**
   * Left abstract, so each concrete binding decides how a new model reaches its views.
   */
  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters, and a null root supplies none.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit binding component; the non-deprecated overloads route here with the
   * default component.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view gets no layout parameters
   * until it is added to a container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * The view passed in should be the root of a fragment_home layout, because the binding is
   * resolved for that layout id.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the base class bind is cast to this type, so it must be a FragmentHomeBinding
   * for the cast to succeed.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
