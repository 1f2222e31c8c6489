/*
 * Renders the app's custom views with native graphics and checks their pixels, measured sizes,
 * text and window state. The render helper measures a view at an exact size, lays it out and draws
 * it into a fresh ARGB bitmap, so the ring and rounded-image checks read real pixels. The other
 * tests cover a scroll view capped by maxHeight, text colours chosen by type, input filters on the
 * phone and password fields, a pager title that grows and turns bold when selected, and a popup
 * that dims the window and sits above its anchor.
 */
package com.melmera.haile_life.ui.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.lsy.framelib.utils.DimensionUtils
import com.melmera.haile_life.R
import com.melmera.haile_life.data.entities.OrderEntity
import com.melmera.haile_life.databinding.FragmentOrderExecuteBinding
import com.melmera.haile_life.ui.activity.MainActivity
import com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter
import com.melmera.haile_manager_android.ui.view.PasswordEditText
import com.melmera.haile_manager_android.ui.view.PhoneEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import kotlin.math.cos
import kotlin.math.sin

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CustomViewsTest {

    /**
     * A getter, so each use fetches the current application.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    private fun render(view: View, w: Int, h: Int): Bitmap {
        // Exact specs make the view w by h whatever size it asks for.
        view.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, w, h)
        return Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }

    @Test
    fun ringDrawsProgressOfTotalOverItsBackground() {
        // the ring of the order-execute screen, as its binding inflates it
        val ring = FragmentOrderExecuteBinding.inflate(LayoutInflater.from(context)).cdOrderExecuteTime
        val progress = ContextCompat.getColor(context, R.color.secondColorPrimary)
        // the background colour is translucent: its pixels are told apart by their alpha
        val background = Color.alpha(ContextCompat.getColor(context, R.color.secondColorPrimaryBg))
        // a point on the ring at the given angle (0 = 3 o'clock, clockwise)
        fun at(bitmap: Bitmap, degrees: Double): Int {
            // the middle of the stroke, which is 8dp wide
            val r = 100 - DimensionUtils.dip2px(context, 8f) / 2.0
            val rad = Math.toRadians(degrees)
            // The centre is at (100, 100) in the 200-pixel bitmap. For example, 225° gives cos =
            // sin ≈ -0.707, a point up and to the left of the centre.
            return bitmap.getPixel((100 + r * cos(rad)).toInt(), (100 + r * sin(rad)).toInt())
        }
        // 15 of 60 left: the last quarter before 12 o'clock
        ring.setData(60, 15)
        var bitmap = render(ring, 200, 200)
        // 225° lies in the last quarter before 12 o'clock, so it takes the progress colour, while
        // 45° and 135° in the lower half stay background.
        assertEquals(progress, at(bitmap, 225.0))
        assertEquals(background, Color.alpha(at(bitmap, 45.0)))
        assertEquals(background, Color.alpha(at(bitmap, 135.0)))

        // finished, or no total: only the background ring
        ring.setData(60, 60)
        assertEquals(background, Color.alpha(at(render(ring, 200, 200), 225.0)))
        // A zero total draws no progress arc either.
        ring.setData(0, 5)
        bitmap = render(ring, 200, 200)
        assertEquals(background, Color.alpha(at(bitmap, 225.0)))

        // progressVal / totalVal from the layout
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.progressVal, "30").addAttribute(R.attr.totalVal, "60").build()
        bitmap = render(RingCountDown(context, attrs), 200, 200)
        // With 30 of 60 set from the attributes, 100° (just past 6 o'clock) is in progress and 45°
        // is not.
        assertEquals(progress, at(bitmap, 100.0))
        assertEquals(background, Color.alpha(at(bitmap, 45.0)))
    }

    @Test
    fun roundImageClipsItsCornersToTheRadius() {
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.radius, "30px").build()
        val image = RoundImageView(context, attrs).apply {
            scaleType = android.widget.ImageView.ScaleType.FIT_XY
            setImageDrawable(ColorDrawable(Color.RED))
        }
        var bitmap = render(image, 100, 100)
        // The corner pixel lies outside the 30px arc, so it is clipped to transparent. The middle
        // of the top edge is inside and stays red.
        assertEquals(0, Color.alpha(bitmap.getPixel(1, 1)))
        assertEquals(Color.RED, bitmap.getPixel(50, 1))
        assertEquals(Color.RED, bitmap.getPixel(50, 50))

        image.radius = 0f
        bitmap = render(image, 100, 100)
        // With a zero radius nothing is clipped, and the corner keeps the image colour.
        assertEquals(Color.RED, bitmap.getPixel(1, 1))
    }

    @Test
    fun scrollViewStopsAtMaxHeight() {
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.maxHeight, "100px").build()
        val scroll = MaxHeightScrollView(context, attrs)
        // a scroll view measures its content unbounded, so the content's height is its minimum
        val child = View(context).apply { minimumHeight = 300 }
        scroll.addView(child)
        val widthSpec = View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST)
        scroll.measure(widthSpec, heightSpec)
        // A 300px child is capped at the 100px maxHeight.
        assertEquals(100, scroll.measuredHeight)

        child.minimumHeight = 60
        scroll.measure(widthSpec, heightSpec)
        // A child shorter than the cap keeps its own height of 60.
        assertEquals(60, scroll.measuredHeight)
    }

    @Test
    fun multiTypeTextTakesItsColoursByType() {
        val order = OrderEntity(state = OrderEntity.STATE_UNPAID)
        val text = MultiTypeTextView(context)
        ViewBindingAdapter.setBgResIds(text, order.multiTypeBgRes, order.multiTypeTxtColors, order.multiType)
        // An unpaid order's type takes this orange text colour.
        assertEquals(ContextCompat.getColor(context, R.color.color_ff630e), text.currentTextColor)
        // a type past the arrays takes their last entry; no arrays keep what is set
        ViewBindingAdapter.setBgResIds(text, null, null, 7)
        assertEquals(ContextCompat.getColor(context, R.color.color_black_45), text.currentTextColor)
    }

    @Test
    fun phoneFieldKeepsElevenDigitsAndPasswordFieldItsAllowedCharacters() {
        val phone = PhoneEditText(context)
        phone.setText("138001380001234")
        // Only the first 11 digits are kept.
        assertEquals("13800138000", phone.text.toString())
        phone.setText("1a3-8b")
        // Non-digits are dropped: "1a3-8b" becomes "138".
        assertEquals("138", phone.text.toString())

        val password = PasswordEditText(context)
        password.setText("ab_C12!d")
        // Digits and "!" are dropped, while letters and the underscore are kept.
        assertEquals("ab_Cd", password.text.toString())
        password.setText("abcdefghijklmnopq")
        // Capped at 12 characters: of 17 letters, the first 12 remain.
        assertEquals("abcdefghijkl", password.text.toString())
    }

    @Test
    fun pagerTitleIsLargerAndBoldWhenSelected() {
        val title = IndicatorPagerTitleView(context)
        // Text sizes are in sp, so they are compared against scaledDensity: 18sp when selected and
        // 16sp when not.
        val density = context.resources.displayMetrics.scaledDensity
        title.onSelected(0, 3)
        assertEquals(18 * density, title.textSize, 0.01f)
        assertTrue(title.typeface.isBold)
        title.onDeselected(0, 3)
        assertEquals(16 * density, title.textSize, 0.01f)
        // After deselection the typeface may be null, hence the safe call.
        assertFalse(title.typeface?.isBold == true)
    }

    @Test
    fun popupDimsItsWindowAndShowsAboveTheAnchor() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val anchor = activity.findViewById<View>(R.id.rb_main_tab_order)
            val content = TextView(activity).apply { text = "弹窗"; height = 150 }
            val popup = TranslucencePopupWindow(content, activity.window, 400, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Building the popup already dims the window to 0.4 alpha, before it is shown.
            assertEquals(0.4f, activity.window.attributes.alpha, 0.001f)

            popup.showAsAbove(anchor)
            assertTrue(popup.isShowing)
            val anchorTop = IntArray(2).also { anchor.getLocationInWindow(it) }[1]
            val shownAt = (popup.contentView.rootView.layoutParams as android.view.WindowManager.LayoutParams).y
            // The popup's y is the anchor's top minus the 150px content height, so it sits
            // directly above the anchor.
            assertEquals(anchorTop - 150, shownAt)

            popup.dismiss()
            // Dismissing restores full window alpha.
            assertEquals(1f, activity.window.attributes.alpha, 0.001f)
        }
    }
}
