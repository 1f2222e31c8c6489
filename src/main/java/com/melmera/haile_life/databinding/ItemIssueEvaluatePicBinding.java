/*
 * Abstract binding for the item_issue_evaluate_pic layout. It exposes the picture view and the
 * delete icon, and holds a nullable showDel flag. Callers get instances from the static inflate or
 * bind methods, which all resolve the same layout id. The overloads without a component argument
 * pass DataBindingUtil's default component. The concrete subclass supplies setShowDel and decides
 * how the flag reaches the views.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.RoundImageView;

public abstract class ItemIssueEvaluatePicBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivIssueEvaluatePic;
    @NonNull
    public final AppCompatImageView ivIssueEvaluatePicDel;
    /**
     * Written by the subclass's setShowDel. getShowDel returns it unchanged, so null means it was
     * never set or was set to null.
     */
    @Bindable
    protected Boolean mShowDel;

    /**
     * The views arrive already resolved by the subclass, and this class only keeps them.
     */
    protected ItemIssueEvaluatePicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundImageView ivIssueEvaluatePic, AppCompatImageView ivIssueEvaluatePicDel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIssueEvaluatePic = ivIssueEvaluatePic;
        this.ivIssueEvaluatePicDel = ivIssueEvaluatePicDel;
    }

    public abstract void setShowDel(@Nullable Boolean ShowDel);

    @Nullable
    public Boolean getShowDel() {
        return mShowDel;
    }

    @NonNull
    public static ItemIssueEvaluatePicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIssueEvaluatePicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // not added to it, as with LayoutInflater.
        return ViewDataBinding.<ItemIssueEvaluatePicBinding>inflateInternal(inflater, R.layout.item_issue_evaluate_pic, root, attachToRoot, component);
    }
    @NonNull
    public static ItemIssueEvaluatePicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIssueEvaluatePicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root view gets no parent layout parameters and is not
        // attached anywhere.
        return ViewDataBinding.<ItemIssueEvaluatePicBinding>inflateInternal(inflater, R.layout.item_issue_evaluate_pic, null, false, component);
    }
    public static ItemIssueEvaluatePicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIssueEvaluatePicBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view has to come from item_issue_evaluate_pic.
        return (ItemIssueEvaluatePicBinding)bind(component, view, R.layout.item_issue_evaluate_pic);
    }
}
