/*
 * Stand-in for MagicIndicator (JitPack only, not served):
 * net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator, with only the
 * members the app uses.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Paint;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

/**
 * A horizontal row of titles from a CommonNavigatorAdapter with its indicator drawn behind them.
 * In adjust mode the titles share the width by their weights, otherwise they keep their own width
 * and the row scrolls.
 */
public class CommonNavigator extends FrameLayout implements IPagerNavigator {

    private LinearLayout mTitleContainer;
    private FrameLayout mIndicatorContainer;
    private HorizontalScrollView mScrollView;
    private IPagerIndicator mIndicator;
    private CommonNavigatorAdapter mAdapter;
    private boolean mAdjustMode;
    private boolean mAttached;
    private int mCurrentIndex;
    private final List<PositionData> mPositionDataList = new ArrayList<>();

    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            init();
        }

        @Override
        public void onInvalidated() {
        }
    };

    public CommonNavigator(Context context) {
        super(context);
    }

    public boolean isAdjustMode() {
        return mAdjustMode;
    }

    /** Set before the navigator is shown; it takes effect when the titles are (re)built. */
    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
    }

    public CommonNavigatorAdapter getAdapter() {
        return mAdapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (mAdapter == adapter) {
            return;
        }
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        mAdapter = adapter;
        if (mAdapter != null) {
            mAdapter.registerDataSetObserver(mObserver);
        }
        // The first build happens when the navigator is attached to its MagicIndicator.
        if (mAttached) {
            init();
        }
    }

    @Override
    public void onAttachToMagicIndicator() {
        mAttached = true;
        init();
    }

    @Override
    public void onDetachFromMagicIndicator() {
        mAttached = false;
    }

    @Override
    public void notifyDataSetChanged() {
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * In the library, CommonNavigator also implements onPageScrolled and onPageScrollStateChanged
     * from IPagerNavigator. Those pass swipe progress to the indicator and the titles. This stub
     * has neither, so titles and indicator change only when a page is selected.
     */
    @Override
    public void onPageSelected(int position) {
        if (mAdapter == null || mTitleContainer == null) {
            mCurrentIndex = position;
            return;
        }
        int count = mTitleContainer.getChildCount();
        if (position < 0 || position >= count) {
            return;
        }
        mCurrentIndex = position;
        dispatchSelected();
        if (mScrollView != null) {
            // Brings the selected title to the middle of the visible row where possible.
            View title = mTitleContainer.getChildAt(position);
            int target = title.getLeft() + title.getWidth() / 2 - mScrollView.getWidth() / 2;
            mScrollView.smoothScrollTo(Math.max(target, 0), 0);
        }
    }

    /** (Re)builds the titles and the indicator; the selected index is kept where it still exists. */
    private void init() {
        removeAllViews();
        mScrollView = null;
        mTitleContainer = null;
        mIndicatorContainer = null;
        mIndicator = null;
        mPositionDataList.clear();
        if (mAdapter == null) {
            return;
        }
        Context context = getContext();
        FrameLayout row = new FrameLayout(context);
        mIndicatorContainer = new FrameLayout(context);
        mTitleContainer = new LinearLayout(context);
        mTitleContainer.setOrientation(LinearLayout.HORIZONTAL);
        // The indicator is drawn behind the titles.
        row.addView(mIndicatorContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        row.addView(mTitleContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (mAdjustMode) {
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            mScrollView = new HorizontalScrollView(context);
            mScrollView.setHorizontalScrollBarEnabled(false);
            mScrollView.setFillViewport(true);
            mScrollView.addView(row, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            addView(mScrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }

        int count = mAdapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView titleView = mAdapter.getTitleView(context, i);
            if (!(titleView instanceof View)) {
                continue;
            }
            LinearLayout.LayoutParams lp;
            if (mAdjustMode) {
                lp = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT);
                lp.weight = mAdapter.getTitleWeight(context, i);
            } else {
                lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            }
            mTitleContainer.addView((View) titleView, lp);
        }
        mIndicator = mAdapter.getIndicator(context);
        if (mIndicator instanceof View) {
            mIndicatorContainer.addView((View) mIndicator,
                    new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        int titles = mTitleContainer.getChildCount();
        if (mCurrentIndex >= titles) {
            mCurrentIndex = Math.max(titles - 1, 0);
        }
        if (titles > 0) {
            dispatchSelected();
        }
    }

    /** Tells every title whether it is the selected one, and the indicator which one it is. */
    private void dispatchSelected() {
        int count = mTitleContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = mTitleContainer.getChildAt(i);
            if (!(child instanceof IPagerTitleView)) {
                continue;
            }
            if (i == mCurrentIndex) {
                ((IPagerTitleView) child).onSelected(i, count);
            } else {
                ((IPagerTitleView) child).onDeselected(i, count);
            }
        }
        if (mIndicator != null) {
            mIndicator.onPageSelected(mCurrentIndex);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mTitleContainer == null) {
            return;
        }
        // The title row and the indicator share one origin, so the titles' own bounds serve.
        mPositionDataList.clear();
        for (int i = 0, count = mTitleContainer.getChildCount(); i < count; i++) {
            View v = mTitleContainer.getChildAt(i);
            PositionData data = new PositionData();
            data.mLeft = v.getLeft();
            data.mTop = v.getTop();
            data.mRight = v.getRight();
            data.mBottom = v.getBottom();
            data.mContentLeft = data.mLeft;
            data.mContentRight = data.mRight;
            if (v instanceof TextView) {
                // Titles centre their text, so the text spans its measured width around the middle.
                TextView tv = (TextView) v;
                Paint paint = tv.getPaint();
                CharSequence text = tv.getText();
                int textWidth = (int) paint.measureText(text, 0, text.length());
                int center = data.horizontalCenter();
                data.mContentLeft = Math.max(data.mLeft, center - textWidth / 2);
                data.mContentRight = Math.min(data.mRight, center + textWidth / 2);
            }
            mPositionDataList.add(data);
        }
        if (mIndicator != null) {
            mIndicator.onPositionDataProvide(mPositionDataList);
        }
    }
}
