/*
 * Gson model for a date split into parallel integer lists of years, months, days, hours and
 * minutes. Any list missing from the JSON stays null.
 */
package es.talrolor.laliguilla.data.models.playersregistration

import com.google.gson.annotations.SerializedName

data class SplitDateResponse(
    @SerializedName("Years")
    val years: List<Int>? = null,
    @SerializedName("Hours")
    val hours: List<Int>? = null,
    @SerializedName("Months")
    val months: List<Int>? = null,
    @SerializedName("Days")
    val days: List<Int>? = null,
    @SerializedName("Minutes")
    val minutes: List<Int>? = null
)
