/*
 * Abstract binding for the item_issue_evaluate_score layout. It holds two bindable variables: the
 * FeedbackTemplateProjectDto row being scored, and the IssueEvaluateViewModel that handles score
 * taps. It exposes no views, because the subclass keeps its own view references. Instances come
 * from the static inflate and bind methods, which fall back to DataBindingUtil's default component
 * when none is given. The subclass implements both setters.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.IssueEvaluateViewModel;
import com.melmera.haile_life.data.entities.FeedbackTemplateProjectDto;

public abstract class ItemIssueEvaluateScoreBinding extends ViewDataBinding {

    /**
     * Assigned only through setChild, and may be null until a row is set.
     */
    @Bindable
    protected FeedbackTemplateProjectDto mChild;
    /**
     * The subclass reads this when a click happens, so it can be set or replaced after the views
     * are bound.
     */
    @Bindable
    protected IssueEvaluateViewModel mVm;

    protected ItemIssueEvaluateScoreBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount is the number of observable objects the subclass watches; the subclass
        // passes 1 for the child.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable IssueEvaluateViewModel vm);

    public abstract void setChild(@Nullable FeedbackTemplateProjectDto child);

    @Nullable
    public IssueEvaluateViewModel getVm() {
        return mVm;
    }

    @Nullable
    public FeedbackTemplateProjectDto getChild() {
        return mChild;
    }

    @NonNull
    public static ItemIssueEvaluateScoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIssueEvaluateScoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and the inflated view is added to it only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemIssueEvaluateScoreBinding>inflateInternal(inflater, R.layout.item_issue_evaluate_score, root, attachToRoot, component);
    }

    @NonNull
    public static ItemIssueEvaluateScoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIssueEvaluateScoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view is neither attached nor given parent layout parameters.
        return ViewDataBinding.<ItemIssueEvaluateScoreBinding>inflateInternal(inflater, R.layout.item_issue_evaluate_score, null, false, component);
    }

    public static ItemIssueEvaluateScoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIssueEvaluateScoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view has to come from item_issue_evaluate_score.
        return (ItemIssueEvaluateScoreBinding)bind(component, view, R.layout.item_issue_evaluate_score);
    }
}
