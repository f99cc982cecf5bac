package com.app.more_settings.wallet

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.max
import kotlin.math.min

/**
 * Lays the first itemCount cards out as a stack, as in a wallet: each card starts a third of a card's
 * height below the one before and is drawn over it, so the top strip of every card shows and the
 * last card shows whole. The stack scrolls vertically when it is taller than the list (which is
 * sized by its parent, not by the cards).
 */
class StackCardLayoutManager(private val itemCount: Int) : RecyclerView.LayoutManager() {

    private var scrollOffset = 0
    private var contentHeight = 0

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        detachAndScrapAttachedViews(recycler)
        val count = min(itemCount, state.itemCount)
        if (count <= 0) {
            scrollOffset = 0
            contentHeight = 0
            return
        }
        var top = paddingTop
        var bottom = top
        for (position in 0 until count) {
            val view = recycler.getViewForPosition(position)
            addView(view)
            measureChildWithMargins(view, 0, 0)
            val height = getDecoratedMeasuredHeight(view)
            val left = paddingLeft
            layoutDecoratedWithMargins(view, left, top, left + getDecoratedMeasuredWidth(view), top + height)
            bottom = top + height
            top += height / 3
        }
        contentHeight = bottom + paddingBottom
        scrollOffset = scrollOffset.coerceIn(0, maxOffset())
        offsetChildrenVertical(-scrollOffset)
    }

    override fun canScrollVertically(): Boolean = true

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        val target = (scrollOffset + dy).coerceIn(0, maxOffset())
        val consumed = target - scrollOffset
        scrollOffset = target
        offsetChildrenVertical(-consumed)
        return consumed
    }

    private fun maxOffset(): Int = max(0, contentHeight - height)
}
