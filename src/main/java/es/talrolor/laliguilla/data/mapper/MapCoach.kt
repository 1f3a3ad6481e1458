/*
 * Converts a coach list response into domain Coach objects, one per entry of response.data, and
 * offers an extension form that forwards to the plain function.
 */
package es.talrolor.laliguilla.data.mapper

import es.talrolor.laliguilla.data.models.coach.CoachListResponse
import es.talrolor.laliguilla.domain.models.coach.Coach

fun mapCoachList(response: CoachListResponse): List<Coach> {
    return response.data.map {
        // Null fields become empty strings, 0 followers or id -1.
        Coach(
            imgSrc = it.photo ?: "",
            name = it.name ?: "",
            followers = it.followersCount ?: 0,
            id = it.coachIdResponse ?: -1,
            country = it.countryName ?: "",
            nameToShow = it.combinedName ?: ""
        )
    }
}

/**
 * The JvmName is required because this extension compiles to the same JVM signature as the plain
 * function above.
 */
@JvmName("mapCoachListOf")
fun CoachListResponse.mapCoachList() = mapCoachList(this)
