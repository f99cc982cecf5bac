/*
 * Inflates two layouts in a 400dp-wide configuration and checks that the binder mapper returns
 * their sw390dp binding classes with each listed view present.
 */
package com.app.auth

import android.view.LayoutInflater
import com.app.auth.databinding.FragmentCompletePreferencesBindingSw390dpImpl
import com.app.auth.databinding.FragmentPhoneInputBindingSw390dpImpl
import com.app.common.HostActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The screens' tests run at the default (narrow) size, so they never inflate the layout-sw390dp
 * variants: on a wide screen those bind into their own Impl, with every view the screens use.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class WideLayoutsTest {
    /**
     * The inflater takes the set-up activity's configuration; with w400dp-h800dp the smallest
     * width is 400dp, at least 390, so the sw390dp resources are picked.
     */
    private val inflater = LayoutInflater.from(Robolectric.buildActivity(HostActivity::class.java).setup().get())

    /**
     * Inflates with no parent and asks the mapper for the binding of that layout id; the class it
     * returns depends on the variant inflated.
     */
    private fun bind(layout: Int) = DataBinderMapperImpl().getDataBinder(null, inflater.inflate(layout, null), layout)

    @Test
    fun wideLayoutsBindTheirVariant() {
        val phone = bind(R.layout.fragment_phone_input)
        assertTrue(phone is FragmentPhoneInputBindingSw390dpImpl)
        phone as FragmentPhoneInputBindingSw390dpImpl
        listOf(phone.countryCode, phone.numberInput, phone.login, phone.skip, phone.auth, phone.terms, phone.privacy)
            .forEach { assertNotNull(it) }
        val preferences = bind(R.layout.fragment_complete_preferences)
        assertTrue(preferences is FragmentCompletePreferencesBindingSw390dpImpl)
        preferences as FragmentCompletePreferencesBindingSw390dpImpl
        listOf(preferences.title, preferences.dec, preferences.progressBar, preferences.chipList, preferences.skip,
            preferences.skipAllergy, preferences.reset, preferences.btnDone).forEach { assertNotNull(it) }
    }
}
