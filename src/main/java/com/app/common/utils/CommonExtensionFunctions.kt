/*
 * Groups Activity, view and number helpers used across screens. The rate helpers build a store
 * intent and fall back from the app scheme to a web address. The density helpers convert between
 * dp and pixels using the system display metrics, and the binding adapters call DpToPx for their
 * image sizes. The TabLayout helper keeps tabs and the sections of a NestedScrollView in step in
 * both directions, with getDeepChildOffset finding where a section sits inside the scroll content.
 */
package com.app.common.utils

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.Resources
import android.graphics.Point
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Patterns
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2

import com.app.common.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout

private fun Activity.rateIntentForUrl(url: String): Intent {
    val intent = Intent(
        Intent.ACTION_VIEW,
        Uri.parse(String.format("%s?id=%s", url, applicationContext.packageName))
    )
    // NO_HISTORY drops the store screen from the back stack once the user leaves it, and the
    // document flags open it as a separate task.
    val flags = Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_MULTIPLE_TASK or Intent.FLAG_ACTIVITY_NEW_DOCUMENT
    intent.addFlags(flags)
    return intent
}

fun Activity.rateApp() {
    try {
        startActivity(rateIntentForUrl("market://details"))
    } catch (e: ActivityNotFoundException) {
        // Reached only when no installed app handles the market scheme; the same page is then
        // opened over https.
        startActivity(rateIntentForUrl("https://play.google.com/store/apps/details"))
    }
}

fun Int.setUiTheme(): Int {
    val themeId = when (this) {
        // Only 1 and 2 are kept; every other value, including 0, becomes -1.
        1 -> 1
        2 -> 2
        else -> -1
    }
    // The mode is only set when it differs, so an unchanged choice does not recreate the
    // activities.
    if (AppCompatDelegate.getDefaultNightMode() != themeId) {
        AppCompatDelegate.setDefaultNightMode(themeId)
    }
    return themeId
}

fun ViewPager2.setShowSideItems(pageMarginPx: Int, offsetPx: Int) {
    // Clipping is turned off so the translated neighbour pages can draw over the padding.
    clipToPadding = false
    clipChildren = false
    // Keeps up to three pages on each side laid out, so the side pages are there to be shown.
    offscreenPageLimit = 3

    setPageTransformer { page, position ->
        val offset = position * -(2 * offsetPx + pageMarginPx)
        if (orientation == ViewPager2.ORIENTATION_HORIZONTAL) {
            if (ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                // In right-to-left layouts the pages run the other way, so the shift is negated.
                page.translationX = -offset
            } else {
                page.translationX = offset
            }
        } else {
            page.translationY = offset
        }
    }
}

fun Activity.getNotificationPermission() {
    // Runs only above S_V2, as the POST_NOTIFICATIONS runtime permission does not exist below that
    // level.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
        ActivityCompat.requestPermissions(
            this, arrayOf(Manifest.permission.POST_NOTIFICATIONS), 100
        )
    }
}

fun String.isValidEmail(): Boolean {
    // Blank or whitespace-only input counts as valid. Otherwise the trimmed text must match the
    // platform email pattern.
    return TextUtils.isEmpty(trim()) || Patterns.EMAIL_ADDRESS.matcher(trim()).matches()
}

fun String.isValidDate(): Boolean {
    // Empty input is valid. Otherwise only the length is checked, so any 8-character string
    // passes.
    return TextUtils.isEmpty(this) || this.length == 8
}

fun String.getGenderKey(activity: Activity): String? {
    return when {
        // Compares with the localized label, so the string must come from the same resources.
        this == activity.getString(R.string.male) -> {
            Gender.MALE.value
        }
        this == activity.getString(R.string.female) -> {
            Gender.FEMALE.value
        }
        else -> {
            Gender.NOT_CHOSEN.value
        }
    }
}

/**
 * Null or any unknown key gives an empty string.
 */
fun String?.getGenderText(activity: Activity): String {
    return when {
        this == Gender.MALE.value -> {
            activity.getString(R.string.male)
        }
        this == Gender.FEMALE.value -> {
            activity.getString(R.string.female)
        }
        else -> {
            ""
        }
    }
}

fun EditText.setOnDrawableEndClickListener(onClick: (() -> Unit)) {
    @Suppress("ClickableViewAccessibility")
    setOnTouchListener { _, event ->
        if (event.action == MotionEvent.ACTION_UP) {
            // Index 2 is the end (right) drawable. With a width of 400 and a 48 px drawable, a
            // touch released at x 352 or beyond runs onClick and consumes the event.
            if (event.x >= (this.width - this.compoundDrawables[2].bounds.width())) {
                onClick()
                return@setOnTouchListener true
            }
        }
        // Any other touch returns false, so the view still handles it as usual.
        return@setOnTouchListener false
    }
}

