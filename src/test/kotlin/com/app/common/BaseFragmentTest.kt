/*
 * Tests BaseFragment through PageFragment, a subclass that writes each page state into the
 * empty-page layout and counts setUpViews calls. Each test adds fragments to a HostActivity with
 * commitNow, so their views exist on return. It then checks the order of setup and observation,
 * the page states, which owner supplies the view model, and whether the view is kept across detach
 * and attach.
 */
package com.app.common

import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.app.common.base.view.BaseFragment
import com.app.common.databinding.LayoutEmptyPageBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

class PageViewModel : ViewModel()

/** A screen whose page states show on its empty-page layout. */
class PageFragment(shared: Boolean = false, keep: Boolean = false) :
    BaseFragment<LayoutEmptyPageBinding, PageViewModel>(R.layout.layout_empty_page, PageViewModel::class.java) {
    override var useSharedViewModel = shared
    override var isStateSave = keep
    /**
     * Counts setUpViews calls, so a test can tell when the base class set the view up again.
     */
    var setUps = 0

    override fun setUpViews() { setUps++ }
    /**
     * Shows loading as soon as the base class starts observing, which is what the first test reads
     * right after add.
     */
    override fun observeData() { showPageLoading() }
    override fun showPageLoading() { binding.emptyText.text = "loading"; binding.img.visibility = View.GONE }
    override fun showPageContent() { binding.emptyText.text = "content"; binding.img.visibility = View.GONE }
    override fun showPageEmpty(message: String?) { binding.emptyText.text = message; binding.img.visibility = View.VISIBLE }
    override fun showPageError(errorMessage: String) { getBinding().emptyText.text = errorMessage }
}

@RunWith(RobolectricTestRunner::class)
class BaseFragmentTest {
    private val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()

    private fun add(fragment: PageFragment) = fragment.also {
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
    }

    @Test
    fun viewIsSetUpThenObservedAndSwitchesPageStates() {
        val page = add(PageFragment())
        assertEquals(1, page.setUps)
        assertEquals("loading", page.binding.emptyText.text)
        page.showPageEmpty("nothing")
        assertEquals(View.VISIBLE, page.binding.img.visibility)
        page.showPageError("failed")
        assertEquals("failed", page.binding.emptyText.text)
        page.show("saved", true)
        assertEquals("saved", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun viewModelIsTheScreensOwnOrTheActivitysWhenShared() {
        val own = add(PageFragment()).viewModel
        assertNotSame(ViewModelProvider(activity)[PageViewModel::class.java], own)
        // With shared = true the view model is the activity's own PageViewModel instance.
        assertSame(ViewModelProvider(activity)[PageViewModel::class.java], add(PageFragment(shared = true)).getViewModel())
    }

    @Test
    fun stateSaveKeepsTheViewsWhenTheViewIsMadeAgain() {
        val kept = add(PageFragment(keep = true))
        val plain = add(PageFragment())
        val keptRoot = kept.binding.root
        val plainRoot = plain.binding.root
        // Detaching and then attaching in separate commits runs each fragment's view creation
        // again.
        activity.supportFragmentManager.beginTransaction().detach(kept).detach(plain).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(kept).attach(plain).commitNow()
        // Runs work posted to the main looper before the checks.
        ShadowLooper.idleMainLooper()
        // The kept fragment gets back the same root view, yet setUpViews runs a second time on it.
        assertSame(keptRoot, kept.view)
        assertNotSame(plainRoot, plain.view)
        assertEquals(2, kept.setUps)
    }
}
