/*
 * Groups the top-ranked clubs, coaches, competitions, players, referees and teams into one value.
 */
package es.talrolor.laliguilla.domain.models

import es.talrolor.laliguilla.domain.models.clubs.Club
import es.talrolor.laliguilla.domain.models.coach.Coach
import es.talrolor.laliguilla.domain.models.referee.Referee
import es.talrolor.laliguilla.domain.models.teams.WallTeams

/**
 * Every list defaults to empty, so a caller can fill only the categories it has.
 */
class TopFive (val topClubs: List<Club> = emptyList(),
               val topCoach: List<Coach> = emptyList(),
               val topCompetition: List<Competition> = emptyList(),
               val topPlayers: List<Player> = emptyList(),
               val topReferee: List<Referee> = emptyList(),
               val topTeams: List<WallTeams> = emptyList())
