/*
 * Wraps a layout whose views are added straight into a parent the caller supplies, exposing a
 * RecyclerView and a status text view. inflate inflates into that parent and then binds the parent
 * itself, so the parent becomes the view returned by getRoot. bind can also be called on any view
 * that already holds both children, and it throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melmera.haile_life.R;

/**
 * A view binding class for the {@link R.layout#layout_empty_recycler_view} layout resource file.
 *
 * @see androidx.viewbinding.ViewBinding
 *
 * @see LayoutEmptyRecyclerViewBinding#inflate
 * @see LayoutEmptyRecyclerViewBinding#bind
 */
public final class LayoutEmptyRecyclerViewBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    /**
     * @see R.id#rv_refresh_list
     */
    @NonNull
    public final RecyclerView rvRefreshList;

    /**
     * @see R.id#tv_list_status
     */
    @NonNull
    public final AppCompatTextView tvListStatus;

    private LayoutEmptyRecyclerViewBinding(@NonNull View rootView,
            @NonNull RecyclerView rvRefreshList, @NonNull AppCompatTextView tvListStatus) {
        this.rootView = rootView;
        this.rvRefreshList = rvRefreshList;
        this.tvListStatus = tvListStatus;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEmptyRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent) {
        // A parent is required because the views are attached to it and it serves as the root;
        // with null, this fails before anything is inflated.
        if (parent == null)
            throw new NullPointerException("parent");
        inflater.inflate(R.layout.layout_empty_recycler_view, parent);
        // Inflating with a parent attaches the views to it, so the parent, not a separate inflated
        // view, is searched and kept as the root.
        return bind(parent);
    }

    @NonNull
    public static LayoutEmptyRecyclerViewBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id in id before searching, so a break leaves id on the view that
        // was missing. The code after the block turns that id into a resource name for the
        // message. The list is checked before the status text.
        missingId: {
            id = R.id.rv_refresh_list;
            RecyclerView rvRefreshList = ViewBindings.findChildViewById(rootView, id);
            if (rvRefreshList == null) {
                break missingId;
            }

            id = R.id.tv_list_status;
            AppCompatTextView tvListStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvListStatus == null) {
                break missingId;
            }

            return new LayoutEmptyRecyclerViewBinding(rootView, rvRefreshList,
                    tvListStatus);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
