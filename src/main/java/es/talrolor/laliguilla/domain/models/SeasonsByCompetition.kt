/*
 * Holds a competition's identity, follower count and season list, with a default for every field.
 */
package es.talrolor.laliguilla.domain.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Generates the Parcelable implementation, so instances can be passed in an Intent or Bundle.
 */
@Parcelize
data class SeasonsByCompetition(
    val competitionId: Int? = null,
    val followersCount: Int? = null,
    val logo : String ? = "",
    val countryCompetition: String? = null,
    val nameCompetition: String = "",
    val seasonsList: List<Season> = emptyList()
) : Parcelable
