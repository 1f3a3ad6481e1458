/*
 * Links each kind of listing or screen to an Android string resource id, so callers can pass
 * resourceStr to a resource lookup and get the localized label for that kind.
 */
package es.talrolor.laliguilla.commons.utils

import es.talrolor.laliguilla.R

enum class TraductionType(val resourceStr: Int) {
    ALL_SEASON_SCORERS(R.string.common_scorersseason),
    CLASIFICATION(R.string.public_competition_classification),
    SCORERS(R.string.common_scorers),
    SCORERS_IN_MATCHDAY(R.string.common_scorersmatchday),
    /**
     * RED_CARD and the three RED_CARD(S)_BY_MATCHDAY(S) constants all use the same resource. They
     * therefore show the same label, and resourceStr cannot tell them apart.
     */
    RED_CARD(R.string.common_redcardsmatchday),
    RED_CARD_TO(R.string.mobile_redCardTo),
    RED_CARDS_BY_MATCHDAYS(R.string.common_redcardsmatchday),
    RED_CARDS_BY_MATCHDAY(R.string.common_redcardsmatchday),
    RED_CARD_BY_MATCHDAY(R.string.common_redcardsmatchday),
    YELLOW_CARDS_BY_MATCHDAY(R.string.common_yellowcardsmatchday),
    YELLOW_CARDS_BY_SEASON(R.string.common_yellowcardsseason),
    SEASON_CLASIFICATION(R.string.mobile_classificationSeason),
    MATCHDAY_CLASIFICATION(R.string.mobile_classificationMatchs),
    RED_CARDS_BY_SEASON(R.string.common_redcardsseason),
    MATCH_END(R.string.common_matchend),
    SANCTIONS_BY_MATCHDAY(R.string.common_sanctionsmatchday),
    ASSISTANCES_BY_MATCHDAY(R.string.common_assistancesmatchday),
    ASSISTANCES_BY_SEASON(R.string.common_assistancesseason),
    LINEUP_TEAM(R.string.common_align),
    LINEUP_MATCH(R.string.common_lineupmatch),
    CALENDAR(R.string.common_calendar)
}
