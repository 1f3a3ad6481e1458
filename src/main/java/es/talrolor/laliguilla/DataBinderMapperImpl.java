/*
 * Maps Android layout resource ids and root-view tags to the binding classes of this package, so
 * the data binding library can build a ViewDataBinding for an inflated view. A resource id is
 * first turned into a local number from 1 to 71 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder
 * then picks one of two helper switches by that number and checks the root view's tag before
 * constructing the matching binding. Four header layouts can also be bound from an array of root
 * views through the second getDataBinder overload. getLayoutId and convertBrIdToString answer the
 * reverse lookups from two holder tables built on first use, and collectDependencies hands the
 * library one further mapper to consult.
 */
package es.talrolor.laliguilla;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.databinding.ActivityCommentsBindingImpl;
import es.talrolor.laliguilla.databinding.ActivitySanctionsBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionCoachListFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionCoachStadisticFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionRefereeStadisticFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsActivityBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsDistributionFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsHeaderCompetitionBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsHeaderSeasonSelectedBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsHeaderTeamSelectedBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsItemRecyclerCoachBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsItemRecyclerMatchsTeamsBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsItemRecyclerRefereeBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsItemRecyclerSeasonsBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsItemRecyclerStadisticsBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsItemRecyclerStadiumsBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsItemRecyclerTeamPlayersBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsItemRvTeamsbyseasonBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsMatchsTeamsFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsPlayersTeamsFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsRefereeFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsSeasonsFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsStadisticsFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsStadiumFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsTeamsFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.ComponentItemBindingImpl;
import es.talrolor.laliguilla.databinding.ComponentMatchResultBindingImpl;
import es.talrolor.laliguilla.databinding.ComponentSearchTextBindingImpl;
import es.talrolor.laliguilla.databinding.ComponentWallHeaderRecyclerBindingImpl;
import es.talrolor.laliguilla.databinding.FragmentLoginForgotPasswordBindingImpl;
import es.talrolor.laliguilla.databinding.FullscreenVideoFacebookBindingImpl;
import es.talrolor.laliguilla.databinding.FullscreenVideoYoutubeBindingImpl;
import es.talrolor.laliguilla.databinding.ItemCommentsAnotherBindingImpl;
import es.talrolor.laliguilla.databinding.ItemCommentsYourBindingImpl;
import es.talrolor.laliguilla.databinding.ItemEmptyRecyclerBindingImpl;
import es.talrolor.laliguilla.databinding.ItemEmptyRecyclerMediumBindingImpl;
import es.talrolor.laliguilla.databinding.ItemFooterBindingImpl;
import es.talrolor.laliguilla.databinding.ItemHeaderBindingImpl;
import es.talrolor.laliguilla.databinding.ItemHeaderClubsPlayersLigaBindingImpl;
import es.talrolor.laliguilla.databinding.ItemPostcalendarBindingImpl;
import es.talrolor.laliguilla.databinding.MuroDetailViewsJornadaBindingBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerActivityBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerFragmentTeamsForPlayerBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerHeaderBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerInscriptionActivityBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerInscriptionActivityDateqrBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerInscriptionContentViewpagerBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerInscriptionDateFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerInscriptionPlayerFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerItemRvPlayermatchsBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerItemRvTeamsbyplayerBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerMatchsFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerStadisticsFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.PlayersRegistrationActivityBindingImpl;
import es.talrolor.laliguilla.databinding.PlayersRegistrationAssociateplayerChooseFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.PlayersRegistrationAssociateplayerComplateFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.PlayersRegistrationAssociateplayerFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.PlayersRegistrationItemEmptySearchplayerBindingImpl;
import es.talrolor.laliguilla.databinding.PlayersRegistrationItemSearchplayerBindingImpl;
import es.talrolor.laliguilla.databinding.PlayersRegistrationMainFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.PlayersRegistrationNewplayerFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.ReposLoadStateFooterViewItemBindingImpl;
import es.talrolor.laliguilla.databinding.TeamStadisticsFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.TeamsActivityBindingImpl;
import es.talrolor.laliguilla.databinding.ViewTypePostCalendarBindingImpl;
import es.talrolor.laliguilla.databinding.ViewTypeVideosFacebookBindingImpl;
import es.talrolor.laliguilla.databinding.ViewTypeVideosYoutubeBindingImpl;
import es.talrolor.laliguilla.databinding.WallGenericFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.WallItemCompetitionsBindingImpl;
import es.talrolor.laliguilla.databinding.WallItemPlayersBindingImpl;
import es.talrolor.laliguilla.databinding.WallItemTeamsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the library's DataBinderMapper that keeps all its state in static tables filled at
 * class initialisation, so instances hold no fields and every instance answers identically; the
 * three tables (local numbers, switch cases and tag strings) describe the same 71 layouts and have
 * to be edited together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers for each bound layout, running without gaps from 1 to 71 in the same order as
   * the put calls below; they are switch keys only, never resource ids. No constant is 0, because
   * SparseIntArray.get returns 0 for an unknown key and getDataBinder reads 0 as "not a bound
   * layout".
   */
  private static final int LAYOUT_ACTIVITYCOMMENTS = 1;

  private static final int LAYOUT_ACTIVITYSANCTIONS = 2;

  private static final int LAYOUT_COMPETITIONCOACHLISTFRAGMENT = 3;

  private static final int LAYOUT_COMPETITIONCOACHSTADISTICFRAGMENT = 4;

  private static final int LAYOUT_COMPETITIONREFEREESTADISTICFRAGMENT = 5;

  private static final int LAYOUT_COMPETITIONSACTIVITY = 6;

  private static final int LAYOUT_COMPETITIONSDISTRIBUTIONFRAGMENT = 7;

  private static final int LAYOUT_COMPETITIONSHEADERCOMPETITION = 8;

  private static final int LAYOUT_COMPETITIONSHEADERSEASONSELECTED = 9;

  private static final int LAYOUT_COMPETITIONSHEADERTEAMSELECTED = 10;

  private static final int LAYOUT_COMPETITIONSITEMRECYCLERCOACH = 11;

  private static final int LAYOUT_COMPETITIONSITEMRECYCLERMATCHSTEAMS = 12;

  private static final int LAYOUT_COMPETITIONSITEMRECYCLERREFEREE = 13;

  private static final int LAYOUT_COMPETITIONSITEMRECYCLERSEASONS = 14;

  private static final int LAYOUT_COMPETITIONSITEMRECYCLERSTADISTICS = 15;

  private static final int LAYOUT_COMPETITIONSITEMRECYCLERSTADIUMS = 16;

  private static final int LAYOUT_COMPETITIONSITEMRECYCLERTEAMPLAYERS = 17;

  private static final int LAYOUT_COMPETITIONSITEMRVTEAMSBYSEASON = 18;

  private static final int LAYOUT_COMPETITIONSMATCHSTEAMSFRAGMENT = 19;

  private static final int LAYOUT_COMPETITIONSPLAYERSTEAMSFRAGMENT = 20;

  private static final int LAYOUT_COMPETITIONSREFEREEFRAGMENT = 21;

  private static final int LAYOUT_COMPETITIONSSEASONSFRAGMENT = 22;

  private static final int LAYOUT_COMPETITIONSSTADISTICSFRAGMENT = 23;

  private static final int LAYOUT_COMPETITIONSSTADIUMFRAGMENT = 24;

  private static final int LAYOUT_COMPETITIONSTEAMSFRAGMENT = 25;

  private static final int LAYOUT_COMPONENTITEM = 26;

  private static final int LAYOUT_COMPONENTMATCHRESULT = 27;

  private static final int LAYOUT_COMPONENTSEARCHTEXT = 28;

  private static final int LAYOUT_COMPONENTWALLHEADERRECYCLER = 29;

  private static final int LAYOUT_FRAGMENTLOGINFORGOTPASSWORD = 30;

  private static final int LAYOUT_FULLSCREENVIDEOFACEBOOK = 31;

  private static final int LAYOUT_FULLSCREENVIDEOYOUTUBE = 32;

  private static final int LAYOUT_ITEMCOMMENTSANOTHER = 33;

  private static final int LAYOUT_ITEMCOMMENTSYOUR = 34;

  private static final int LAYOUT_ITEMEMPTYRECYCLER = 35;

  private static final int LAYOUT_ITEMEMPTYRECYCLERMEDIUM = 36;

  private static final int LAYOUT_ITEMFOOTER = 37;

  private static final int LAYOUT_ITEMHEADER = 38;

  private static final int LAYOUT_ITEMHEADERCLUBSPLAYERSLIGA = 39;

  private static final int LAYOUT_ITEMPOSTCALENDAR = 40;

  private static final int LAYOUT_MURODETAILVIEWSJORNADABINDING = 41;

  private static final int LAYOUT_PLAYERACTIVITY = 42;

  private static final int LAYOUT_PLAYERFRAGMENTTEAMSFORPLAYER = 43;

  private static final int LAYOUT_PLAYERHEADER = 44;

  private static final int LAYOUT_PLAYERINSCRIPTIONACTIVITY = 45;

  private static final int LAYOUT_PLAYERINSCRIPTIONACTIVITYDATEQR = 46;

  private static final int LAYOUT_PLAYERINSCRIPTIONCONTENTVIEWPAGER = 47;

  private static final int LAYOUT_PLAYERINSCRIPTIONDATEFRAGMENT = 48;

  private static final int LAYOUT_PLAYERINSCRIPTIONPLAYERFRAGMENT = 49;

  /**
   * Value 50 is the last number served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_PLAYERITEMRVPLAYERMATCHS = 50;

  /**
   * Value 51 opens the second block: (51 - 1) / 50 = 1, so this layout and every later one must
   * have its case in internalGetViewDataBinding1, not in the first helper.
   */
  private static final int LAYOUT_PLAYERITEMRVTEAMSBYPLAYER = 51;

  private static final int LAYOUT_PLAYERMATCHSFRAGMENT = 52;

  private static final int LAYOUT_PLAYERSTADISTICSFRAGMENT = 53;

  private static final int LAYOUT_PLAYERSREGISTRATIONACTIVITY = 54;

  private static final int LAYOUT_PLAYERSREGISTRATIONASSOCIATEPLAYERCHOOSEFRAGMENT = 55;

  private static final int LAYOUT_PLAYERSREGISTRATIONASSOCIATEPLAYERCOMPLATEFRAGMENT = 56;

  private static final int LAYOUT_PLAYERSREGISTRATIONASSOCIATEPLAYERFRAGMENT = 57;

  private static final int LAYOUT_PLAYERSREGISTRATIONITEMEMPTYSEARCHPLAYER = 58;

  private static final int LAYOUT_PLAYERSREGISTRATIONITEMSEARCHPLAYER = 59;

  private static final int LAYOUT_PLAYERSREGISTRATIONMAINFRAGMENT = 60;

  private static final int LAYOUT_PLAYERSREGISTRATIONNEWPLAYERFRAGMENT = 61;

  private static final int LAYOUT_REPOSLOADSTATEFOOTERVIEWITEM = 62;

  private static final int LAYOUT_TEAMSTADISTICSFRAGMENT = 63;

  private static final int LAYOUT_TEAMSACTIVITY = 64;

  private static final int LAYOUT_VIEWTYPEPOSTCALENDAR = 65;

  private static final int LAYOUT_VIEWTYPEVIDEOSFACEBOOK = 66;

  private static final int LAYOUT_VIEWTYPEVIDEOSYOUTUBE = 67;

  private static final int LAYOUT_WALLGENERICFRAGMENT = 68;

  private static final int LAYOUT_WALLITEMCOMPETITIONS = 69;

  private static final int LAYOUT_WALLITEMPLAYERS = 70;

  /**
   * 71 is the highest number in use; a new layout numbered 72 to 100 would still land in helper 1,
   * while 101 would give methodIndex 2, for which the switch in getDataBinder has no case, so that
   * layout would get null back.
   */
  private static final int LAYOUT_WALLITEMTEAMS = 71;

  /**
   * Translates R.layout resource ids, which are large arbitrary ints, into the small local numbers
   * above. The capacity 71 equals the number of put calls in the static block, so the backing
   * arrays hold every entry from the start. A layout absent from the table yields 0 from get.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(71);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table. A
    // layout that needs a binding must appear here, in the matching helper switch and in
    // InnerLayoutIdLookup; a second put with an already used resource id would overwrite the first
    // entry and leave that earlier local number unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.activity_comments, LAYOUT_ACTIVITYCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.activity_sanctions, LAYOUT_ACTIVITYSANCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competition_coach_list_fragment, LAYOUT_COMPETITIONCOACHLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competition_coach_stadistic_fragment, LAYOUT_COMPETITIONCOACHSTADISTICFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competition_referee_stadistic_fragment, LAYOUT_COMPETITIONREFEREESTADISTICFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_activity, LAYOUT_COMPETITIONSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_distribution_fragment, LAYOUT_COMPETITIONSDISTRIBUTIONFRAGMENT);
    // This entry and the next two, together with player_header further down, are the layouts whose
    // binding constructors take an array of root views; they are the only layouts also handled by
    // the View[] overload of getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_header_competition, LAYOUT_COMPETITIONSHEADERCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_header_season_selected, LAYOUT_COMPETITIONSHEADERSEASONSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_header_team_selected, LAYOUT_COMPETITIONSHEADERTEAMSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_item_recycler_coach, LAYOUT_COMPETITIONSITEMRECYCLERCOACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_item_recycler_matchs_teams, LAYOUT_COMPETITIONSITEMRECYCLERMATCHSTEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_item_recycler_referee, LAYOUT_COMPETITIONSITEMRECYCLERREFEREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_item_recycler_seasons, LAYOUT_COMPETITIONSITEMRECYCLERSEASONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_item_recycler_stadistics, LAYOUT_COMPETITIONSITEMRECYCLERSTADISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_item_recycler_stadiums, LAYOUT_COMPETITIONSITEMRECYCLERSTADIUMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_item_recycler_team_players, LAYOUT_COMPETITIONSITEMRECYCLERTEAMPLAYERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_item_rv_teamsbyseason, LAYOUT_COMPETITIONSITEMRVTEAMSBYSEASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_matchs_teams_fragment, LAYOUT_COMPETITIONSMATCHSTEAMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_players_teams_fragment, LAYOUT_COMPETITIONSPLAYERSTEAMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_referee_fragment, LAYOUT_COMPETITIONSREFEREEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_seasons_fragment, LAYOUT_COMPETITIONSSEASONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_stadistics_fragment, LAYOUT_COMPETITIONSSTADISTICSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_stadium_fragment, LAYOUT_COMPETITIONSSTADIUMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_teams_fragment, LAYOUT_COMPETITIONSTEAMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.component_item, LAYOUT_COMPONENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.component_match_result, LAYOUT_COMPONENTMATCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.component_search_text, LAYOUT_COMPONENTSEARCHTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.component_wall_header_recycler, LAYOUT_COMPONENTWALLHEADERRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.fragment_login_forgot_password, LAYOUT_FRAGMENTLOGINFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.fullscreen_video_facebook, LAYOUT_FULLSCREENVIDEOFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.fullscreen_video_youtube, LAYOUT_FULLSCREENVIDEOYOUTUBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.item_comments_another, LAYOUT_ITEMCOMMENTSANOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.item_comments_your, LAYOUT_ITEMCOMMENTSYOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.item_empty_recycler, LAYOUT_ITEMEMPTYRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.item_empty_recycler_medium, LAYOUT_ITEMEMPTYRECYCLERMEDIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.item_footer, LAYOUT_ITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.item_header, LAYOUT_ITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.item_header_clubs_players_liga, LAYOUT_ITEMHEADERCLUBSPLAYERSLIGA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.item_postcalendar, LAYOUT_ITEMPOSTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.muro_detail_views_jornada_binding, LAYOUT_MURODETAILVIEWSJORNADABINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.player_activity, LAYOUT_PLAYERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.player_fragment_teams_for_player, LAYOUT_PLAYERFRAGMENTTEAMSFORPLAYER);
    // player_header is the fourth layout with a View array constructor, so it too appears in both
    // getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.player_header, LAYOUT_PLAYERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.player_inscription_activity, LAYOUT_PLAYERINSCRIPTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.player_inscription_activity_dateqr, LAYOUT_PLAYERINSCRIPTIONACTIVITYDATEQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.player_inscription_content_viewpager, LAYOUT_PLAYERINSCRIPTIONCONTENTVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.player_inscription_date_fragment, LAYOUT_PLAYERINSCRIPTIONDATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.player_inscription_player_fragment, LAYOUT_PLAYERINSCRIPTIONPLAYERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.player_item_rv_playermatchs, LAYOUT_PLAYERITEMRVPLAYERMATCHS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.player_item_rv_teamsbyplayer, LAYOUT_PLAYERITEMRVTEAMSBYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.player_matchs_fragment, LAYOUT_PLAYERMATCHSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.player_stadistics_fragment, LAYOUT_PLAYERSTADISTICSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.players_registration_activity, LAYOUT_PLAYERSREGISTRATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.players_registration_associateplayer_choose_fragment, LAYOUT_PLAYERSREGISTRATIONASSOCIATEPLAYERCHOOSEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.players_registration_associateplayer_complate_fragment, LAYOUT_PLAYERSREGISTRATIONASSOCIATEPLAYERCOMPLATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.players_registration_associateplayer_fragment, LAYOUT_PLAYERSREGISTRATIONASSOCIATEPLAYERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.players_registration_item_empty_searchplayer, LAYOUT_PLAYERSREGISTRATIONITEMEMPTYSEARCHPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.players_registration_item_searchplayer, LAYOUT_PLAYERSREGISTRATIONITEMSEARCHPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.players_registration_main_fragment, LAYOUT_PLAYERSREGISTRATIONMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.players_registration_newplayer_fragment, LAYOUT_PLAYERSREGISTRATIONNEWPLAYERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.repos_load_state_footer_view_item, LAYOUT_REPOSLOADSTATEFOOTERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.team_stadistics_fragment, LAYOUT_TEAMSTADISTICSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.teams_activity, LAYOUT_TEAMSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.view_type_post_calendar, LAYOUT_VIEWTYPEPOSTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.view_type_videos_facebook, LAYOUT_VIEWTYPEVIDEOSFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.view_type_videos_youtube, LAYOUT_VIEWTYPEVIDEOSYOUTUBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.wall_generic_fragment, LAYOUT_WALLGENERICFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.wall_item_competitions, LAYOUT_WALLITEMCOMPETITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.wall_item_players, LAYOUT_WALLITEMPLAYERS);
    // Last entry, number 71; the count of put calls has to stay equal to the number of LAYOUT_
    // constants, otherwise some constant has no resource id pointing at it and its case can never
    // be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.wall_item_teams, LAYOUT_WALLITEMTEAMS);
  }

  /**
   * Builds the binding for one inflated root view. The resource id is mapped to its local number;
   * a number of 0 (layout not in the table) skips everything and the method returns null, so
   * callers can tell an unbound layout from a bound one. For a bound layout the root view must
   * carry a tag, and the helper that owns the number checks that the tag names this very layout
   * before constructing its binding with the given component.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get falls back to 0 for a missing key, and since every constant is at least
    // 1, a result of 0 can only mean the id is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be bound, so views of other layouts may
      // carry any tag or none without affecting this method.
      final Object tag = view.getTag();
      // A bound layout without a tag is treated as a broken precondition rather than an unbound
      // layout: it throws a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split across the helper methods in blocks of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: local number 26 gives (26 - 1) / 50 = 0 and goes to helper 0; number 60
      // gives 59 / 50 = 1 and goes to helper 1. Integer division sends 1 to 50 to block 0 and 51
      // to 100 to block 1; with 71 layouts no other index arises.
      switch(methodIndex) {
        case 0: {
          // The tag already read above is passed along, so the helper compares it without calling
          // getTag a second time.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts missing from INTERNAL_LAYOUT_ID_LOOKUP and for a block index that has no
    // case in the switch.
    return null;
  }

  /**
   * Serves local numbers 1 to 50. Each case compares the tag with the string expected for its
   * layout and constructs that layout's binding, passing the component through; a tag belonging to
   * another layout throws IllegalArgumentException naming the layout and the tag received. The
   * string literal is the receiver of equals, so a tag that is not a String simply fails the match
   * and leads to the exception.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Cases are int constants, so their order here does not affect matching; what matters is that
    // every number from 1 to 50 has exactly one case in this method.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYCOMMENTS: {
        // The expected tag is "layout/" plus the layout name plus "_0", the same strings used as
        // keys in InnerLayoutIdLookup, so a renamed layout needs both places updated identically
        // or the check here and getLayoutId would disagree.
        if ("layout/activity_comments_0".equals(tag)) {
          return new ActivityCommentsBindingImpl(component, view);
        }
        // The message concatenates the received tag, which calls its toString, so the exception
        // shows what the view actually carried next to the layout it was expected to match.
        throw new IllegalArgumentException("The tag for activity_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSANCTIONS: {
        if ("layout/activity_sanctions_0".equals(tag)) {
          return new ActivitySanctionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sanctions is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPETITIONCOACHLISTFRAGMENT: {
        if ("layout/competition_coach_list_fragment_0".equals(tag)) {
          return new CompetitionCoachListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for competition_coach_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPETITIONCOACHSTADISTICFRAGMENT: {
        if ("layout/competition_coach_stadistic_fragment_0".equals(tag)) {
          return new CompetitionCoachStadisticFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for competition_coach_stadistic_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPETITIONREFEREESTADISTICFRAGMENT: {
        if ("layout/competition_referee_stadistic_fragment_0".equals(tag)) {
          return new CompetitionRefereeStadisticFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for competition_referee_stadistic_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPETITIONSACTIVITY: {
        if ("layout/competitions_activity_0".equals(tag)) {
          return new CompetitionsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for competitions_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPETITIONSDISTRIBUTIONFRAGMENT: {
        if ("layout/competitions_distribution_fragment_0".equals(tag)) {
          return new CompetitionsDistributionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for competitions_distribution_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPETITIONSHEADERCOMPETITION: {
        if ("layout/competitions_header_competition_0".equals(tag)) {
          // Unlike most cases, this binding's constructor takes a View array; the single root is
          // wrapped in a one-element array so the same constructor serves both getDataBinder
          // overloads.
          return new CompetitionsHeaderCompetitionBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for competitions_header_competition is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPETITIONSHEADERSEASONSELECTED: {
        if ("layout/competitions_header_season_selected_0".equals(tag)) {
          // Wrapped in a one-element array for the same reason as the competition header case just
          // above.
          return new CompetitionsHeaderSeasonSelectedBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for competitions_header_season_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPETITIONSHEADERTEAMSELECTED: {
        if ("layout/competitions_header_team_selected_0".equals(tag)) {
          // Third of the competition header layouts that take a View array; the array here always
          // has length 1.
          return new CompetitionsHeaderTeamSelectedBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for competitions_header_team_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPETITIONSITEMRECYCLERCOACH: {
        if ("layout/competitions_item_recycler_coach_0".equals(tag)) {
          return new CompetitionsItemRecyclerCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for competitions_item_recycler_coach is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPETITIONSITEMRECYCLERMATCHSTEAMS: {
        if ("layout/competitions_item_recycler_matchs_teams_0".equals(tag)) {
          return new CompetitionsItemRecyclerMatchsTeamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for competitions_item_recycler_matchs_teams is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPETITIONSITEMRECYCLERREFEREE: {
        if ("layout/competitions_item_recycler_referee_0".equals(tag)) {
          return new CompetitionsItemRecyclerRefereeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for competitions_item_recycler_referee is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPETITIONSITEMRECYCLERSEASONS: {
        if ("layout/competitions_item_recycler_seasons_0".equals(tag)) {
          return new CompetitionsItemRecyclerSeasonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for competitions_item_recycler_seasons is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPETITIONSITEMRECYCLERSTADISTICS: {
        if ("layout/competitions_item_recycler_stadistics_0".equals(tag)) {
          return new CompetitionsItemRecyclerStadisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for competitions_item_recycler_stadistics is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPETITIONSITEMRECYCLERSTADIUMS: {
        if ("layout/competitions_item_recycler_stadiums_0".equals(tag)) {
          return new CompetitionsItemRecyclerStadiumsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for competitions_item_recycler_stadiums is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPETITIONSITEMRECYCLERTEAMPLAYERS: {
        if ("layout/competitions_item_recycler_team_players_0".equals(tag)) {
          return new CompetitionsItemRecyclerTeamPlayersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for competitions_item_recycler_team_players is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPETITIONSITEMRVTEAMSBYSEASON: {
        if ("layout/competitions_item_rv_teamsbyseason_0".equals(tag)) {
          return new CompetitionsItemRvTeamsbyseasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for competitions_item_rv_teamsbyseason is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPETITIONSMATCHSTEAMSFRAGMENT: {
        if ("layout/competitions_matchs_teams_fragment_0".equals(tag)) {
          return new CompetitionsMatchsTeamsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for competitions_matchs_teams_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPETITIONSPLAYERSTEAMSFRAGMENT: {
        if ("layout/competitions_players_teams_fragment_0".equals(tag)) {
          return new CompetitionsPlayersTeamsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for competitions_players_teams_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPETITIONSREFEREEFRAGMENT: {
        if ("layout/competitions_referee_fragment_0".equals(tag)) {
          return new CompetitionsRefereeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for competitions_referee_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPETITIONSSEASONSFRAGMENT: {
        if ("layout/competitions_seasons_fragment_0".equals(tag)) {
          return new CompetitionsSeasonsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for competitions_seasons_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPETITIONSSTADISTICSFRAGMENT: {
        if ("layout/competitions_stadistics_fragment_0".equals(tag)) {
          return new CompetitionsStadisticsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for competitions_stadistics_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPETITIONSSTADIUMFRAGMENT: {
        if ("layout/competitions_stadium_fragment_0".equals(tag)) {
          return new CompetitionsStadiumFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for competitions_stadium_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPETITIONSTEAMSFRAGMENT: {
        if ("layout/competitions_teams_fragment_0".equals(tag)) {
          return new CompetitionsTeamsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for competitions_teams_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTITEM: {
        if ("layout/component_item_0".equals(tag)) {
          return new ComponentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTMATCHRESULT: {
        if ("layout/component_match_result_0".equals(tag)) {
          return new ComponentMatchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_match_result is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSEARCHTEXT: {
        if ("layout/component_search_text_0".equals(tag)) {
          return new ComponentSearchTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_search_text is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTWALLHEADERRECYCLER: {
        if ("layout/component_wall_header_recycler_0".equals(tag)) {
          return new ComponentWallHeaderRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_wall_header_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINFORGOTPASSWORD: {
        if ("layout/fragment_login_forgot_password_0".equals(tag)) {
          return new FragmentLoginForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FULLSCREENVIDEOFACEBOOK: {
        if ("layout/fullscreen_video_facebook_0".equals(tag)) {
          return new FullscreenVideoFacebookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fullscreen_video_facebook is invalid. Received: " + tag);
      }
      case  LAYOUT_FULLSCREENVIDEOYOUTUBE: {
        if ("layout/fullscreen_video_youtube_0".equals(tag)) {
          return new FullscreenVideoYoutubeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fullscreen_video_youtube is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTSANOTHER: {
        if ("layout/item_comments_another_0".equals(tag)) {
          return new ItemCommentsAnotherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comments_another is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTSYOUR: {
        if ("layout/item_comments_your_0".equals(tag)) {
          return new ItemCommentsYourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comments_your is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTYRECYCLER: {
        if ("layout/item_empty_recycler_0".equals(tag)) {
          return new ItemEmptyRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTYRECYCLERMEDIUM: {
        if ("layout/item_empty_recycler_medium_0".equals(tag)) {
          return new ItemEmptyRecyclerMediumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_recycler_medium is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOOTER: {
        if ("layout/item_footer_0".equals(tag)) {
          return new ItemFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEADER: {
        if ("layout/item_header_0".equals(tag)) {
          return new ItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEADERCLUBSPLAYERSLIGA: {
        if ("layout/item_header_clubs_players_liga_0".equals(tag)) {
          return new ItemHeaderClubsPlayersLigaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_header_clubs_players_liga is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTCALENDAR: {
        if ("layout/item_postcalendar_0".equals(tag)) {
          return new ItemPostcalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_postcalendar is invalid. Received: " + tag);
      }
      case  LAYOUT_MURODETAILVIEWSJORNADABINDING: {
        if ("layout/muro_detail_views_jornada_binding_0".equals(tag)) {
          return new MuroDetailViewsJornadaBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for muro_detail_views_jornada_binding is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERACTIVITY: {
        if ("layout/player_activity_0".equals(tag)) {
          return new PlayerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERFRAGMENTTEAMSFORPLAYER: {
        if ("layout/player_fragment_teams_for_player_0".equals(tag)) {
          return new PlayerFragmentTeamsForPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_fragment_teams_for_player is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERHEADER: {
        if ("layout/player_header_0".equals(tag)) {
          // player_header is also built from a one-element View array; when the layout has several
          // roots the View[] overload passes all of them instead.
          return new PlayerHeaderBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for player_header is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERINSCRIPTIONACTIVITY: {
        if ("layout/player_inscription_activity_0".equals(tag)) {
          return new PlayerInscriptionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_inscription_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERINSCRIPTIONACTIVITYDATEQR: {
        if ("layout/player_inscription_activity_dateqr_0".equals(tag)) {
          return new PlayerInscriptionActivityDateqrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_inscription_activity_dateqr is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERINSCRIPTIONCONTENTVIEWPAGER: {
        if ("layout/player_inscription_content_viewpager_0".equals(tag)) {
          return new PlayerInscriptionContentViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_inscription_content_viewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERINSCRIPTIONDATEFRAGMENT: {
        if ("layout/player_inscription_date_fragment_0".equals(tag)) {
          return new PlayerInscriptionDateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_inscription_date_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERINSCRIPTIONPLAYERFRAGMENT: {
        if ("layout/player_inscription_player_fragment_0".equals(tag)) {
          return new PlayerInscriptionPlayerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_inscription_player_fragment is invalid. Received: " + tag);
      }
      // Number 50, the last case in this helper; layout numbers 51 and above are never routed here
      // by getDataBinder.
      case  LAYOUT_PLAYERITEMRVPLAYERMATCHS: {
        if ("layout/player_item_rv_playermatchs_0".equals(tag)) {
          return new PlayerItemRvPlayermatchsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_item_rv_playermatchs is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case in this method; every number from 1 to 50 has one, so
    // this fallback merely lets getDataBinder return null.
    return null;
  }

  /**
   * Serves local numbers 51 to 71 with the same tag check and exception pattern as
   * internalGetViewDataBinding0; any layout whose number is above 50 must be added here, and none
   * of the cases in this helper uses a View array constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 51, the first case of the second block, matching the (51 - 1) / 50 = 1 routing in
      // getDataBinder.
      case  LAYOUT_PLAYERITEMRVTEAMSBYPLAYER: {
        if ("layout/player_item_rv_teamsbyplayer_0".equals(tag)) {
          return new PlayerItemRvTeamsbyplayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_item_rv_teamsbyplayer is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERMATCHSFRAGMENT: {
        if ("layout/player_matchs_fragment_0".equals(tag)) {
          return new PlayerMatchsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_matchs_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERSTADISTICSFRAGMENT: {
        if ("layout/player_stadistics_fragment_0".equals(tag)) {
          return new PlayerStadisticsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_stadistics_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERSREGISTRATIONACTIVITY: {
        if ("layout/players_registration_activity_0".equals(tag)) {
          return new PlayersRegistrationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for players_registration_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERSREGISTRATIONASSOCIATEPLAYERCHOOSEFRAGMENT: {
        if ("layout/players_registration_associateplayer_choose_fragment_0".equals(tag)) {
          return new PlayersRegistrationAssociateplayerChooseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for players_registration_associateplayer_choose_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERSREGISTRATIONASSOCIATEPLAYERCOMPLATEFRAGMENT: {
        if ("layout/players_registration_associateplayer_complate_fragment_0".equals(tag)) {
          return new PlayersRegistrationAssociateplayerComplateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for players_registration_associateplayer_complate_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERSREGISTRATIONASSOCIATEPLAYERFRAGMENT: {
        if ("layout/players_registration_associateplayer_fragment_0".equals(tag)) {
          return new PlayersRegistrationAssociateplayerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for players_registration_associateplayer_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERSREGISTRATIONITEMEMPTYSEARCHPLAYER: {
        if ("layout/players_registration_item_empty_searchplayer_0".equals(tag)) {
          return new PlayersRegistrationItemEmptySearchplayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for players_registration_item_empty_searchplayer is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERSREGISTRATIONITEMSEARCHPLAYER: {
        if ("layout/players_registration_item_searchplayer_0".equals(tag)) {
          return new PlayersRegistrationItemSearchplayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for players_registration_item_searchplayer is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERSREGISTRATIONMAINFRAGMENT: {
        if ("layout/players_registration_main_fragment_0".equals(tag)) {
          return new PlayersRegistrationMainFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for players_registration_main_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERSREGISTRATIONNEWPLAYERFRAGMENT: {
        if ("layout/players_registration_newplayer_fragment_0".equals(tag)) {
          return new PlayersRegistrationNewplayerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for players_registration_newplayer_fragment is invalid. Received: " + tag);
      }
      // Same single-root pattern as its neighbours: the exact "_0" tag is required, anything else
      // throws with the received value in the message.
      case  LAYOUT_REPOSLOADSTATEFOOTERVIEWITEM: {
        if ("layout/repos_load_state_footer_view_item_0".equals(tag)) {
          return new ReposLoadStateFooterViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for repos_load_state_footer_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMSTADISTICSFRAGMENT: {
        if ("layout/team_stadistics_fragment_0".equals(tag)) {
          return new TeamStadisticsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_stadistics_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMSACTIVITY: {
        if ("layout/teams_activity_0".equals(tag)) {
          return new TeamsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teams_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTYPEPOSTCALENDAR: {
        if ("layout/view_type_post_calendar_0".equals(tag)) {
          return new ViewTypePostCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_type_post_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTYPEVIDEOSFACEBOOK: {
        if ("layout/view_type_videos_facebook_0".equals(tag)) {
          return new ViewTypeVideosFacebookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_type_videos_facebook is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTYPEVIDEOSYOUTUBE: {
        if ("layout/view_type_videos_youtube_0".equals(tag)) {
          return new ViewTypeVideosYoutubeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_type_videos_youtube is invalid. Received: " + tag);
      }
      case  LAYOUT_WALLGENERICFRAGMENT: {
        if ("layout/wall_generic_fragment_0".equals(tag)) {
          return new WallGenericFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wall_generic_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WALLITEMCOMPETITIONS: {
        if ("layout/wall_item_competitions_0".equals(tag)) {
          return new WallItemCompetitionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wall_item_competitions is invalid. Received: " + tag);
      }
      case  LAYOUT_WALLITEMPLAYERS: {
        if ("layout/wall_item_players_0".equals(tag)) {
          return new WallItemPlayersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wall_item_players is invalid. Received: " + tag);
      }
      // Number 71, the last case; a case for any new number up to 100 belongs after this one.
      case  LAYOUT_WALLITEMTEAMS: {
        if ("layout/wall_item_teams_0".equals(tag)) {
          return new WallItemTeamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wall_item_teams is invalid. Received: " + tag);
      }
    }
    // Fallback for a number with no case here, which makes getDataBinder return null.
    return null;
  }

  /**
   * Builds a binding whose layout has several root views, given in order. A null or empty array
   * returns null at once, before any lookup. Only the four layouts whose bindings accept a View
   * array are handled; any other bound layout falls off the end of the switch and yields null, and
   * an unbound layout id yields null through the 0 lookup result.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is always a valid index.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; the tags of views[1] onward are not read here.
      // views[0] itself must be non-null, because getTag is called on it directly.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, an untagged first root throws instead of returning null,
        // because the layout id already showed the layout is bound.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COMPETITIONSHEADERCOMPETITION: {
          if ("layout/competitions_header_competition_0".equals(tag)) {
            // The caller's array reference is handed to the constructor as it is, unlike the
            // single-view path, which builds a fresh one-element array.
            return new CompetitionsHeaderCompetitionBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for competitions_header_competition is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPETITIONSHEADERSEASONSELECTED: {
          if ("layout/competitions_header_season_selected_0".equals(tag)) {
            return new CompetitionsHeaderSeasonSelectedBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for competitions_header_season_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPETITIONSHEADERTEAMSELECTED: {
          if ("layout/competitions_header_team_selected_0".equals(tag)) {
            return new CompetitionsHeaderTeamSelectedBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for competitions_header_team_selected is invalid. Received: " + tag);
        }
        // player_header is the only layout outside the competitions headers that can be bound from
        // several roots.
        case  LAYOUT_PLAYERHEADER: {
          if ("layout/player_header_0".equals(tag)) {
            return new PlayerHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for player_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an empty lookup result and for bound layouts that have no multi-root case above.
    return null;
  }

  /**
   * Maps a view tag back to its R.layout resource id, the reverse of the check made in the
   * getDataBinder helpers. A null tag and a tag not in the table both return 0, so 0 means "no
   * bound layout". For example "layout/player_header_0" returns R.layout.player_header, while
   * "layout/player_header_1" returns 0, because only the "_0" strings are keys.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that holder's static initialiser, so
    // the HashMap is built on the first call to this method rather than when the outer class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check stands before unboxing: a missing key becomes 0 instead of throwing
    // NullPointerException on the Integer.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding variable id, for example 19 gives "player" and 0 gives "_all".
   * Ids outside 0 to 36 get null, since SparseArray.get returns null for a missing key and nothing
   * here replaces it.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Touching InnerBrLookup.sKeys initialises that holder class on the first call, after which
    // the same table serves every later call.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers for the library to consult as well as this one; each call returns a new
   * one-element list holding a fresh instance of the base adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table read by convertBrIdToString. As a nested static class it is
   * initialised on the first access to sKeys, so the table is not built until a name is first
   * requested.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 37 equals the number of put calls, keys 0 through 36 without gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(37);

    static {
      // Key 0 is "_all"; the remaining keys are variable names. Names that differ only in case,
      // such as "viewModel" at 34 and "viewmodel" at 35, are separate entries, and each id returns
      // exactly one spelling.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "component");
      sKeys.put(3, "country");
      sKeys.put(4, "dateOfBirth");
      sKeys.put(5, "fragment");
      sKeys.put(6, "headerPlayer");
      sKeys.put(7, "height");
      sKeys.put(8, "identification");
      sKeys.put(9, "item");
      sKeys.put(10, "list");
      sKeys.put(11, "match");
      sKeys.put(12, "name");
      sKeys.put(13, "nameToShow");
      sKeys.put(14, "navToCalendar");
      sKeys.put(15, "navToClasification");
      sKeys.put(16, "navToMatchs");
      sKeys.put(17, "navToPlayers");
      sKeys.put(18, "navigation");
      sKeys.put(19, "player");
      sKeys.put(20, "position");
      sKeys.put(21, "positionItemCountry");
      sKeys.put(22, "positionItemGender");
      sKeys.put(23, "referee");
      sKeys.put(24, "season");
      sKeys.put(25, "seasonselected");
      sKeys.put(26, "selected");
      // Ids 27, 28 and 29 hold three different strings; because the keys are the ints,
      // near-identical names never overwrite one another.
      sKeys.put(27, "sharedViewModel");
      sKeys.put(28, "sharedviewmodel");
      sKeys.put(29, "shareviewmodel");
      sKeys.put(30, "surname");
      sKeys.put(31, "team");
      sKeys.put(32, "teamSelected");
      sKeys.put(33, "title");
      sKeys.put(34, "viewModel");
      sKeys.put(35, "viewmodel");
      sKeys.put(36, "weight");
    }
  }

  /**
   * Holder for the tag-to-layout-id table read by getLayoutId, initialised on the first use of
   * sKeys like InnerBrLookup. Its keys are the same tag strings the getDataBinder helpers compare
   * against, and its values the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so
   * the tables describe one set of 71 layouts and must change together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 71 is rounded up by HashMap to a 128-slot table whose resize
     * threshold at the default load factor 0.75 is 96, so the 71 entries are stored without a
     * rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(71);

    static {
      // Each key is the tag a bound root view carries; putting the same key twice would keep only
      // the later value and make getLayoutId answer with that layout.
      sKeys.put("layout/activity_comments_0", es.talrolor.laliguilla.R.layout.activity_comments);
      sKeys.put("layout/activity_sanctions_0", es.talrolor.laliguilla.R.layout.activity_sanctions);
      sKeys.put("layout/competition_coach_list_fragment_0", es.talrolor.laliguilla.R.layout.competition_coach_list_fragment);
      sKeys.put("layout/competition_coach_stadistic_fragment_0", es.talrolor.laliguilla.R.layout.competition_coach_stadistic_fragment);
      sKeys.put("layout/competition_referee_stadistic_fragment_0", es.talrolor.laliguilla.R.layout.competition_referee_stadistic_fragment);
      sKeys.put("layout/competitions_activity_0", es.talrolor.laliguilla.R.layout.competitions_activity);
      sKeys.put("layout/competitions_distribution_fragment_0", es.talrolor.laliguilla.R.layout.competitions_distribution_fragment);
      // The four multi-root layouts have ordinary single entries here; getLayoutId returns their
      // resource id just like any other layout.
      sKeys.put("layout/competitions_header_competition_0", es.talrolor.laliguilla.R.layout.competitions_header_competition);
      sKeys.put("layout/competitions_header_season_selected_0", es.talrolor.laliguilla.R.layout.competitions_header_season_selected);
      sKeys.put("layout/competitions_header_team_selected_0", es.talrolor.laliguilla.R.layout.competitions_header_team_selected);
      sKeys.put("layout/competitions_item_recycler_coach_0", es.talrolor.laliguilla.R.layout.competitions_item_recycler_coach);
      sKeys.put("layout/competitions_item_recycler_matchs_teams_0", es.talrolor.laliguilla.R.layout.competitions_item_recycler_matchs_teams);
      sKeys.put("layout/competitions_item_recycler_referee_0", es.talrolor.laliguilla.R.layout.competitions_item_recycler_referee);
      sKeys.put("layout/competitions_item_recycler_seasons_0", es.talrolor.laliguilla.R.layout.competitions_item_recycler_seasons);
      sKeys.put("layout/competitions_item_recycler_stadistics_0", es.talrolor.laliguilla.R.layout.competitions_item_recycler_stadistics);
      sKeys.put("layout/competitions_item_recycler_stadiums_0", es.talrolor.laliguilla.R.layout.competitions_item_recycler_stadiums);
      sKeys.put("layout/competitions_item_recycler_team_players_0", es.talrolor.laliguilla.R.layout.competitions_item_recycler_team_players);
      sKeys.put("layout/competitions_item_rv_teamsbyseason_0", es.talrolor.laliguilla.R.layout.competitions_item_rv_teamsbyseason);
      sKeys.put("layout/competitions_matchs_teams_fragment_0", es.talrolor.laliguilla.R.layout.competitions_matchs_teams_fragment);
      sKeys.put("layout/competitions_players_teams_fragment_0", es.talrolor.laliguilla.R.layout.competitions_players_teams_fragment);
      sKeys.put("layout/competitions_referee_fragment_0", es.talrolor.laliguilla.R.layout.competitions_referee_fragment);
      sKeys.put("layout/competitions_seasons_fragment_0", es.talrolor.laliguilla.R.layout.competitions_seasons_fragment);
      sKeys.put("layout/competitions_stadistics_fragment_0", es.talrolor.laliguilla.R.layout.competitions_stadistics_fragment);
      sKeys.put("layout/competitions_stadium_fragment_0", es.talrolor.laliguilla.R.layout.competitions_stadium_fragment);
      sKeys.put("layout/competitions_teams_fragment_0", es.talrolor.laliguilla.R.layout.competitions_teams_fragment);
      sKeys.put("layout/component_item_0", es.talrolor.laliguilla.R.layout.component_item);
      sKeys.put("layout/component_match_result_0", es.talrolor.laliguilla.R.layout.component_match_result);
      sKeys.put("layout/component_search_text_0", es.talrolor.laliguilla.R.layout.component_search_text);
      sKeys.put("layout/component_wall_header_recycler_0", es.talrolor.laliguilla.R.layout.component_wall_header_recycler);
      sKeys.put("layout/fragment_login_forgot_password_0", es.talrolor.laliguilla.R.layout.fragment_login_forgot_password);
      sKeys.put("layout/fullscreen_video_facebook_0", es.talrolor.laliguilla.R.layout.fullscreen_video_facebook);
      sKeys.put("layout/fullscreen_video_youtube_0", es.talrolor.laliguilla.R.layout.fullscreen_video_youtube);
      sKeys.put("layout/item_comments_another_0", es.talrolor.laliguilla.R.layout.item_comments_another);
      sKeys.put("layout/item_comments_your_0", es.talrolor.laliguilla.R.layout.item_comments_your);
      sKeys.put("layout/item_empty_recycler_0", es.talrolor.laliguilla.R.layout.item_empty_recycler);
      sKeys.put("layout/item_empty_recycler_medium_0", es.talrolor.laliguilla.R.layout.item_empty_recycler_medium);
      sKeys.put("layout/item_footer_0", es.talrolor.laliguilla.R.layout.item_footer);
      sKeys.put("layout/item_header_0", es.talrolor.laliguilla.R.layout.item_header);
      sKeys.put("layout/item_header_clubs_players_liga_0", es.talrolor.laliguilla.R.layout.item_header_clubs_players_liga);
      sKeys.put("layout/item_postcalendar_0", es.talrolor.laliguilla.R.layout.item_postcalendar);
      sKeys.put("layout/muro_detail_views_jornada_binding_0", es.talrolor.laliguilla.R.layout.muro_detail_views_jornada_binding);
      sKeys.put("layout/player_activity_0", es.talrolor.laliguilla.R.layout.player_activity);
      sKeys.put("layout/player_fragment_teams_for_player_0", es.talrolor.laliguilla.R.layout.player_fragment_teams_for_player);
      sKeys.put("layout/player_header_0", es.talrolor.laliguilla.R.layout.player_header);
      sKeys.put("layout/player_inscription_activity_0", es.talrolor.laliguilla.R.layout.player_inscription_activity);
      sKeys.put("layout/player_inscription_activity_dateqr_0", es.talrolor.laliguilla.R.layout.player_inscription_activity_dateqr);
      sKeys.put("layout/player_inscription_content_viewpager_0", es.talrolor.laliguilla.R.layout.player_inscription_content_viewpager);
      sKeys.put("layout/player_inscription_date_fragment_0", es.talrolor.laliguilla.R.layout.player_inscription_date_fragment);
      sKeys.put("layout/player_inscription_player_fragment_0", es.talrolor.laliguilla.R.layout.player_inscription_player_fragment);
      sKeys.put("layout/player_item_rv_playermatchs_0", es.talrolor.laliguilla.R.layout.player_item_rv_playermatchs);
      sKeys.put("layout/player_item_rv_teamsbyplayer_0", es.talrolor.laliguilla.R.layout.player_item_rv_teamsbyplayer);
      sKeys.put("layout/player_matchs_fragment_0", es.talrolor.laliguilla.R.layout.player_matchs_fragment);
      sKeys.put("layout/player_stadistics_fragment_0", es.talrolor.laliguilla.R.layout.player_stadistics_fragment);
      sKeys.put("layout/players_registration_activity_0", es.talrolor.laliguilla.R.layout.players_registration_activity);
      sKeys.put("layout/players_registration_associateplayer_choose_fragment_0", es.talrolor.laliguilla.R.layout.players_registration_associateplayer_choose_fragment);
      sKeys.put("layout/players_registration_associateplayer_complate_fragment_0", es.talrolor.laliguilla.R.layout.players_registration_associateplayer_complate_fragment);
      sKeys.put("layout/players_registration_associateplayer_fragment_0", es.talrolor.laliguilla.R.layout.players_registration_associateplayer_fragment);
      sKeys.put("layout/players_registration_item_empty_searchplayer_0", es.talrolor.laliguilla.R.layout.players_registration_item_empty_searchplayer);
      sKeys.put("layout/players_registration_item_searchplayer_0", es.talrolor.laliguilla.R.layout.players_registration_item_searchplayer);
      sKeys.put("layout/players_registration_main_fragment_0", es.talrolor.laliguilla.R.layout.players_registration_main_fragment);
      sKeys.put("layout/players_registration_newplayer_fragment_0", es.talrolor.laliguilla.R.layout.players_registration_newplayer_fragment);
      sKeys.put("layout/repos_load_state_footer_view_item_0", es.talrolor.laliguilla.R.layout.repos_load_state_footer_view_item);
      sKeys.put("layout/team_stadistics_fragment_0", es.talrolor.laliguilla.R.layout.team_stadistics_fragment);
      sKeys.put("layout/teams_activity_0", es.talrolor.laliguilla.R.layout.teams_activity);
      sKeys.put("layout/view_type_post_calendar_0", es.talrolor.laliguilla.R.layout.view_type_post_calendar);
      sKeys.put("layout/view_type_videos_facebook_0", es.talrolor.laliguilla.R.layout.view_type_videos_facebook);
      sKeys.put("layout/view_type_videos_youtube_0", es.talrolor.laliguilla.R.layout.view_type_videos_youtube);
      sKeys.put("layout/wall_generic_fragment_0", es.talrolor.laliguilla.R.layout.wall_generic_fragment);
      sKeys.put("layout/wall_item_competitions_0", es.talrolor.laliguilla.R.layout.wall_item_competitions);
      sKeys.put("layout/wall_item_players_0", es.talrolor.laliguilla.R.layout.wall_item_players);
      // Last entry; the map then holds 71 keys, one per LAYOUT_ constant and one per switch case
      // in the two helpers.
      sKeys.put("layout/wall_item_teams_0", es.talrolor.laliguilla.R.layout.wall_item_teams);
    }
  }
}