fun TextView.setOnDrawableEndClickListener(onClick: (() -> Unit)) {
    @Suppress("ClickableViewAccessibility")
    setOnTouchListener { _, event ->
        if (event.action == MotionEvent.ACTION_UP) {
            if (event.x >= width - compoundDrawables[2].bounds.width()) {
                onClick()
                return@setOnTouchListener true
            }
        }
        return@setOnTouchListener false
    }
}

/**
 * The factor is densityDpi over 160. At 480 dpi, 300 px gives 100 dp. The Int versions truncate
 * toward zero.
 */
fun Int.PxToDp(): Int = (this / (Resources.getSystem().displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)).toInt()
fun Int.DpToPx(): Int = (this * (Resources.getSystem().displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)).toInt()
fun Float.PxToDp(): Float =
    this / (Resources.getSystem().displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)

fun Float.DpToPx(): Float =
    this * (Resources.getSystem().displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)

private fun Activity.hasSoftKeys(): Boolean {
    // Display lookup moved to the Activity from API R. A null display is treated as having soft
    // keys.
    val display = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        this.display
    } else {
        @Suppress("DEPRECATION")
        (this.windowManager.defaultDisplay)
    } ?: return true
    val realDisplayMetrics = DisplayMetrics()
    display.getRealMetrics(realDisplayMetrics)
    val realWidth = realDisplayMetrics.widthPixels
    val realHeight = realDisplayMetrics.heightPixels
    val displayMetrics = DisplayMetrics()
    display.getMetrics(displayMetrics)
    val displayWidth = displayMetrics.widthPixels
    val displayHeight = displayMetrics.heightPixels
    // The real size includes system bars and the app size does not, so any difference in width or
    // height reports soft keys.
    return realWidth - displayWidth > 0 || realHeight - displayHeight > 0
}

/**
 * Defaults to the red colour; passing false restores the background colour.
 */
fun Activity.setRedStatusBar(isAble: Boolean = true) {
    window.statusBarColor = ContextCompat.getColor(
        this, if (isAble) {
            R.color.red
        } else {
            R.color.background
        }
    )
}

fun Activity.openWebLink(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

fun TabLayout.tabLayoutListener(
    nsvParent: NestedScrollView,
    viewList: List<Pair<View, String>>,
    firstItemExpand: Boolean = false,
    appBarExpandable: AppBarLayout? = null,
) {
    // Tabs are rebuilt in list order, so a tab's position is always the index of its section in
    // viewList.
    removeAllTabs()
    viewList.forEach { addTab(newTab().setText(it.second)) }
    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            val point = Point()
            val scrollBounds = Rect()
            nsvParent.getHitRect(scrollBounds)
            val selectView = viewList[tab.position].first
            val prevView = if (tab.position > 0) viewList[tab.position - 1].first else null
            // Jumps when the chosen section is off screen, or when the section before it is still
            // showing.
            if (selectView.getLocalVisibleRect(scrollBounds).not() || prevView?.getLocalVisibleRect(scrollBounds) == true) {
                // The point starts at zero here, so its y is the section's top within the scroll
                // content.
                getDeepChildOffset(selectView, nsvParent, point)
                nsvParent.scrollTo(0, point.y)
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            // The selection has moved to a later tab, so the app bar collapses.
            if (tab.position < selectedTabPosition) {
                appBarExpandable?.setExpanded(false, true)
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab) {
            // The app bar stays expanded only when the first tab is reselected and firstItemExpand
            // is true.
            appBarExpandable?.setExpanded(tab.position == 0 && firstItemExpand, true)
            val point = Point()
            val targetView = viewList[tab.position].first
            getDeepChildOffset(targetView, nsvParent, point)
            nsvParent.smoothScrollTo(0, point.y)
        }
    })

    nsvParent.setOnScrollChangeListener(View.OnScrollChangeListener { scrollView: View, _: Int, _: Int, _: Int, _: Int ->
        val scrollBounds = Rect()
        scrollView.getHitRect(scrollBounds)
        // Picks the first section with any visible part. If none is visible the index is -1, and
        // no tab is selected.
        val position = viewList.indexOfFirst { it.first.getLocalVisibleRect(scrollBounds) }
        // The section before the one found here is not visible, so this programmatic selection
        // does not make onTabSelected jump.
        if (selectedTabPosition != position) getTabAt(position)?.select()
    })
}

// Adds up the child's left/top offsets through its parents until mainParent is reached
private fun getDeepChildOffset(child: View, mainParent: View, accumulatedOffset: Point) {
    // The child must sit inside mainParent. Otherwise the climb reaches a parent that is not a
    // ViewGroup and the cast throws.
    val parent = child.parent as ViewGroup
    accumulatedOffset.x += child.left
    accumulatedOffset.y += child.top
    if (parent == mainParent) {
        return
    }
    getDeepChildOffset(parent, mainParent, accumulatedOffset)
}

fun Toolbar.onBackClickAble(activity: FragmentActivity) {
    setNavigationOnClickListener {
        // Goes through the dispatcher, so registered back callbacks run before the default back
        // handling.
        activity.onBackPressedDispatcher.onBackPressed()
    }
}
