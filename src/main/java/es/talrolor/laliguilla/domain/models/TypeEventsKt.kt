/*
 * Numeric game-event codes, with helpers that test for goal events and normalise a raw code.
 */
@file:JvmName("TypeEventsKt")

package es.talrolor.laliguilla.domain.models

const val YELLOW_CARD = 21
const val GOALS = 11
const val AUTOGOL =10
const val RED_CARD = 22
const val SUBSTITUTION = 41
const val PLAYER_MPV = 61
const val PLAYER_MPV_JORNADA = 62
const val PLAYER_MPV_CAMPEONATO = 63
const val ASSISTANCE = 71
const val FOUL = 30
const val GOLPENAL = 12
const val GOL_DIRECT_FOUL = 13
const val GOL_DECISION_PENALT = 15
const val GOL_INDIRECT_FOUL = 14
const val SANCTIONS = 51
const val NOTEVENT = 0
/**
 * True for the six goal codes, including own goal and the penalty and free-kick variants; a null
 * id is false.
 */
fun eventGameGoals(eventGameId: Int?): Boolean {
    return eventGameId == GOALS || eventGameId == AUTOGOL || eventGameId == GOLPENAL
            || eventGameId == GOL_DIRECT_FOUL || eventGameId == GOL_INDIRECT_FOUL || eventGameId == GOL_DECISION_PENALT
}
/**
 * Returns known codes unchanged and any other value, including null, as 0 (NOTEVENT); for example
 * 62 is not listed, so it becomes 0.
 */
val eventGame: (Int?) -> Int = {
    when (it) {
        10 -> 10
        11 -> 11
        21 -> 21
        22 -> 22
        41 -> 41
        61 -> 61
        71 -> 71
        51 -> 51
        30 -> 30
        12 -> 12
        13 -> 13
        14 -> 14
        15 -> 15
        else -> 0
    }
}
