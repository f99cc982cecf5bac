/*
 * Holds one review as read from JSON by Gson, and lets it be passed in a Parcel. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order: five strings, then the
 * nullable isMine flag as one or two ints. The date property derives a display value from created
 * each time it is read.
 */
package com.app.data.features.reservation.response

import android.os.Parcel
import android.os.Parcelable
import com.app.common.utils.apiDateToDateTime
import com.google.gson.annotations.SerializedName

data class ReviewData(
    @SerializedName("id")
    val id: String? = null,

    @SerializedName("text")
    val text: String? = null,

    @SerializedName("username")
    val username: String? = null,

    @SerializedName("score")
    val score: String? = null,

    @SerializedName("created")
    val created: String? = null,

    @SerializedName("isMine")
    val isMine: Boolean? = false
) : Parcelable {

    /**
     * Recomputed on every read; it is null when created is null, and otherwise the result of
     * apiDateToDateTime.
     */
    val date: String?
        get() = created?.let { it.apiDateToDateTime() }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(text)
        out.writeString(username)
        out.writeString(score)
        out.writeString(created)
        // A null flag is written alone; otherwise a presence marker precedes the value
        if (isMine == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (isMine) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ReviewData> {
        override fun createFromParcel(parcel: Parcel): ReviewData {
            // Arguments follow constructor order, which matches the write sequence; a leading 0
            // yields null, and otherwise the next int gives the flag.
            return ReviewData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ReviewData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReviewData> = Creator()
    }
}
