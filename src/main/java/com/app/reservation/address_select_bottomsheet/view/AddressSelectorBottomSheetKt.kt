/*
 * Sets up the address-select button: it shows the stored address name or a prompt, and a tap opens
 * AddressSelectorBottomSheet unless one is already showing. A picked address is saved to the
 * repository, shown on the button, and followed by refreshDataListener.
 */
@file:JvmName("AddressSelectorBottomSheetKt")

package com.app.reservation.address_select_bottomsheet.view

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.app.data.features.reservation.repository.ReservationDataRepository
import com.app.reservation.databinding.LayoutAddressSelectButtonBinding

fun LayoutAddressSelectButtonBinding.setUpAddressSelector(
    context: Context,
    data: ReservationDataRepository,
    fm: FragmentManager,
    refreshDataListener: () -> Unit,
    viewAllListClickListener: () -> Unit
) {

    setAddressName(data.addressName ?: context.getString(com.app.common.R.string.choose_a_location));

    btn.setOnClickListener {
        // The tag lookup stops repeated taps from stacking a second sheet.
        if (fm.findFragmentByTag(AddressSelectorBottomSheet::class.java.canonicalName) == null) {
            // A null name becomes an empty string; coordinates are stored as text, so 40.5 becomes
            // "40.5".
            AddressSelectorBottomSheet(
                viewAllListClickListener = { viewAllListClickListener() },
                itemClickListener = { address ->
                    data.setFullAddress(
                        address.name ?: "",
                        address.latitude.toString(),
                        address.longitude.toString()
                    )
                    setAddressName(address.name ?: "")
                    refreshDataListener()
                }).show(
                fm, AddressSelectorBottomSheet::class.java.canonicalName
            )
        }
    }
}
