/*
 * Converts a domain Player into the AssociatePlayerUI display model. It is offered both as a
 * top-level function and as a Player extension that delegates to it.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.mapperui

import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.feature.inscripcionjugador.modelui.AssociatePlayerUI

fun mapAssociatePlayer(player: Player): AssociatePlayerUI {
    return AssociatePlayerUI(
        imgPlayer = player.mainImageUrl,
        namePlayer = player.name+" " +player.surname,
        countryName = player.country,
        dni = player.dni,
        height = player.height,
        weight = player.weight,
        imgQr = player.QrCodeImageAsBase64,
        birthDayPlayer = player.dateOfBirth

    )
}

/**
 * Both functions compile to static methods that take one Player, so this distinct JVM name is what
 * keeps them from clashing.
 */
@JvmName("mapAssociatePlayerOf")
fun Player.mapAssociatePlayer() = mapAssociatePlayer(this)
