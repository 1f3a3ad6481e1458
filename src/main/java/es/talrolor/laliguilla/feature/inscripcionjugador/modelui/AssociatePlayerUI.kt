/*
 * Immutable display model for one player. Every field is a non-null string except the birth date,
 * which may be null.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.modelui

import org.threeten.bp.LocalDateTime

data class AssociatePlayerUI(
    val imgPlayer: String,
    val namePlayer: String,
    val dni:String,
    val birthDayPlayer: LocalDateTime?,
    val countryName: String,
    val weight: String,
    val height: String,
    val imgQr: String,
) {

}
