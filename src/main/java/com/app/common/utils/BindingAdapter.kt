/*
 * Binds image URLs, resource ids and reservation status strings to views through data binding
 * attributes. Each adapter starts a Glide request bound to the view's lifecycle, shows a
 * placeholder while loading and the same drawable on error. Some requests fix the decode size in
 * pixels through DpToPx. Checkbox, radio button and chip icons are not plain image views, so a
 * CustomTarget hands the loaded drawable to the right property.
 */
package com.app.common.utils

import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.databinding.BindingAdapter

import com.app.common.R
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.github.chrisbanes.photoview.PhotoView
import com.google.android.material.chip.Chip
import com.google.android.material.radiobutton.MaterialRadioButton

/**
 * Shares the attribute name with the ImageView adapter below; data binding picks the more specific
 * receiver type, so a PhotoView gets this adapter and is loaded without a size override.
 */
@BindingAdapter("app:imageUrl")
fun PhotoView.loadImageUrl(imageUrl: String?) {
    Glide.with(this)
        .load(imageUrl)
        .placeholder(R.drawable.ic_empty_logo)
        .error(R.drawable.ic_empty_logo)
        .into(this)
}

@BindingAdapter("app:thumbnailImageUrl")
fun ImageView.loadThumbnailImageUrl(imageUrl: String?) {
    Glide.with(this)
        .load(imageUrl)
        .apply(
            RequestOptions().override(160.DpToPx(), 160.DpToPx())
        )
        .placeholder(R.drawable.ic_empty_logo)
        .error(R.drawable.ic_empty_logo)
        .into(this)
}

@BindingAdapter("app:imageUrl")
fun ImageView.loadImageUrl(imageUrl: String?) {
    Glide.with(this)
        .load(imageUrl)
        .apply(
            RequestOptions().override(360.DpToPx(), 360.DpToPx())
        )
        .placeholder(R.drawable.ic_empty_logo)
        .error(R.drawable.ic_empty_logo)
        .into(this)
}

@BindingAdapter("app:gridImageUrl")
fun ImageView.loadGridImageUrl(gridImageUrl: String?) {
    Glide.with(this)
        .load(gridImageUrl)
        .placeholder(R.drawable.ic_empty_logo_small)
        .error(R.drawable.ic_empty_logo_small)
        .into(this)
}

@BindingAdapter("app:image")
fun ImageView.loadImage(image: Int?) {
    // Takes a drawable resource id rather than a URL.
    Glide.with(this)
        .load(image)
        .placeholder(R.drawable.ic_empty_logo)
        .error(R.drawable.ic_empty_logo)
        .into(this)
}

@BindingAdapter("app:loadIcon")
fun ImageView.loadIcon(loadIcon: String?) {
    Glide.with(this)
        .load(loadIcon)
        .placeholder(R.drawable.ic_empty_logo_small)
        .error(R.drawable.ic_empty_logo_small)
        .into(this)
}

@BindingAdapter("app:checkboxIcon")
fun AppCompatCheckBox.loadCheckboxIcon(checkboxIcon: String?) {
    // Without an override a CustomTarget asks Glide for the original size, so the 38dp bound keeps
    // the button icon small.
    Glide.with(this)
        .load(checkboxIcon)
        .apply(
            RequestOptions().override(38.DpToPx(), 38.DpToPx())
        )
        .fitCenter()
        .into(object : CustomTarget<Drawable?>() {
            // Glide calls this when it frees the loaded drawable, so the button stops drawing a
            // recycled resource.
            override fun onLoadCleared(placeholder: Drawable?) {
                buttonDrawable = placeholder
            }

            override fun onResourceReady(
                resource: Drawable, transition: Transition<in Drawable?>?
            ) {
                buttonDrawable = resource
            }
        })
}

@BindingAdapter("app:radioButtonIcon")
fun MaterialRadioButton.loadRadioButtonIcon(radioButtonIcon: String?) {
    Glide.with(this)
        .load(radioButtonIcon)
        .apply(
            RequestOptions().override(38.DpToPx(), 38.DpToPx())
        )
        .fitCenter()
        .into(object : CustomTarget<Drawable?>() {
            override fun onLoadCleared(placeholder: Drawable?) {
                buttonDrawable = placeholder
            }

            override fun onResourceReady(
                resource: Drawable, transition: Transition<in Drawable?>?
            ) {
                buttonDrawable = resource
            }
        })
}

@BindingAdapter("app:chipIcon")
fun Chip.loadChipIcon(chipIcon: String?) {
    // Inside the target the parameter chipIcon shadows the Chip property, so the property is
    // reached through this@loadChipIcon.
    Glide.with(this)
        .load(chipIcon)
        .placeholder(R.drawable.ic_reservation)
        .error(R.drawable.ic_reservation)
        .into(object : CustomTarget<Drawable?>() {
            override fun onLoadCleared(placeholder: Drawable?) {
                this@loadChipIcon.chipIcon = placeholder
            }

            override fun onResourceReady(
                resource: Drawable, transition: Transition<in Drawable?>?
            ) {
                this@loadChipIcon.chipIcon = resource
            }
        })
}

@BindingAdapter("app:drawableReservationStatusIcon")
fun TextView.reservationStatus(status: String?) {
    // Only the start drawable is set; zero leaves top, end and bottom empty.
    setCompoundDrawablesWithIntrinsicBounds(
        when {
            status == ReservationStatus.FINISHED.value -> R.drawable.ic_check
            status == ReservationStatus.ACTIVE.value -> R.drawable.ic_waiting
            status == ReservationStatus.CANCELLED.value -> R.drawable.ic_close_red
            status == ReservationStatus.SEATING.value -> R.drawable.ic_current
            else -> R.drawable.ic_stop
        }, 0, 0, 0
    )
}
