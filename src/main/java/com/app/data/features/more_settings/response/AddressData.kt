/*
 * An address as the server sends it, made Parcelable by hand. writeToParcel writes the seven
 * fields in one order, and Creator reads them back in that same order, so any new field must go at
 * the same position in both.
 */
package com.app.data.features.more_settings.response

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.maps.model.LatLng
import com.google.gson.annotations.SerializedName

data class AddressData(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("address") var address: String? = null,
    @SerializedName("latitude") var latitude: Double? = null,
    @SerializedName("longitude") var longitude: Double? = null,
    @SerializedName("addressTitle") val addressTitle: String? = null
) : Parcelable {

    /**
     * Missing coordinates become 0.0, so an address without a position maps to 0, 0.
     */
    val latLong: LatLng
        get() = LatLng(latitude ?: 0.0, longitude ?: 0.0)

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
        out.writeString(type)
        out.writeString(address)
        // writeValue keeps a null coordinate separate from a number, and readValue below restores
        // it.
        out.writeValue(latitude)
        out.writeValue(longitude)
        out.writeString(addressTitle)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<AddressData> {
        override fun createFromParcel(parcel: Parcel): AddressData = AddressData(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(Double::class.java.classLoader) as Double?,
            parcel.readValue(Double::class.java.classLoader) as Double?,
            parcel.readString()
        )

        override fun newArray(size: Int): Array<AddressData?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddressData> = Creator()
    }
}
