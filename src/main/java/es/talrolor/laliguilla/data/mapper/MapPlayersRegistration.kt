/*
 * Turns player-registration network responses into domain models, with one standalone function per
 * response type and no shared state. Most nullable fields are replaced by fixed defaults (-1 for
 * ids and birth parts, an empty string for text), while a few fields are passed through unchanged.
 * Two of the functions first insert a localized placeholder at the head of a list inside the
 * response itself. The caller's list is therefore changed, and the placeholder becomes the first
 * option in the resulting model.
 */
package es.talrolor.laliguilla.data.mapper

import android.content.Context
import es.talrolor.laliguilla.data.R
import es.talrolor.laliguilla.data.models.players.DtoPlayerResponse
import es.talrolor.laliguilla.data.models.playersregistration.CountriesItemResponse
import es.talrolor.laliguilla.data.models.playersregistration.PersonFromGenericDataResponse
import es.talrolor.laliguilla.data.models.playersregistration.PlayerDtoResponse
import es.talrolor.laliguilla.data.models.playersregistration.SeasonInsciptionResponse
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.Countries
import es.talrolor.laliguilla.domain.models.PersonGenericData
import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.domain.models.SeasonInscription
import org.threeten.bp.LocalDateTime

/**
 * Builds the team selection for a validated inscription code. Season and competition are read from
 * the head entry only, so all entries are treated as sharing them; the list must be mutable
 * because a placeholder is inserted into it.
 */
fun mapValidationCode(
    response: MutableList<SeasonInsciptionResponse>,
    context: Context,
): SeasonInscription {
    // An empty result means the code did not validate and is reported as a business error, before
    // the first() calls below would throw NoSuchElementException.
    if (response.isEmpty()) {
        throw LiguillaError.BussinesException(
            message = "La validación de código es incorrecta, revise el código o contacte con el Administrador para que le facilite otro código"
        )
    }
    // Leading "choose team" placeholder entry
    response.add(
        index = 0,
        SeasonInsciptionResponse(
            competitionId = response.first().competitionId,
            competitionName = response.first().competitionName,
            seasonId = response.first().seasonId,
            seasonName = response.first().seasonName,
            teamId = -1,
            teamName = context.getString(R.string.public_association_chooseteam)
        )
    )
    // After the insert, first() is the placeholder, which copied its season and competition fields
    // from the old head. Example: entries for teams 5 and 7 give team = {-1 to placeholder text,
    // 5, 7} and teamName = [placeholder text, name 5, name 7]. An entry with a null teamId also
    // maps to key -1; for any repeated key the later entry replaces the earlier one in team, while
    // teamName keeps every entry in order.
    return SeasonInscription(
        seasonId = response.first().seasonId ?: 0,
        seasonName = response.first().seasonName ?: "",
        competitionId = response.first().competitionId ?: 0,
        competitionName = response.first().competitionName ?: "",
        team = response.map {
            (it.teamId ?: -1) to (it.teamName ?: "")
        }.toMap(mutableMapOf()),
        teamName = response.map { it.teamName ?: "" }
    )
}

fun mapSearchPlayer(
    response: DtoPlayerResponse,
): List<Player> {
    // A null players list gives an empty list, and a null item still yields a Player filled only
    // with defaults.
    return response.players?.map {
        Player(
            playerId = it?.playerId ?: -1,
            mainImageUrl = it?.photo ?: "",
            nameToShow = it?.nameToShow ?: "",
            country = it?.countryName ?: ""
        )
    } ?: listOf()
}

fun mapAssociatePlayer(
    response: PlayerDtoResponse,
): Player {
    // Only the first file-name conversion is used, and a null or empty list leaves
    // filenameConvertion null; sex, birthYear and the QR image are passed through without
    // defaults.
    return Player(
        playerId = response.playerId ?: -1,
        name = response.name ?: "",
        sex = response.sex,
        surname = response.lastName ?: "",
        mainImageUrl = response.mainImage ?: "",
        nameToShow = response.nameToShow ?: "",
        dni = response.dni ?: "",
        height = response.height ?: "",
        weight = response.weight ?: "",
        country = response.countryName ?: "",
        countryId = response.countryId ?: "",
        birthYear = response.birthYear,
        birthMonth = response.birthMonth ?: -1,
        birthDay = response.birthDay ?: -1,
        dateOfBirth = runCatching {
            // LocalDateTime.parse expects an ISO date with a time part, so a date-only or
            // otherwise unparsable birthDate throws, and runCatching turns that into a null
            // dateOfBirth.
            LocalDateTime.parse(
                response.birthDate
            )
        }.getOrNull(),
        mainImageId = response.mainImageId ?: -1,
        filenameConvertion = response.fileNameConversions?.getOrNull(0)?.fileNameConversionId,
        QrCodeImageAsBase64 = response.qrCodeImageResponse
    )
}

/**
 * Builds the option lists for the person form; the gender list, and the country list when present,
 * start with a localized placeholder.
 */
fun mapPersonGenericData(
    response: PersonFromGenericDataResponse,
    context: Context,
): PersonGenericData {
    // Leading "country" placeholder entry
    response.countries?.add(
        0,
        CountriesItemResponse(
            countryName = context.getString(R.string.common_country)
        )
    )
    return PersonGenericData(
        countryList = response.countries?.map {
            Countries(
                countryId = it?.countryId ?: "",
                contryName = it?.countryName ?: ""
            )
        } ?: listOf(),
        genderList = listOf(context.getString(R.string.mobile_gender_gender)) + response.gender.map {
            when (it) {
                "Masculino" -> context.getString(R.string.mobile_gender_male)
                "Femenino" -> context.getString(R.string.mobile_gender_female)
                else -> ""
            }
        },
        yearList = response.splitDateResponse?.years?.map {
            // Null entries become -1 instead of being dropped, so positions stay aligned with the
            // response.
            it ?: -1
        } ?: listOf(),
        monthList = response.splitDateResponse?.months?.map {
            it ?: -1
        } ?: listOf(),
        dayList = response.splitDateResponse?.days?.map {
            it ?: -1
        } ?: listOf()
    )
}
