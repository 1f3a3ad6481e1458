/*
 * Restricts ints marked with @TypeEventsGame to the event codes defined in TypeEventsKt.
 */
package es.talrolor.laliguilla.domain.models

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER,
        AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
/**
 * SOURCE retention means the check is done by lint at build time only and has no runtime effect.
 */
@Retention(AnnotationRetention.SOURCE)
@IntDef(
        ASSISTANCE,
        GOALS,
        PLAYER_MPV,
        PLAYER_MPV_JORNADA,
        PLAYER_MPV_CAMPEONATO,
        YELLOW_CARD,
        SUBSTITUTION,
        RED_CARD,
        FOUL,
        NOTEVENT,GOLPENAL,GOL_DIRECT_FOUL,GOL_INDIRECT_FOUL,GOL_DECISION_PENALT,
        AUTOGOL)
annotation class TypeEventsGame()
