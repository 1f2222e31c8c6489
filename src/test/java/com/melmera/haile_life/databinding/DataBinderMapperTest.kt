/*
 * Inflates every layout the generated data binding mapper knows, in the app theme. Each must give
 * the expected binding class and run its bindings. All failures are reported at once, and the
 * number of layouts bound is checked.
 */
package com.melmera.haile_life.databinding

import android.view.LayoutInflater
import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.melmera.haile_life.DataBinderMapperImpl
import com.melmera.haile_life.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {

    /** Every layout the app's mapper knows inflates into its generated binding and binds once. */
    @Test
    fun everyMappedLayoutBindsThroughTheMapper() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_HaileLife)
        val inflater = LayoutInflater.from(context)
        val mapper = DataBinderMapperImpl()
        val failures = mutableListOf<String>()
        var bound = 0
        for (field in R.layout::class.java.fields) {
            // A layout the mapper does not know gives 0 and is skipped.
            if (mapper.getLayoutId("layout/${field.name}_0") == 0) continue
            // The expected class comes from the file name: activity_webview gives
            // ActivityWebviewBindingImpl.
            val name = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            try {
                // merge layouts bind only when added to a parent
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, field.getInt(null), FrameLayout(context), true)
                binding.executePendingBindings()
                if (binding.javaClass.simpleName != name) failures += "${field.name}: ${binding.javaClass.simpleName}"
                bound++
            } catch (e: Exception) {
                failures += "${field.name}: $e"
            }
        }
        assertEquals(emptyList<String>(), failures)
        // Adding a layout to data binding, or dropping one from it, changes this count.
        assertEquals(112, bound)
    }
}
