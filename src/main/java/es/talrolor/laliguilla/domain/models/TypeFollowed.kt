/*
 * Int codes naming the kind of entity a user can follow, checked by lint through @IntDef.
 */
package es.talrolor.laliguilla.domain.models

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER,
        AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
@Retention(AnnotationRetention.SOURCE)
@IntDef(
        TypeFollowed.REFEREE,
        TypeFollowed.COMPETITION,
        TypeFollowed.CLUBS,
        TypeFollowed.PLAYERS,
        TypeFollowed.TEAMS)
    annotation class TypeFollowed{
    /**
     * Values 1 to 5 are what typeFollowed returns; TeamsByPlayer and TeamsBySeason both report
     * TEAMS (5).
     */
    companion object {
        const val REFEREE = 1
        const val COMPETITION = 2
        const val CLUBS = 3
        const val PLAYERS = 4
        const val TEAMS = 5
    }
}
