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
 * The caller's list is changed in place: a placeholder with teamId -1 is put at index 0, and each
 * call adds one more.
 */
fun mapValidationCode(
    response: MutableList<SeasonInsciptionResponse>,
    context: Context,
): SeasonInscription {
    // An empty result means the code matched no inscription. The placeholder below also copies its
    // season and competition fields from the first real entry, so that entry must exist.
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
    // After the insert, first() is the placeholder. It carries the same season and competition
    // values as the first real entry, so reading it here gives the server's values.
    return SeasonInscription(
        seasonId = response.first().seasonId ?: 0,
        seasonName = response.first().seasonName ?: "",
        competitionId = response.first().competitionId ?: 0,
        competitionName = response.first().competitionName ?: "",
        teams = response.map {
            // Every entry, including the placeholder, becomes a map pair, so a later entry with a
            // duplicate teamId replaces the earlier one. The teams map can hold fewer entries than
            // teamsName, which keeps one name per entry.
            it.teamId to it.teamName
        }.toMap(),
        teamsName = response.map { it.teamName ?: "" }
    )
}

fun mapSearchPlayer(
    response: DtoPlayerResponse,
): List<Player> {
    // A null players list gives an empty result. A null entry in the list still becomes a Player
    // with id -1 and empty strings.
    return response.players?.map {
        Player(
            playerId = it?.playerId ?: -1,
            imageUrl = it?.photo ?: "",
            nickName = it?.nameToShow ?: "",
            country = it?.countryName ?: ""
        )
    } ?: listOf()
}

fun mapAssociatePlayer(
    response: PlayerDtoResponse,
): Player {
    return Player(
        playerId = response.playerId ?: -1,
        name = response.name ?: "",
        gender = response.sex,
        suname = response.lastName ?: "",
        imageUrl = response.mainImage ?: "",
        nickName = response.nameToShow ?: "",
        cardId = response.dni ?: "",
        height = response.height ?: "",
        weigth = response.weight ?: "",
        country = response.countryName ?: "",
        countryId = response.countryId ?: "",
        birthYear = response.birthYear,
        birthMonth = response.birthMonth ?: -1,
        birthDay = response.birthDay ?: -1,
        date = runCatching {
            // A birthDate that is null or not in ISO local date-time form gives a null date
            // instead of an exception.
            LocalDateTime.parse(
                response.birthDate
            )
        }.getOrNull(),
        imageId = response.mainImageId ?: -1,
        cropNameUrl = response.fileNameConversions?.getOrNull(0)?.fileNameConversionId,
        qr = response.qrCodeImageResponse
    )
}

/**
 * The placeholder country is added to the response's own list, but only when that list is not
 * null. It has no countryId, so it maps to an id of "".
 */
fun mapPersonGenericData(
    response: PersonFromGenericDataResponse,
    context: Context,
): PersonGenericData {
    // Leading "country" placeholder entry
    response.countries?.add(
        0,
        CountriesItemResponse(
            countryDescription = context.getString(R.string.common_country)
        )
    )
    return PersonGenericData(
        countries = response.countries?.map {
            Countries(
                id = it?.countryId ?: "",
                name = it?.countryName ?: ""
            )
        } ?: listOf(),
        genders = listOf(context.getString(R.string.mobile_gender_gender)) + response.gender.map {
            // Only the exact strings "Masculino" and "Femenino" are translated. Any other value
            // becomes an empty string, which keeps the list positions aligned.
            when (it) {
                "Masculino" -> context.getString(R.string.mobile_gender_male)
                "Femenino" -> context.getString(R.string.mobile_gender_female)
                else -> ""
            }
        },
        years = response.splitDateResponse?.years?.map {
            it ?: -1
        } ?: listOf(),
        months = response.splitDateResponse?.months?.map {
            it ?: -1
        } ?: listOf(),
        days = response.splitDateResponse?.days?.map {
            it ?: -1
        } ?: listOf()
    )
}
