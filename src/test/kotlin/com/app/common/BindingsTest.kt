/*
 * Checks under Robolectric that the common and shimmer layouts inflate into their generated
 * data-binding classes, that bound variables reach their views, and that MaskedEditText formats
 * typed digits while giving back the raw input. Every view comes from one LayoutInflater taken
 * from a HostActivity, so layouts resolve theme attributes against that activity's theme, which it
 * sets before its own onCreate.
 */
package com.app.common

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import com.app.common.databinding.BottomsheetCheckboxListBinding
import com.app.common.databinding.BottomsheetRadiobuttonListBinding
import com.app.common.databinding.DialogCalendarBinding
import com.app.common.databinding.DialogQuestionBinding
import com.app.common.databinding.ItemCatBinding
import com.app.common.databinding.ItemCheckboxBinding
import com.app.common.databinding.ItemChipFieldBinding
import com.app.common.databinding.ItemRadiobuttonBinding
import com.app.common.databinding.LayoutCheckboxBinding
import com.app.common.databinding.LayoutEmptyPageBinding
import com.app.common.databinding.LayoutErrorPageBinding
import com.app.common.databinding.LayoutLoadingPageBinding
import com.app.common.databinding.LayoutRadiogroupBinding
import com.app.masked_edittext.MaskedEditText
import com.app.shimmer_loading.databinding.LayoutShimmerHorizontalBranchBinding
import com.app.shimmer_loading.databinding.LayoutShimmerHorizontalCompilationBinding
import com.app.shimmer_loading.databinding.LayoutShimmerHorizontalGridBinding
import com.app.shimmer_loading.databinding.LayoutShimmerHorizontalGridTimeSlotBinding
import com.app.shimmer_loading.databinding.LayoutShimmerHorizontalTopBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import android.R as AndroidR
import com.app.eattable.R as AppR

/**
 * The Robolectric runner gives a simulated Android framework, so real layouts and views can be
 * inflated on the JVM.
 */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * setup() takes the activity through create, start and resume; JUnit builds a new instance per
     * test method, so each test gets a fresh activity.
     */
    private val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
    private val inflater = LayoutInflater.from(activity)

    @Test
    fun everyLayoutInflatesIntoItsBinding() {
        // Typed as ViewDataBinding so the same root check runs over all eighteen bindings; any
        // inflate that throws fails the test before the assertions run.
        val bindings: List<ViewDataBinding> = listOf(
            BottomsheetCheckboxListBinding.inflate(inflater), BottomsheetRadiobuttonListBinding.inflate(inflater),
            DialogCalendarBinding.inflate(inflater), DialogQuestionBinding.inflate(inflater), ItemCatBinding.inflate(inflater),
            ItemCheckboxBinding.inflate(inflater), ItemChipFieldBinding.inflate(inflater), ItemRadiobuttonBinding.inflate(inflater),
            LayoutCheckboxBinding.inflate(inflater), LayoutEmptyPageBinding.inflate(inflater), LayoutErrorPageBinding.inflate(inflater),
            LayoutLoadingPageBinding.inflate(inflater), LayoutRadiogroupBinding.inflate(inflater),
            LayoutShimmerHorizontalBranchBinding.inflate(inflater), LayoutShimmerHorizontalCompilationBinding.inflate(inflater),
            LayoutShimmerHorizontalGridBinding.inflate(inflater), LayoutShimmerHorizontalGridTimeSlotBinding.inflate(inflater),
            LayoutShimmerHorizontalTopBinding.inflate(inflater),
        )
        // bound: the mapper checked each root's layout tag, and the binding took its views' tags off
        bindings.forEach { assertNull(it.root.tag) }
        // These two layouts have no binding class, so the only check is that inflation does not
        // throw; with a null root their layout params are not resolved against a parent.
        listOf(R.layout.progress_dialog, R.layout.adapter_loading_footer).forEach { inflater.inflate(it, null) }
    }

    @Test
    fun variablesReachTheirViews() {
        // executePendingBindings applies the new variable at once; without it the text is set only
        // on a later frame and the assertion would read the old value.
        val item = ItemRadiobuttonBinding.inflate(inflater).apply { title = "Sofa"; executePendingBindings() }
        assertEquals("Sofa", item.rb.text.toString())
        val section = LayoutCheckboxBinding.inflate(inflater).apply { title = "Cuisine"; executePendingBindings() }
        assertEquals("Cuisine", section.titleFilter.text.toString())
        // With only the title set, the checkbox list is still hidden right after binding.
        assertEquals(View.GONE, section.list.visibility)
        // The chip field's root is itself the TextView, so the text is read from the root by a
        // cast.
        assertEquals("Sofa", ItemChipFieldBinding.inflate(inflater).apply { title = "Sofa"; executePendingBindings() }.root.let { it as android.widget.TextView }.text.toString())
    }

    @Test
    fun maskedEditTextShowsTheMaskAndGivesTheRawText() {
        // The mask has eight # slots, one per digit of the input below, and the dots are fixed
        // literals.
        val attrs = Robolectric.buildAttributeSet().addAttribute(AppR.attr.mask, "####.##.##")
            .addAttribute(AndroidR.attr.inputType, "number").build()
        // Built through the AttributeSet constructor, the same path XML inflation takes.
        val input = MaskedEditText(activity, attrs)
        input.setText("20140315")
        assertEquals("2014.03.15", input.text.toString())
        assertEquals("20140315", input.rawText)
        // Partial input keeps only the filled slots: "2014.03" yields raw "201403", so literals
        // are left out of rawText whether typed or inserted.
        input.setText("2014.03")
        assertEquals("201403", input.rawText)
        // Without attributes there is no mask, so the text passes through and rawText equals it,
        // dash included.
        val plain = MaskedEditText(activity)
        plain.setText("2014-03")
        assertEquals("2014-03", plain.rawText)
        assertFalse(plain.text.isNullOrEmpty())
    }
}
