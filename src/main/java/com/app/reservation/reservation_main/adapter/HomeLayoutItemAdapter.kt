/*
 * Shows a home screen built from HomeLayoutItem entries, picking one of four data-bound layouts
 * per item from its view type and handing each item with its binding to the constructor callback,
 * which fills the view. Items are diffed by plain equality for both identity and contents. The
 * operations and boundItems maps together let onBindViewHolder skip a position it has already
 * filled while its holder still shows the same item. The two reset methods clear that record and
 * call notifyDataSetChanged to redraw the list; one of them keeps positions 1 and 2 marked.
 */
package com.app.reservation.reservation_main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.app.common.base.adapter.BaseListAdapter
import com.app.common.base.adapter.BaseViewHolder
import com.app.data.features.reservation.response.HomeLayout
import com.app.data.features.reservation.response.HomeLayoutItem
import com.app.reservation.databinding.LayoutReservationHomeBookingBinding
import com.app.reservation.databinding.LayoutReservationHomeBranchBinding
import com.app.reservation.databinding.LayoutReservationHomeCategoryBinding
import com.app.reservation.databinding.LayoutReservationHomeCompilationBinding

class HomeLayoutItemAdapter(private val onItemClick: (HomeLayoutItem, ViewDataBinding) -> Unit) :
    BaseListAdapter<HomeLayoutItem, RecyclerView.ViewHolder>(
        { oldItem, newItem ->
            oldItem == newItem
        },
        { oldItem, newItem ->
            oldItem == newItem
        }
    ) {

    // Positions that have already been bound and are skipped on later binds
    private var operations: HashMap<Int, Boolean> = HashMap()

    // Item each holder last showed, so a holder that now shows another item binds again
    private val boundItems: HashMap<RecyclerView.ViewHolder, HomeLayoutItem> = HashMap()

    // Forgets every recorded position, so the full redraw that follows binds each visible holder
    // again. boundItems is left as is, which is harmless here because a missing position alone
    // forces a bind.
    fun resetHomeAdapterState() {
        operations.clear()
        notifyDataSetChanged()
    }


    // Like resetHomeAdapterState, but marks positions 1 and 2 as already bound, so the redraw
    // skips them if their holders still show the same items. Position 0 and positions from 3 on
    // bind again. For example, with five items only positions 0, 3 and 4 call the callback, unless
    // the item at 1 or 2 changed or moved to another holder.
    fun resetHomeAdapterStateWithGuestDateTimeSlot() {
        operations.clear()
        operations[1] = true
        operations[2] = true
        notifyDataSetChanged()

    }


    // The view type is the numeric type of the item's HomeLayout value, so onCreateViewHolder and
    // onBindViewHolder branch on the same numbers.
    override fun getItemViewType(position: Int): Int {
        return getItem(position).viewType.type
    }

    override fun onCreateViewHolder(parent: ViewGroup, inflater: LayoutInflater, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            HomeLayout.BOOKING.type -> {
                val binding = LayoutReservationHomeBookingBinding.inflate(inflater, parent, false)
                DataBookingVH(binding)
            }

            HomeLayout.CATEGORY.type -> {
                val binding = LayoutReservationHomeCategoryBinding.inflate(inflater, parent, false)
                DataCategoryVH(binding)
            }

            HomeLayout.COMPILATION.type -> {
                val binding = LayoutReservationHomeCompilationBinding.inflate(inflater, parent, false)
                DataCompilationVH(binding)
            }

            HomeLayout.BRANCH.type -> {
                val binding = LayoutReservationHomeBranchBinding.inflate(inflater, parent, false)
                DataBranchVH(binding)
            }

            else -> {
                val binding = LayoutReservationHomeBranchBinding.inflate(inflater, parent, false)
                DataBranchVH(binding)
            }
        }
    }

    // A recorded position is skipped only while its holder still shows the same item; a recycled
    // holder or a changed item binds again.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = currentList.getOrNull(position)
        // Position 0 is never recorded, so it is bound every time
        if (!operations.contains(position) || boundItems[holder] != item) {
            if (position > 0) {
                operations[position] = true
            }
            item?.let { boundItems[holder] = it }

            // Only the four known types are bound; a holder made by the fallback branch of
            // onCreateViewHolder gets no bind call here, though its position is still recorded
            // above.
            when (getItemViewType(position)) {
                HomeLayout.BOOKING.type -> {
                    val data = currentList.getOrNull(position)
                    data?.run {
                        val bookingHoldVH = holder as DataBookingVH
                        bookingHoldVH.bind(data)
                    }
                }

                HomeLayout.CATEGORY.type -> {
                    val data = currentList.getOrNull(position)
                    data?.run {
                        val categoryVH = holder as DataCategoryVH
                        categoryVH.bind(data)
                    }
                }

                HomeLayout.COMPILATION.type -> {
                    val data = currentList.getOrNull(position)
                    data?.run {
                        val compilationVh = holder as DataCompilationVH
                        compilationVh.bind(data)
                    }
                }

                HomeLayout.BRANCH.type -> {
                    val data = currentList.getOrNull(position)
                    data?.run {
                        val branchVh = holder as DataBranchVH
                        branchVh.bind(data)
                    }
                }
            }
        }
    }

    // Each holder calls the constructor callback during bind, not on a tap, passing the item and
    // its binding so the caller fills the layout. executePendingBindings then applies the binding
    // changes at once rather than on the next frame.
    inner class DataBookingVH(binding: LayoutReservationHomeBookingBinding) : BaseViewHolder<LayoutReservationHomeBookingBinding>(binding) {
        fun bind(model: HomeLayoutItem) {
            binding.apply {
                onItemClick.invoke(model, binding)
                executePendingBindings()
            }
        }
    }

    inner class DataCategoryVH(binding: LayoutReservationHomeCategoryBinding) : BaseViewHolder<LayoutReservationHomeCategoryBinding>(binding) {
        fun bind(model: HomeLayoutItem) {
            binding.apply {
                onItemClick.invoke(model, binding)
                executePendingBindings()
            }
        }
    }

    // Besides running the callback, the compilation and branch holders also set the binding's
    // title from the item before the pending bindings run.
    inner class DataCompilationVH(binding: LayoutReservationHomeCompilationBinding) : BaseViewHolder<LayoutReservationHomeCompilationBinding>(binding) {
        fun bind(model: HomeLayoutItem) {
            binding.apply {
                onItemClick.invoke(model, binding)
                title = model.title
                executePendingBindings()
            }
        }
    }

    inner class DataBranchVH(binding: LayoutReservationHomeBranchBinding) : BaseViewHolder<LayoutReservationHomeBranchBinding>(binding) {
        fun bind(model: HomeLayoutItem) {
            binding.apply {
                onItemClick.invoke(model, binding)
                title = model.title
                executePendingBindings()
            }
        }
    }
}
