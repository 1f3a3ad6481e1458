/*
 * Converts between the Player domain model and PlayerUI in both directions, with extension forms
 * that delegate to the plain functions. Toward the UI, missing image ids and date parts become -1.
 * Back to the domain, country and sex are looked up by the selected list positions in
 * PersonGenericData rather than copied.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.modelui

import es.talrolor.laliguilla.domain.models.PersonGenericData
import es.talrolor.laliguilla.domain.models.Player

/**
 * Fills only the fields a list row needs, so name, surname, birth data and positions keep their
 * defaults.
 */
fun mapListPlayerUI(listPlayers: List<Player>) = listPlayers.map {
    PlayerUI(
        mainImageUrl = it.mainImageUrl,
        mainImageId = it.mainImageId ?: -1,
        playerId = it.playerId,
        _nameToShow = it.nameToShow,
        _country = it.country,
    )
}

/**
 * The JVM name stops this extension clashing with the top-level function, which compiles to the
 * same static signature.
 */
@JvmName("mapListPlayerUIOf")
fun List<Player>.mapListPlayerUI() = mapListPlayerUI(this)

fun mapPlayerUI(player: Player) = PlayerUI(
    playerId = player.playerId,
    _name = player.name,
    _weight = player.weight,
    _height = player.height,
    _nameToShow = player.nameToShow,
    _surname = player.surname,
    _sex = player.sex,
    _country = player.country,
    _positionItemCountry = player.positionCountry,
    _positionItemGender = player.positionGender,
    mainImageUrl = player.mainImageUrl,
    fileNameConversion = player.filenameConvertion,
    _identification = player.dni,
    _birthDay = player.birthDay ?: -1,
    _birthMonth = player.birthMonth ?: -1,
    _birthYear = player.birthYear ?: -1,
    _dateOfBirth = player.dateOfBirth,
    mainImageId = player.mainImageId ?: -1
)

@JvmName("mapPlayerUIOf")
fun Player.mapPlayerUI() = mapPlayerUI(this)

/**
 * Sex comes from the gender position, not the stored sex value; an unresolved country name becomes
 * an empty string, while countryId stays null.
 */
fun mapPlayer(playerUI: PlayerUI, personGenericData: PersonGenericData?) = Player(
    playerId = playerUI.playerId ?: -1,
    name = playerUI.name,
    weight = playerUI.weight,
    height = playerUI.height,
    country = getCountryName(personGenericData, playerUI, true) ?: "",
    countryId = getCountryName(personGenericData, playerUI, false),
    nameToShow = playerUI.nameToShow,
    sex = getSexName(personGenericData, playerUI),
    surname = playerUI.surname,
    mainImageUrl = playerUI.mainImageUrl,
    filenameConvertion = playerUI.fileNameConversion,
    dni = playerUI.identification,
    birthDay = playerUI.birthDay,
    birthMonth = playerUI.birthMonth,
    birthYear = playerUI.birthYear,
    dateOfBirth = playerUI.dateOfBirth,
    mainImageId = playerUI.mainImageId
)

@JvmName("mapPlayerOf")
fun PlayerUI.mapPlayer(personGenericData: PersonGenericData?) = mapPlayer(this, personGenericData)

fun getSexName(
    personGenericData: PersonGenericData?,
    playerUI: PlayerUI
) = if (playerUI.positionItemGender != null && playerUI.positionItemGender!! > 0) {
    personGenericData?.genderList?.getOrNull(playerUI.positionItemGender!!)
} else {
    null
}

fun getCountryName(
    personGenericData: PersonGenericData?,
    playerUI: PlayerUI,
    isCountryName: Boolean
) = if (playerUI.positionItemCountry != null && playerUI.positionItemCountry!! > 0) {
    // A flag picks the returned field, so the name and id lookups share one index check.
    if (isCountryName) {
        personGenericData?.countryList?.getOrNull(playerUI.positionItemCountry!!)?.contryName
    } else {
        personGenericData?.countryList?.getOrNull(playerUI.positionItemCountry!!)?.countryId
    }
} else {
    null
}
