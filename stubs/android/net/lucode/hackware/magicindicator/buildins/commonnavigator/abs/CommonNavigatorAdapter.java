/*
 * Stand-in for MagicIndicator (JitPack only, not served):
 * net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;

/** Supplies a CommonNavigator with its titles and its indicator. */
public abstract class CommonNavigatorAdapter {

    private final DataSetObservable mDataSetObservable = new DataSetObservable();

    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    public abstract IPagerIndicator getIndicator(Context context);

    /** Share of the width for the title at index in adjust mode. */
    public float getTitleWeight(Context context, int index) {
        return 1;
    }

    public final void registerDataSetObserver(DataSetObserver observer) {
        mDataSetObservable.registerObserver(observer);
    }

    public final void unregisterDataSetObserver(DataSetObserver observer) {
        mDataSetObservable.unregisterObserver(observer);
    }

    /** Tells the navigator to rebuild its titles; the selected index is kept. */
    public final void notifyDataSetChanged() {
        mDataSetObservable.notifyChanged();
    }
}
