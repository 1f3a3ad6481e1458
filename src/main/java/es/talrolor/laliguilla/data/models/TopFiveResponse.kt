/*
 * Maps a JSON object of six lists, keyed clubs, coaches, competitions, players, referees and
 * teams, onto typed response lists through Gson's SerializedName keys. Every parameter has a
 * default, so Kotlin emits a no-argument constructor that Gson can call, and a key absent from the
 * JSON leaves its list empty, not null.
 */
package es.talrolor.laliguilla.data.models

import com.google.gson.annotations.SerializedName
import es.talrolor.laliguilla.data.models.club.ClubResponse
import es.talrolor.laliguilla.data.models.coach.CoachResponse
import es.talrolor.laliguilla.data.models.competitions.CompetitionItemResponse
import es.talrolor.laliguilla.data.models.players.PlayersResponse
import es.talrolor.laliguilla.data.models.referee.RefereeResponse
import es.talrolor.laliguilla.data.models.teams.TeamResponse

data class TopFiveResponse(
    @SerializedName("clubs")
    val mClubTops: List<ClubResponse> = emptyList(),
    @SerializedName("coaches")
    val mCoaches: List<CoachResponse> = emptyList(),
    @SerializedName("competitions")
    val mCompetitionTops: List<CompetitionItemResponse> = emptyList(),
    @SerializedName("players")
    val mPlayersTops: List<PlayersResponse> = emptyList(),
    @SerializedName("referees")
    val mReferees: List<RefereeResponse> = emptyList(),
    @SerializedName("teams")
    val mTeams: List<TeamResponse> = emptyList()
)
