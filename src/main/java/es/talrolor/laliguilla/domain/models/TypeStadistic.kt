/*
 * Kinds of statistic that can be listed, with NONE for none.
 */
package es.talrolor.laliguilla.domain.models

enum class TypeStadistic {NONE,SCORERS,YELLOW_CARDS, RED_CARDS, SANCTIONS,PLAYER_MVP}
