/*
 * A title bar that builds its own children in code: a back text view at the start, a single-line
 * bold title held between guidelines at 20% and 80% of the width, and a right area holding one
 * text button. The constructor builds the children first and then applies the layout attributes to
 * them. getBackBtn, setOnBackListener and both setTitle overloads work on the fields that
 * buildChildren fills.
 */
package com.melmera.haile_life.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.content.ContextCompat;

import com.melmera.haile_life.R;

/**
 * 通用标题栏: a back button at the start, the title centred between two guidelines, and an optional
 * right button. The children are built in code with the ids of include_title_action_bar, so
 * IncludeTitleActionBarBinding.bind(bar) finds them too.
 * <p>
 * Attributes: {@code title} (text), {@code canBack} (shows the back button, default true),
 * {@code bgColor} (background colour), {@code rightModel} (0, the default: no right button;
 * otherwise the right text button is shown).
 * <p>
 * Java on purpose: Kotlin callers use both {@code bar.backBtn} and {@code bar.getBackBtn()}.
 */
public class CommonTitleActionBar extends ConstraintLayout {

    private AppCompatTextView mBackBtn;
    private AppCompatTextView mTitleView;
    private LinearLayout mRightArea;
    private AppCompatTextView mRightBtn;

    public CommonTitleActionBar(@NonNull Context context) {
        // With no attributes, the defaults apply: back button shown, empty title, right area
        // hidden and no bgColor background.
        this(context, null);
    }

    public CommonTitleActionBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The children must exist before the attributes below are applied, because those
        // attributes set their text and visibility.
        buildChildren(context);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CommonTitleActionBar);
        String title = ta.getString(R.styleable.CommonTitleActionBar_title);
        boolean canBack = ta.getBoolean(R.styleable.CommonTitleActionBar_canBack, true);
        // bgColor is applied only when given; without it, any background the ConstraintLayout
        // constructor took from the layout stays.
        if (ta.hasValue(R.styleable.CommonTitleActionBar_bgColor)) {
            setBackgroundColor(ta.getColor(R.styleable.CommonTitleActionBar_bgColor, 0));
        }
        int rightModel = ta.getInt(R.styleable.CommonTitleActionBar_rightModel, 0);
        // Every value is read into a local before recycle hands the TypedArray back.
        ta.recycle();

        // A missing title attribute gives null, which leaves the title empty.
        mTitleView.setText(title);
        mBackBtn.setVisibility(canBack ? View.VISIBLE : View.GONE);
        // Any non-zero rightModel, such as 1 or 2, shows the same right area; the values are not
        // told apart here.
        mRightArea.setVisibility(0 == rightModel ? View.GONE : View.VISIBLE);
    }

    /**
     * Converts dp to pixels for this screen and truncates; at density 3, 16 dp gives 48 px.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    /** Back button, title guidelines, title and the right area, as include_title_action_bar lays them out. */
    private void buildChildren(Context context) {
        // The children below have height 0 with their top and bottom tied to the parent, so they
        // stretch to this height.
        setMinHeight(getResources().getDimensionPixelSize(R.dimen.title_action_bar_h));
        int titleColor = ContextCompat.getColor(context, R.color.action_title);

        AppCompatTextView back = new AppCompatTextView(context);
        back.setId(R.id.tv_title_action_back);
        back.setGravity(Gravity.CENTER_VERTICAL);
        back.setPadding(dp(16), 0, dp(16), 0);
        back.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_back, 0, 0, 0);
        back.setTextColor(titleColor);
        back.setContentDescription(context.getString(R.string.back));
        // Height 0 with top and bottom tied to the parent makes the back button fill the bar's
        // height, so the whole height is tappable.
        LayoutParams backLp = new LayoutParams(LayoutParams.WRAP_CONTENT, 0);
        backLp.startToStart = LayoutParams.PARENT_ID;
        backLp.topToTop = LayoutParams.PARENT_ID;
        backLp.bottomToBottom = LayoutParams.PARENT_ID;
        addView(back, backLp);
        mBackBtn = back;

        Guideline start = new Guideline(context);
        start.setId(R.id.gk_title_action_title_start);
        LayoutParams startLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        startLp.orientation = LayoutParams.VERTICAL;
        // The guideline sits at a fifth of the bar's width; on a 1080 px bar that is 216 px.
        startLp.guidePercent = 0.2f;
        addView(start, startLp);

        Guideline end = new Guideline(context);
        end.setId(R.id.gk_title_action_title_end);
        LayoutParams endLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        endLp.orientation = LayoutParams.VERTICAL;
        endLp.guidePercent = 0.8f;
        addView(end, endLp);

        AppCompatTextView title = new AppCompatTextView(context);
        title.setId(R.id.tv_title_action_title);
        title.setGravity(Gravity.CENTER);
        title.setSingleLine();
        title.setEllipsize(TextUtils.TruncateAt.END);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setTextColor(titleColor);
        // Width 0 between the two guidelines keeps the title to the middle 60%, such as 648 px of
        // 1080; longer text ends with an ellipsis.
        LayoutParams titleLp = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        titleLp.startToStart = R.id.gk_title_action_title_start;
        titleLp.endToEnd = R.id.gk_title_action_title_end;
        titleLp.topToTop = LayoutParams.PARENT_ID;
        titleLp.bottomToBottom = LayoutParams.PARENT_ID;
        addView(title, titleLp);
        mTitleView = title;

        LinearLayout rightArea = new LinearLayout(context);
        rightArea.setId(R.id.ll_title_action_right_area);
        rightArea.setOrientation(LinearLayout.HORIZONTAL);
        rightArea.setGravity(Gravity.CENTER_VERTICAL);
        rightArea.setPadding(0, 0, dp(16), 0);
        // Like the back button, the right area fills the bar's height at the end edge.
        LayoutParams rightLp = new LayoutParams(LayoutParams.WRAP_CONTENT, 0);
        rightLp.endToEnd = LayoutParams.PARENT_ID;
        rightLp.topToTop = LayoutParams.PARENT_ID;
        rightLp.bottomToBottom = LayoutParams.PARENT_ID;
        addView(rightArea, rightLp);
        mRightArea = rightArea;

        AppCompatTextView right = new AppCompatTextView(context);
        right.setId(R.id.btn_title_action_right);
        right.setGravity(Gravity.CENTER);
        right.setPadding(dp(12), dp(4), dp(12), dp(4));
        right.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        right.setTextColor(titleColor);
        // The button lives inside rightArea, so hiding the area in the constructor hides the
        // button too.
        rightArea.addView(right, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mRightBtn = right;
    }

    /** The back button (a text view with the back icon at its start). */
    @NonNull
    public AppCompatTextView getBackBtn() {
        // The constructor fills this field before it returns.
        return mBackBtn;
    }

    /** What a tap on the back button does (screens usually finish). */
    public void setOnBackListener(@Nullable View.OnClickListener listener) {
        // Passing null removes the listener.
        mBackBtn.setOnClickListener(listener);
    }

    public void setTitle(@StringRes int resId) {
        // resId must name a string resource, or TextView.setText(int) throws.
        mTitleView.setText(resId);
    }

    public void setTitle(@Nullable String title) {
        // null leaves the title empty.
        mTitleView.setText(title);
    }
}
