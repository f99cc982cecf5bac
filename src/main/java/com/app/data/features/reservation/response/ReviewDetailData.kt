/*
 * Holds a restaurant's rating breakdown and its list of reviews, as read from JSON by Gson, and
 * lets it be passed in a Parcel. Each nullable float is written as a presence int followed by its
 * value. The review list is written as a presence int, a size and then each ReviewData in turn,
 * and createFromParcel reads everything back in exactly that order. Helper methods turn the
 * ratings into display values and treat null as 0.
 */
package com.app.data.features.reservation.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ReviewDetailData(
    @SerializedName("food")
    val food: Float? = null,

    @SerializedName("staff")
    val staff: Float? = null,

    @SerializedName("ambiance")
    val ambiance: Float? = null,

    @SerializedName("cleanness")
    val cleanness: Float? = null,

    @SerializedName("score")
    val score: Float? = null,

    @SerializedName("count")
    val count: String? = null,

    @SerializedName("review")
    val review: List<ReviewData>? = null
) : Parcelable {

    /**
     * False when score is null, zero or negative.
     */
    val isReviewShow: Boolean
        get() = (score ?: 0f) > 0f

    /**
     * Scales a rating by 20, so 4.5 becomes 90 and 3.33 becomes 66 after toInt truncation; null
     * gives 0.
     */
    fun foodPercent(): Int = ((food ?: 0f) * 20).toInt()

    fun staffPercent(): Int = ((staff ?: 0f) * 20).toInt()

    fun ambiancePercent(): Int = ((ambiance ?: 0f) * 20).toInt()

    fun cleannessPercent(): Int = ((cleanness ?: 0f) * 20).toInt()

    fun scoreValue(): Float = score ?: 0f

    /**
     * A null score yields the text 0.0.
     */
    fun scoreText(): String = scoreValue().toString()

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (food == null) out.writeInt(0) else { out.writeInt(1); out.writeFloat(food) }
        if (staff == null) out.writeInt(0) else { out.writeInt(1); out.writeFloat(staff) }
        if (ambiance == null) out.writeInt(0) else { out.writeInt(1); out.writeFloat(ambiance) }
        if (cleanness == null) out.writeInt(0) else { out.writeInt(1); out.writeFloat(cleanness) }
        if (score == null) out.writeInt(0) else { out.writeInt(1); out.writeFloat(score) }
        out.writeString(count)
        // Each review is written inline through its own writeToParcel, so the reader must decode
        // it with ReviewData's Creator from the same parcel.
        if (review == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(review.size); for (reviewData in review) reviewData.writeToParcel(out, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ReviewDetailData> {
        override fun createFromParcel(parcel: Parcel): ReviewDetailData {
            return ReviewDetailData(
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else {
                    // The size is read after the presence marker; the list is pre-sized to it and
                    // filled by reading that many reviews in sequence.
                    val size = parcel.readInt()
                    ArrayList<ReviewData>(size).apply {
                        repeat(size) { add(ReviewData.CREATOR.createFromParcel(parcel)) }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<ReviewDetailData?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReviewDetailData> = Creator()
    }
}
