/*
 * Binds a popup layout whose root is an UpTriangleBackgroundLinearLayout holding one text view for
 * the prompt text. inflate always inflates the layout detached, adds the root to the parent only
 * when attachToParent is true, and then calls bind. bind checks the root's type and finds the text
 * view, and llPopupPrompt is the same object as the root.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.UpTriangleBackgroundLinearLayout;

/**
 * A view binding class for the {@link R.layout#popup_prompt} layout resource file.
 *
 * @see androidx.viewbinding.ViewBinding
 *
 * @see PopupPromptBinding#inflate
 * @see PopupPromptBinding#bind
 */
public final class PopupPromptBinding implements ViewBinding {

    @NonNull
    private final UpTriangleBackgroundLinearLayout rootView;

    /**
     * @see R.id#ll_popup_prompt
     */
    @NonNull
    public final UpTriangleBackgroundLinearLayout llPopupPrompt;

    /**
     * @see R.id#tv_prompt_context
     */
    @NonNull
    public final AppCompatTextView tvPromptContext;

    private PopupPromptBinding(@NonNull UpTriangleBackgroundLinearLayout rootView,
            @NonNull UpTriangleBackgroundLinearLayout llPopupPrompt,
            @NonNull AppCompatTextView tvPromptContext) {
        this.rootView = rootView;
        this.llPopupPrompt = llPopupPrompt;
        this.tvPromptContext = tvPromptContext;
    }

    @Override
    @NonNull
    public UpTriangleBackgroundLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupPromptBinding inflate(@NonNull LayoutInflater inflater) {
        // This passes no parent and false, so the popup view stays detached for the caller to
        // place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupPromptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout's own root rather than the parent, which bind
        // needs. When attachToParent is true, parent must be non-null, since addView is called on
        // it directly.
        View root = inflater.inflate(R.layout.popup_prompt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupPromptBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root itself is the prompt layout, so no search is made. A root of any other type
            // throws ClassCastException before the text view lookup.
            UpTriangleBackgroundLinearLayout llPopupPrompt = (UpTriangleBackgroundLinearLayout) rootView;

            // This is the only lookup, so a failure always reports tv_prompt_context.
            id = R.id.tv_prompt_context;
            AppCompatTextView tvPromptContext = ViewBindings.findChildViewById(rootView, id);
            if (tvPromptContext == null) {
                break missingId;
            }

            return new PopupPromptBinding((UpTriangleBackgroundLinearLayout) rootView, llPopupPrompt,
                    tvPromptContext);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
