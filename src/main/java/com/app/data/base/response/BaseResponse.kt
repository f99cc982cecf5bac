/*
 * Base shape of paged server replies, mapped by Gson from the keys named in each annotation;
 * because the class has a no-argument constructor, keys missing from the JSON keep these
 * initializer values.
 */
package com.app.data.base.response

import com.google.gson.annotations.SerializedName

open class BaseResponse {
        @SerializedName("empty") val empty: Boolean = false
        @SerializedName("message") val message: String? = null
        @SerializedName("code") val resultCode: String? = null
        @SerializedName("totalPages") val totalPages: Int? = 1
        @SerializedName("totalElements") val totalElements: Int? = 0
        @SerializedName("last") val last: Boolean = true
        @SerializedName("first") val first: Boolean = true
        open var status: String? = null
}
