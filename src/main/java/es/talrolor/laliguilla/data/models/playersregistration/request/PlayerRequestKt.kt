/*
 * Converts a domain Player into a PlayerRequest by copying each field one to one. Two fields are
 * renamed: surname goes to lastName and country goes to countryName.
 */
@file:JvmName("PlayerRequestKt")

package es.talrolor.laliguilla.data.models.playersregistration.request

import es.talrolor.laliguilla.domain.models.Player

fun mapPlayerToRequestPlayer(player: Player): PlayerRequest {
    // birthDate is the toString() text of dateOfBirth, sent alongside the separate day, month and
    // year integers.
    return PlayerRequest(
        playerId = player.playerId,
        name = player.name,
        lastName = player.surname,
        nameToShow = player.nameToShow,
        weight = player.weight,
        height = player.height,
        sex = player.sex,
        countryName = player.country,
        countryId = player.countryId,
        dni = player.dni,
        birthDay = player.birthDay,
        birthMonth = player.birthMonth,
        birthYear = player.birthYear,
        birthDate = player.dateOfBirth.toString()
    )
}
