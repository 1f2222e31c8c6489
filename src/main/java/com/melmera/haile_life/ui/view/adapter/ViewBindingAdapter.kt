package com.melmera.haile_life.ui.view.adapter

import android.app.Activity
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.melmera.haile_life.R
import com.melmera.haile_life.ui.view.CircleImageView
import com.melmera.haile_life.ui.view.CommonTitleActionBar
import com.melmera.haile_life.ui.view.MultiTypeTextView
import com.melmera.haile_life.utils.string.StringUtils

/**
 * 自定义 BindingAdapter: the binding classes call these statically, Kotlin code uses
 * visibility / loadImage as extensions.
 */
object ViewBindingAdapter {

    /** true: VISIBLE; false or null: GONE. */
    @JvmStatic
    @BindingAdapter("visibility")
    fun visibility(view: View, visible: Boolean?) {
        view.visibility = if (visible == true) View.VISIBLE else View.GONE
    }

    /** Extension form of [visibility] for Kotlin code (`view.visibility(true)`). */
    @JvmStatic
    @JvmName("visibilityExt")
    fun View.visibility(visible: Boolean?) {
        visibility(this, visible)
    }

    /** The same as [visibility]. */
    @JvmStatic
    @BindingAdapter("setVisibility")
    fun setVisibility(view: View, visible: Boolean?) {
        visibility(view, visible)
    }

    /**
     * A local image resource, or else an image URL loaded with Glide. While the URL loads, or when
     * it fails or is empty, the placeholder shows (for a CircleImageView without one: the default
     * head).
     */
    @JvmStatic
    @BindingAdapter(value = ["imgRes", "imgUrl", "placeholder"], requireAll = false)
    fun ImageView.loadImage(imgRes: Int? = null, url: String? = null, placeholder: Drawable? = null) {
        if (imgRes != null && 0 != imgRes) {
            setImageResource(imgRes)
            return
        }
        loadUrl(this, url, placeholder ?: if (this is CircleImageView) defaultHead(this) else null)
    }

    /**
     * An image URL; without one, the user's head image URL [headUrl], shown over the default head
     * while it loads or when it is missing.
     */
    @JvmStatic
    @BindingAdapter(value = ["imgUrl", "placeholder", "headUrl"], requireAll = false)
    fun loadImage(view: ImageView, imgUrl: String?, placeholder: Drawable?, headUrl: String?) {
        if (!imgUrl.isNullOrEmpty()) {
            loadUrl(view, imgUrl, placeholder)
        } else {
            loadUrl(view, headUrl, placeholder ?: defaultHead(view))
        }
    }

    private fun defaultHead(view: View): Drawable? =
        ContextCompat.getDrawable(view.context, R.mipmap.icon_default_head)

    private fun loadUrl(view: ImageView, url: String?, placeholder: Drawable?) {
        // Glide refuses a load for a page that is already destroyed.
        val activity = view.context as? Activity
        if (activity != null && (activity.isDestroyed || activity.isFinishing)) return
        Glide.with(view)
            .load(if (url.isNullOrEmpty()) null else url)
            .placeholder(placeholder)
            .error(placeholder)
            .fallback(placeholder)
            .into(view)
    }

    /** Width and height in px of the view's layout params; null keeps that one. */
    @JvmStatic
    @BindingAdapter(value = ["layoutWidth", "layoutHeight"], requireAll = false)
    fun setAttr(view: View, width: Int?, height: Int?) {
        val lp = view.layoutParams ?: return
        width?.let { lp.width = it }
        height?.let { lp.height = it }
        view.layoutParams = lp
    }

    /** Backgrounds and text colours by type, see [MultiTypeTextView]; a null array keeps the current one. */
    @JvmStatic
    @BindingAdapter(value = ["bgResIds", "txtColors", "multiType"], requireAll = false)
    fun setBgResIds(view: MultiTypeTextView, bgResIds: IntArray?, txtColors: IntArray?, type: Int) {
        bgResIds?.let { view.bgResIds = it }
        txtColors?.let { view.txtColors = it }
        view.type = type
    }

    /** Paddings in px (left, top, right, bottom). */
    @JvmStatic
    @BindingAdapter(value = ["llcPaddingLeft", "llcPaddingTop", "llcPaddingRight", "llcPaddingBottom"], requireAll = false)
    fun setLLCAttr(view: LinearLayoutCompat, left: Float, top: Float, right: Float, bottom: Float) {
        view.setPadding(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())
    }

    /**
     * Text view attributes in one call; each argument that is null (or 0 for the ids, or all four
     * 0 for the paddings) leaves that attribute alone:
     * - compound drawables start/top/end/bottom, by resource id or as drawables (a drawable wins
     *   over an id); they are always set together, so no drawable clears them
     * - paddings start/top/end/bottom in px
     * - the text: a string resource, a price ("¥12.50") or a string
     * - text size in sp, text colour (a colour value, or a colour resource that may be a state list)
     * - enabled, background resource (0 removes the background)
     */
    @JvmStatic
    @BindingAdapter(
        value = ["drawableStartRes", "drawableTopRes", "drawableEndRes", "drawableBottomRes",
            "drawableStartVal", "drawableTopVal", "drawableEndVal", "drawableBottomVal",
            "paddingStartVal", "paddingTopVal", "paddingEndVal", "paddingBottomVal",
            "textRes", "priceVal", "textVal", "textSizeVal", "textColorVal", "textColorRes",
            "enabledVal", "bgRes"],
        requireAll = false
    )
    fun setTVAttr(
        view: TextView,
        startRes: Int, topRes: Int, endRes: Int, bottomRes: Int,
        start: Drawable?, top: Drawable?, end: Drawable?, bottom: Drawable?,
        paddingStart: Float, paddingTop: Float, paddingEnd: Float, paddingBottom: Float,
        textRes: Int?, price: Double?, text: String?,
        textSize: Float?, textColor: Int?, textColorRes: Int?,
        enabled: Boolean?, bgRes: Int?
    ) {
        val ctx = view.context
        fun drawable(d: Drawable?, res: Int): Drawable? =
            d ?: if (0 != res) ContextCompat.getDrawable(ctx, res) else null
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(
            drawable(start, startRes), drawable(top, topRes), drawable(end, endRes), drawable(bottom, bottomRes)
        )
        if (paddingStart != 0f || paddingTop != 0f || paddingEnd != 0f || paddingBottom != 0f) {
            view.setPaddingRelative(paddingStart.toInt(), paddingTop.toInt(), paddingEnd.toInt(), paddingBottom.toInt())
        }
        when {
            textRes != null && 0 != textRes -> view.setText(textRes)
            price != null -> view.text = StringUtils.formatAmountStr(price)
            text != null -> view.text = text
        }
        if (textSize != null && textSize > 0) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        textColor?.let { view.setTextColor(it) }
        if (textColorRes != null && 0 != textColorRes) {
            ContextCompat.getColorStateList(ctx, textColorRes)?.let { view.setTextColor(it) }
        }
        enabled?.let { view.isEnabled = it }
        bgRes?.let { if (0 == it) view.background = null else view.setBackgroundResource(it) }
    }

    @JvmStatic
    @BindingAdapter("title")
    fun setTitle(view: CommonTitleActionBar, title: String?) {
        view.setTitle(title)
    }
}
