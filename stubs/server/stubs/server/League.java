/*
 * Serves every answer by scanning the JSON tables of the seed object, with i, s and arr giving 0,
 * null or an empty array for a missing row or key, so an unknown id gives a zeroed row rather than
 * an exception. The constructor must run before any query: it turns each follower array into a
 * set, and it stamps each game with its phase, season and competition ids. It also expands each
 * compact event array of type, minute, player and optional sanction games into a GameEvents object
 * with id GameId*100+n, so game 7's second event gets 702. Views and events work on deep copies of
 * the rows, while insert, follow and the tokens map change state that later calls share. Rankings
 * and classifications are recounted from GameEvents on every call.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.IntPredicate;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * STAND-IN, not part of the app: the data of the backend replacement (see LeagueServer). Holds the
 * small league of league.json in memory (one table of JSON objects per entity, keyed as the app's
 * models' @SerializedName keys) plus the state the app changes (tokens, followers, comments,
 * inscriptions, players, files), and computes every answer from them: rankings and classifications
 * from the games' events and results, follower counts per account, searches with paging.
 */
final class League {

    /** The id key of each table. */
    static final Map<String, String> ID = Map.ofEntries(
            Map.entry("competitions", "CompetitionId"), Map.entry("seasons", "SeasonId"),
            Map.entry("phases", "PhaseId"), Map.entry("matchdays", "MatchdayId"), Map.entry("clubs", "ClubId"),
            Map.entry("stadiums", "StadiumId"), Map.entry("teams", "TeamId"), Map.entry("coaches", "CoachId"),
            Map.entry("referees", "RefereeId"), Map.entry("players", "PlayerId"), Map.entry("games", "GameId"),
            Map.entry("posts", "PostId"), Map.entry("comments", "ComentId"),
            Map.entry("inscriptions", "InscriptionId"), Map.entry("files", "FileNameConversionId"));

    /** The Title (TraductionType name) the wall cards of each content type carry. */
    static final Map<Integer, String> TITLES = Map.ofEntries(
            Map.entry(1, "ALL_SEASON_SCORERS"), Map.entry(2, "MATCH_END"), Map.entry(3, "SEASON_CLASIFICATION"),
            Map.entry(4, "SCORERS_IN_MATCHDAY"), Map.entry(5, "YELLOW_CARDS_BY_MATCHDAY"),
            Map.entry(6, "RED_CARDS_BY_MATCHDAY"), Map.entry(9, "YELLOW_CARDS_BY_SEASON"),
            Map.entry(10, "RED_CARDS_BY_SEASON"), Map.entry(11, "LINEUP_TEAM"), Map.entry(12, "LINEUP_MATCH"),
            Map.entry(14, "CALENDAR"), Map.entry(22, "SANCTIONS_BY_MATCHDAY"),
            Map.entry(30, "ASSISTANCES_BY_MATCHDAY"), Map.entry(31, "ASSISTANCES_BY_SEASON"));

    static final IntPredicate GOALS = t -> t >= 11 && t <= 15, YELLOW = t -> t == 21, RED = t -> t == 22,
            SANCTION = t -> t == 51, MVP = t -> t >= 61 && t <= 63, ASSIST = t -> t == 71;

    final JsonObject db;
    final Map<String, Set<String>> followers = new HashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    private int nextId = 1000;

    League(JsonObject seed) {
        db = seed;
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("followers").entrySet()) {
            Set<String> users = new HashSet<>();
            e.getValue().getAsJsonArray().forEach(u -> users.add(u.getAsString()));
            followers.put(e.getKey(), users);
        }
        for (JsonObject g : all("games")) {
            JsonObject md = byId("matchdays", i(g, "MatchdayId")), ph = byId("phases", i(md, "PhaseId"));
            int season = i(ph, "SeasonId"), n = 0;
            g.addProperty("PhaseId", i(ph, "PhaseId"));
            g.addProperty("SeasonId", season);
            g.addProperty("CompetitionId", i(byId("seasons", season), "CompetitionId"));
            JsonArray events = new JsonArray();
            for (JsonElement e : arr(g, "Events")) {
                JsonArray a = e.getAsJsonArray();
                int player = a.get(2).getAsInt();
                events.add(o("GameEventId", i(g, "GameId") * 100 + ++n, "GameId", i(g, "GameId"),
                        "GameEventTypeId", a.get(0).getAsInt(), "Minute", a.get(1).getAsInt(), "PlayerId", player,
                        "TeamId", teamOf(season, player), "Count", 1, "SanctionGames", a.size() > 3 ? a.get(3).getAsInt() : 0));
            }
            g.add("GameEvents", events);
        }
    }

    // ---- small JSON helpers ----

    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int k = 0; k < kv.length; k += 2) o.add((String) kv[k], json(kv[k + 1]));
        return o;
    }

    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof List) {
            JsonArray a = new JsonArray();
            ((List<?>) v).forEach(x -> a.add(json(x)));
            return a;
        }
        return new JsonPrimitive(v.toString());
    }

    static int i(JsonObject o, String k) {
        return o == null || !o.has(k) || o.get(k).isJsonNull() ? 0 : o.get(k).getAsInt();
    }

    static String s(JsonObject o, String k) {
        return o == null || !o.has(k) || o.get(k).isJsonNull() ? null : o.get(k).getAsString();
    }

    static JsonArray arr(JsonObject o, String k) {
        return o != null && o.has(k) && o.get(k).isJsonArray() ? o.getAsJsonArray(k) : new JsonArray();
    }

    static List<JsonObject> objects(JsonArray a) {
        List<JsonObject> l = new ArrayList<>();
        a.forEach(e -> l.add(e.getAsJsonObject()));
        return l;
    }

    List<JsonObject> all(String table) {
        return objects(db.getAsJsonArray(table));
    }

    List<JsonObject> where(String table, Predicate<JsonObject> p) {
        return all(table).stream().filter(p).collect(Collectors.toList());
    }

    JsonObject byId(String table, int id) {
        String key = ID.get(table);
        return all(table).stream().filter(x -> i(x, key) == id).findFirst().orElse(null);
    }

    /** Adds a row with a fresh id to a table. */
    JsonObject insert(String table, JsonObject row) {
        row.addProperty(ID.get(table), ++nextId);
        db.getAsJsonArray(table).add(row);
        return row;
    }

    JsonObject account(String email) {
        return email == null ? null : all("accounts").stream()
                .filter(a -> email.equalsIgnoreCase(s(a, "Email"))).findFirst().orElse(null);
    }

    // ---- followers ----

    Set<String> followersOf(String table, int id) {
        return followers.computeIfAbsent(table + ":" + id, k -> new HashSet<>());
    }

    /** Adds or removes the account as a follower; false when the entity does not exist. */
    boolean follow(String table, int id, String user, boolean add) {
        if (byId(table, id) == null) return false;
        if (add) followersOf(table, id).add(user); else followersOf(table, id).remove(user);
        return true;
    }

    // ---- entity views ----

    /** The answer form of a row: its keys plus the computed ones (names, follower state, club, seasons). */
    JsonObject view(String table, JsonObject row, String user) {
        if (row == null) return null;
        JsonObject v = row.deepCopy();
        int id = i(row, ID.get(table));
        if (row.has("LastName")) {
            v.addProperty("CombinedName", s(row, "Name") + " " + s(row, "LastName"));
            if (!row.has("NameToShow")) v.addProperty("NameToShow", s(v, "CombinedName"));
        }
        if (row.has("CountryId") && !row.has("CountryName"))
            all("countries").stream().filter(c -> s(c, "CountryId").equals(s(row, "CountryId")))
                    .findFirst().ifPresent(c -> v.addProperty("CountryName", s(c, "CountryName")));
        if (table.equals("teams")) {
            JsonObject club = byId("clubs", i(row, "ClubId"));
            v.addProperty("ClubName", s(club, "Name"));
            v.addProperty("ClubLogo", s(club, "Logo"));
            JsonObject coach = latestRoster(r -> i(r, "TeamId") == id);
            if (coach != null) v.addProperty("NamePlusCoach", s(row, "Name") + " - "
                    + s(view("coaches", byId("coaches", i(coach, "CoachId")), null), "CombinedName"));
        }
        if (table.equals("players")) {
            JsonObject r = latestRoster(x -> number(x, id) > 0);
            if (r != null) v.addProperty("Number", number(r, id));
            v.addProperty("Gender", s(row, "Sex"));
        }
        if (table.equals("competitions")) v.add("Seasons", json(seasonsOf(id, x -> true)));
        if (Set.of("competitions", "clubs", "teams", "players", "coaches", "referees").contains(table)) {
            Set<String> f = followersOf(table, id);
            v.addProperty("FollowersCount", f.size());
            v.addProperty("IsUserFollowIt", user != null && f.contains(user));
        }
        return v;
    }

    List<JsonObject> views(String table, List<JsonObject> rows, String user) {
        return rows.stream().map(r -> view(table, r, user)).collect(Collectors.toList());
    }

    List<JsonObject> seasonsOf(int competition, Predicate<JsonObject> p) {
        return where("seasons", x -> i(x, "CompetitionId") == competition && p.test(x));
    }

    /** Competitions with only the seasons the predicate keeps, none left out when it keeps one. */
    List<JsonObject> competitionsPlusSeasons(Predicate<Integer> seasonKept, String user) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : all("competitions")) {
            List<JsonObject> seasons = seasonsOf(i(c, "CompetitionId"), x -> seasonKept.test(i(x, "SeasonId")));
            if (seasons.isEmpty()) continue;
            JsonObject v = view("competitions", c, user);
            v.add("Seasons", json(seasons));
            out.add(v);
        }
        return out;
    }

    /** Search by pattern, the following filter and paging: {data, count}. */
    JsonObject page(String table, List<JsonObject> rows, String pattern, boolean following, int pageNumber,
                    int pageSize, String user) {
        String p = pattern == null ? "" : pattern.trim().toLowerCase();
        List<JsonObject> hits = views(table, rows, user).stream()
                .filter(v -> p.isEmpty() || ("" + s(v, "Name") + " " + s(v, "CombinedName") + " " + s(v, "NameToShow")
                        + " " + s(v, "ClubName")).toLowerCase().contains(p))
                .filter(v -> !following || v.has("IsUserFollowIt") && v.get("IsUserFollowIt").getAsBoolean())
                .collect(Collectors.toList());
        int size = pageSize > 0 ? pageSize : hits.size(), from = Math.max(0, (Math.max(1, pageNumber) - 1) * size);
        return o("data", hits.subList(Math.min(from, hits.size()), Math.min(from + size, hits.size())), "count", hits.size());
    }

    List<JsonObject> topFive(String table, String user) {
        return views(table, all(table), user).stream()
                .sorted(Comparator.comparingInt((JsonObject v) -> -i(v, "FollowersCount")))
                .limit(5).collect(Collectors.toList());
    }

    // ---- rosters ----

    List<JsonObject> rosters(Predicate<JsonObject> p) {
        return where("rosters", p);
    }

    JsonObject latestRoster(Predicate<JsonObject> p) {
        return rosters(p).stream().max(Comparator.comparingInt(r -> i(r, "SeasonId"))).orElse(null);
    }

    static int number(JsonObject roster, int player) {
        for (JsonElement e : arr(roster, "Players"))
            if (e.getAsJsonArray().get(0).getAsInt() == player) return e.getAsJsonArray().get(1).getAsInt();
        return 0;
    }

    JsonObject roster(int season, int team) {
        return rosters(r -> i(r, "SeasonId") == season && i(r, "TeamId") == team).stream().findFirst().orElse(null);
    }

    List<Integer> squad(JsonObject roster) {
        List<Integer> l = new ArrayList<>();
        arr(roster, "Players").forEach(e -> l.add(e.getAsJsonArray().get(0).getAsInt()));
        return l;
    }

    int teamOf(int season, int player) {
        JsonObject r = rosters(x -> i(x, "SeasonId") == season && number(x, player) > 0).stream().findFirst().orElse(null);
        return i(r, "TeamId");
    }

    /** A player's name keys, number and team in a season. */
    JsonObject person(int season, int player) {
        JsonObject p = view("players", byId("players", player), null), team = byId("teams", teamOf(season, player));
        return o("PlayerId", player, "Name", s(p, "Name"), "LastName", s(p, "LastName"), "NameToShow", s(p, "NameToShow"),
                "Number", number(roster(season, i(team, "TeamId")), player), "TeamId", i(team, "TeamId"),
                "TeamName", s(team, "Name"), "TeamLogo", s(team, "TeamImage"));
    }

    // ---- games ----

    List<JsonObject> games(Predicate<JsonObject> p) {
        return where("games", p).stream().sorted(Comparator.comparing((JsonObject g) -> s(g, "GameDate")))
                .collect(Collectors.toList());
    }

    List<JsonObject> events(JsonObject g, IntPredicate type) {
        return objects(arr(g, "GameEvents")).stream().filter(e -> type.test(i(e, "GameEventTypeId")))
                .collect(Collectors.toList());
    }

    /** Goals of a team in a game: its players' goals (types 11-15) and the rival's own goals (type 10). */
    int goals(JsonObject g, int team) {
        return (int) events(g, t -> t >= 10 && t <= 15).stream()
                .filter(e -> (i(e, "GameEventTypeId") == 10) != (i(e, "TeamId") == team)).count();
    }

    boolean played(JsonObject g, int player) {
        for (JsonElement e : arr(g, "Lineup")) if (e.getAsInt() == player) return true;
        for (JsonElement e : arr(g, "Subs")) if (e.getAsJsonArray().get(2).getAsInt() == player) return true;
        return false;
    }

    /** A game as the calendar, the match sheets and the wall cards read it. */
    JsonObject game(JsonObject g) {
        JsonObject home = byId("teams", i(g, "HomeTeamId")), away = byId("teams", i(g, "VisitorTeamId")),
                md = byId("matchdays", i(g, "MatchdayId")), comp = byId("competitions", i(g, "CompetitionId")),
                ref = view("referees", byId("referees", i(g, "RefereeId")), null), st = byId("stadiums", i(g, "StadiumId"));
        String date = s(g, "GameDate");
        return o("GameId", i(g, "GameId"), "CombinedName", s(home, "Name") + " - " + s(away, "Name"),
                "CompetitionId", i(comp, "CompetitionId"), "Competition", s(comp, "Name"), "CompetitionTop", s(comp, "Name"),
                "SeasonId", i(g, "SeasonId"), "MatchdayId", i(md, "MatchdayId"), "MatchdayName", s(md, "Name"),
                "Number", i(md, "MatchdayNumber"), "GameDate", date,
                "GameFullDate", date.substring(8, 10) + "/" + date.substring(5, 7) + "/" + date.substring(0, 4),
                "GameFullTime", date.substring(11, 16), "GameDay", Integer.parseInt(date.substring(8, 10)),
                "GameMonth", Integer.parseInt(date.substring(5, 7)), "GameYear", Integer.parseInt(date.substring(0, 4)),
                "Ended", g.get("Ended").getAsBoolean(),
                "HomeTeamId", i(home, "TeamId"), "HomeName", s(home, "Name"), "HomeLogo", s(home, "TeamImage"),
                "HomeGoals", goals(g, i(home, "TeamId")), "HomeDecisionPenalGoals", 0, "HomeIsAbsent", false,
                "VisitorTeamId", i(away, "TeamId"), "VisitorName", s(away, "Name"), "VisitorLogo", s(away, "TeamImage"),
                "VisitorGoals", goals(g, i(away, "TeamId")), "AwayDecisionPenalGoals", 0, "AwayIsAbsent", false,
                "RefereeId", i(ref, "RefereeId"), "Referee", s(ref, "CombinedName"),
                "StadiumId", i(st, "StadiumId"), "Stadium", s(st, "Name"));
    }

    List<JsonObject> gameViews(List<JsonObject> games) {
        return games.stream().map(this::game).collect(Collectors.toList());
    }

    /** An event with the player's name keys, as the match sheet and the summaries read it. */
    JsonObject event(JsonObject g, JsonObject e) {
        JsonObject v = e.deepCopy();
        JsonObject who = person(i(g, "SeasonId"), i(e, "PlayerId"));
        for (String k : List.of("Name", "LastName", "NameToShow", "Number")) v.add(k, who.get(k));
        return v;
    }

    /** The match sheet: line-ups, coaches, substitutions and events. */
    JsonObject gameData(JsonObject g) {
        int season = i(g, "SeasonId");
        List<JsonObject> lineUps = new ArrayList<>(), coaches = new ArrayList<>(), subs = new ArrayList<>();
        for (String side : List.of("HomeTeamId", "VisitorTeamId")) {
            int team = i(g, side), lineUp = i(g, "GameId") * 10 + (side.startsWith("H") ? 1 : 2);
            JsonObject r = roster(season, team), coach = byId("coaches", i(r, "CoachId"));
            coaches.add(o("LineUpId", lineUp, "TeamId", team, "CoachId", i(coach, "CoachId"), "CoachName", s(coach, "Name"),
                    "CoachLastName", s(coach, "LastName"), "CoachSelected", true));
            if (!g.has("Lineup")) continue;
            for (int p : squad(r)) {
                JsonObject who = person(season, p);
                boolean starter = false;
                for (JsonElement e : arr(g, "Lineup")) starter |= e.getAsInt() == p;
                lineUps.add(o("LineUpPlayerId", lineUp * 100 + p, "LineUpId", lineUp, "PlayerId", p, "Name", s(who, "Name"),
                        "LastName", s(who, "LastName"), "NameToShow", s(who, "NameToShow"), "Number", i(who, "Number"),
                        "IsSubstitute", !starter, "TeamId", team, "CoachId", i(coach, "CoachId")));
            }
            for (JsonElement e : arr(g, "Subs")) {
                JsonArray a = e.getAsJsonArray();
                JsonObject out = person(season, a.get(1).getAsInt()), in = person(season, a.get(2).getAsInt());
                if (i(out, "TeamId") != team) continue;
                subs.add(o("SubstitutionId", lineUp * 100 + subs.size() + 1, "LineUpId", lineUp, "TeamId", team,
                        "Minute", a.get(0).getAsInt(), "ReplacedPlayerId", i(out, "PlayerId"), "ReplacedName", s(out, "Name"),
                        "ReplacedLastName", s(out, "LastName"), "ReplacedNameToShow", s(out, "NameToShow"),
                        "ReplacedNumber", i(out, "Number"), "SubstitutePlayerId", i(in, "PlayerId"),
                        "SubstituteName", s(in, "Name"), "SubstituteLastName", s(in, "LastName"),
                        "SubstituteNameToShow", s(in, "NameToShow"), "SubstituteNumber", i(in, "Number")));
            }
        }
        List<JsonObject> events = events(g, t -> true).stream().map(e -> event(g, e)).collect(Collectors.toList());
        return o("lineUpByGame", lineUps, "lineUpCoachByGame", coaches, "substitutionsByGame", subs, "eventsByGame", events);
    }

    /** A matchday as a bottom-level phase (the app's matchday ids are phase ids). */
    JsonObject matchday(JsonObject md) {
        int id = i(md, "MatchdayId");
        List<JsonObject> games = games(g -> i(g, "MatchdayId") == id);
        JsonObject ph = byId("phases", i(md, "PhaseId")), season = byId("seasons", i(ph, "SeasonId"));
        JsonObject comp = byId("competitions", i(season, "CompetitionId"));
        return o("PhaseId", id, "MatchdayId", id, "MatchdayNumber", i(md, "MatchdayNumber"), "Name", s(md, "Name"),
                "Games", games.size(), "StartDate", games.isEmpty() ? null : s(games.get(0), "GameDate"),
                "EndDate", games.isEmpty() ? null : s(games.get(games.size() - 1), "GameDate"),
                "ParentPhaseId", i(ph, "PhaseId"), "SeassonId", i(season, "SeasonId"), "CompetitionId", i(comp, "CompetitionId"),
                "CompetitionName", s(comp, "Name"), "Level", 2, "IsBottomLevel", true, "State", 1,
                "CompetitorsCount", games.size() * 2, "FrontEndId", id);
    }

    // ---- rankings and classifications ----

    /** Players ranked by the count of their events of a type in the games (Position 1 = most). */
    List<JsonObject> ranking(List<JsonObject> games, IntPredicate type) {
        Map<String, JsonObject> rows = new LinkedHashMap<>();
        for (JsonObject g : games)
            for (JsonObject e : events(g, type)) {
                int season = i(g, "SeasonId"), player = i(e, "PlayerId");
                JsonObject row = rows.computeIfAbsent(season + ":" + player, k -> {
                    JsonObject r = person(season, player);
                    r.addProperty("EventsCount", 0);
                    r.addProperty("SanctionGames", 0);
                    r.add("Events", new JsonArray());
                    r.addProperty("GameId", i(g, "GameId"));
                    r.addProperty("MatchDay", s(byId("matchdays", i(g, "MatchdayId")), "Name"));
                    return r;
                });
                row.addProperty("EventsCount", i(row, "EventsCount") + i(e, "Count"));
                row.addProperty("SanctionGames", i(row, "SanctionGames") + i(e, "SanctionGames"));
                row.getAsJsonArray("Events").add(o("GameEventTypeId", i(e, "GameEventTypeId"), "Minute", i(e, "Minute")));
            }
        List<JsonObject> list = new ArrayList<>(rows.values());
        list.sort(Comparator.comparingInt((JsonObject r) -> -i(r, "EventsCount")).thenComparing(r -> s(r, "LastName")));
        for (int k = 0; k < list.size(); k++) list.get(k).addProperty("Position", k + 1);
        return list;
    }

    /** The classification of a set of games, counted from the ended ones: 3 points a win, 1 a tie. */
    List<JsonObject> classification(List<JsonObject> games, JsonObject phase) {
        Map<Integer, JsonObject> rows = new LinkedHashMap<>();
        for (JsonObject g : games)
            for (String side : List.of("HomeTeamId", "VisitorTeamId")) {
                JsonObject team = byId("teams", i(g, side));
                JsonObject row = rows.computeIfAbsent(i(team, "TeamId"), k -> o("TeamId", k, "TeamName", s(team, "Name"),
                        "Logo", s(team, "TeamImage"), "PhaseId", i(phase, "PhaseId"), "PhaseName", s(phase, "Name"),
                        "GamesPlayed", 0, "GamesWon", 0, "GamesTie", 0, "GamesLost", 0, "GoalsScored", 0,
                        "GoalsReceived", 0, "GoalDiff", 0, "Points", 0, "YellowCards", 0, "RedCards", 0, "FairPlay", 0));
                if (!g.get("Ended").getAsBoolean()) continue;
                int team2 = i(g, side.startsWith("H") ? "VisitorTeamId" : "HomeTeamId");
                int gf = goals(g, i(team, "TeamId")), ga = goals(g, team2);
                int yellow = (int) events(g, YELLOW).stream().filter(e -> i(e, "TeamId") == i(team, "TeamId")).count();
                int red = (int) events(g, RED).stream().filter(e -> i(e, "TeamId") == i(team, "TeamId")).count();
                add(row, "GamesPlayed", 1, "GamesWon", gf > ga ? 1 : 0, "GamesTie", gf == ga ? 1 : 0,
                        "GamesLost", gf < ga ? 1 : 0, "GoalsScored", gf, "GoalsReceived", ga, "GoalDiff", gf - ga,
                        "Points", gf > ga ? 3 : gf == ga ? 1 : 0, "YellowCards", yellow, "RedCards", red,
                        "FairPlay", yellow + 3 * red);
            }
        List<JsonObject> list = new ArrayList<>(rows.values());
        list.sort(Comparator.comparingInt((JsonObject r) -> -i(r, "Points")).thenComparingInt(r -> -i(r, "GoalDiff"))
                .thenComparingInt(r -> -i(r, "GoalsScored")).thenComparing(r -> s(r, "TeamName")));
        for (int k = 0; k < list.size(); k++) list.get(k).addProperty("Position", k + 1);
        return list;
    }

    static void add(JsonObject row, Object... kv) {
        for (int k = 0; k < kv.length; k += 2) row.addProperty((String) kv[k], i(row, (String) kv[k]) + (int) kv[k + 1]);
    }

    List<JsonObject> phaseTable(int phaseId) {
        return classification(games(g -> i(g, "PhaseId") == phaseId), byId("phases", phaseId));
    }

    /** A player's own season row: the games he played and their results for his team. */
    JsonObject playerSeason(int player, int season) {
        JsonObject team = byId("teams", teamOf(season, player));
        JsonObject row = o("TeamId", i(team, "TeamId"), "TeamName", s(team, "Name"), "Logo", s(team, "TeamImage"),
                "GamesPlayed", 0, "GamesWon", 0, "GamesTie", 0, "GamesLost", 0, "GoalsScored", 0, "GoalsReceived", 0,
                "GoalDiff", 0, "Points", 0, "YellowCards", 0, "RedCards", 0);
        for (JsonObject g : games(g -> i(g, "SeasonId") == season && g.get("Ended").getAsBoolean() && played(g, player))) {
            int mine = i(team, "TeamId"), other = i(g, "HomeTeamId") == mine ? i(g, "VisitorTeamId") : i(g, "HomeTeamId");
            int gf = goals(g, mine), ga = goals(g, other);
            add(row, "GamesPlayed", 1, "GamesWon", gf > ga ? 1 : 0, "GamesTie", gf == ga ? 1 : 0, "GamesLost", gf < ga ? 1 : 0,
                    "GoalsScored", gf, "GoalsReceived", ga, "GoalDiff", gf - ga, "Points", gf > ga ? 3 : gf == ga ? 1 : 0,
                    "YellowCards", (int) events(g, YELLOW).stream().filter(e -> i(e, "PlayerId") == player).count(),
                    "RedCards", (int) events(g, RED).stream().filter(e -> i(e, "PlayerId") == player).count());
        }
        return row;
    }

    // ---- the wall ----

    /** A post as the wall reads it: its header from the game, matchday or season it is about, and its card data. */
    JsonObject post(JsonObject p) {
        int type = i(p, "ContentType");
        JsonObject g = byId("games", i(p, "GameId"));
        JsonObject md = byId("matchdays", g != null ? i(g, "MatchdayId") : i(p, "MatchdayId"));
        JsonObject ph = byId("phases", p.has("PhaseId") ? i(p, "PhaseId") : i(md, "PhaseId"));
        JsonObject season = byId("seasons", ph != null ? i(ph, "SeasonId") : i(p, "SeasonId"));
        int seasonId = i(season, "SeasonId");
        if (ph == null) ph = where("phases", x -> i(x, "SeasonId") == seasonId).stream().findFirst().orElse(null);
        JsonObject comp = byId("competitions", i(season, "CompetitionId"));
        int mdId = i(md, "MatchdayId"), phId = i(ph, "PhaseId");
        List<JsonObject> mdGames = games(x -> i(x, "MatchdayId") == mdId), seasonGames = games(x -> i(x, "SeasonId") == seasonId);
        Object data;
        switch (type) {
            case 1: data = ranking(seasonGames, GOALS); break;
            case 2: data = game(g); break;
            case 3: data = phaseTable(phId); break;
            case 4: data = ranking(mdGames, GOALS); break;
            case 5: data = ranking(mdGames, YELLOW); break;
            case 6: data = ranking(mdGames, RED); break;
            case 9: data = ranking(seasonGames, YELLOW); break;
            case 10: data = ranking(seasonGames, RED); break;
            case 11: case 12: data = lineUpCard(g, type == 11 ? i(p, "TeamId") : i(g, "HomeTeamId"), s(p, "Image")); break;
            case 14: data = gameViews(mdGames); break;
            case 22: data = ranking(mdGames, SANCTION); break;
            case 30: data = ranking(mdGames, ASSIST); break;
            case 31: data = ranking(seasonGames, ASSIST); break;
            default: data = p.get("Content");
        }
        int id = i(p, "PostId");
        return o("PostId", id, "Date", s(p, "Date"), "Title", p.has("Title") ? s(p, "Title") : TITLES.get(type),
                "Introduction", s(p, "Introduction"), "ContentType", type, "PostContentData", json(data).toString(),
                "CompetitionId", i(comp, "CompetitionId"), "CompetitionName", s(comp, "Name"), "CompetitionLogo", s(comp, "Logo"),
                "SeasonId", seasonId, "SeasonEdition", s(season, "Edition"), "MatchdayId", mdId,
                "MatchdayNumber", i(md, "MatchdayNumber"), "MatchdayName", s(md, "Name"), "CurrentPhaseId", phId,
                "CommentsCount", where("comments", c -> i(c, "PostId") == id).size());
    }

    JsonObject lineUpCard(JsonObject g, int team, String image) {
        int rival = i(g, "HomeTeamId") == team ? i(g, "VisitorTeamId") : i(g, "HomeTeamId");
        JsonObject game = game(g);
        return o("item1", o("Team", lineUpTeam(g, team), "Oponent", lineUpTeam(g, rival), "RefereeName", s(game, "Referee"),
                "StadiumName", s(game, "Stadium"), "GameDate", s(g, "GameDate")), "item2", o("url", image));
    }

    JsonObject lineUpTeam(JsonObject g, int team) {
        JsonObject t = view("teams", byId("teams", team), null);
        return o("TeamId", team, "ClubId", i(t, "ClubId"), "Name", s(t, "Name"), "MainImage", s(t, "TeamImage"),
                "ClubName", s(t, "ClubName"), "ClubMainImage", s(t, "ClubLogo"), "IsVisitor", i(g, "VisitorTeamId") == team,
                "IsAbsent", false, "IsDisqualified", false);
    }

    /** The wall's ranking answers: {post} with the ranking of a season as its card data. */
    JsonObject seasonRanking(int seasonId, IntPredicate type, int contentType, String title) {
        JsonObject season = byId("seasons", seasonId), comp = byId("competitions", i(season, "CompetitionId"));
        List<JsonObject> data = ranking(games(g -> i(g, "SeasonId") == seasonId), type);
        return o("post", o("ContentType", contentType, "Title", title, "PostContentData", json(data).toString(),
                "CompetitionId", i(comp, "CompetitionId"), "CompetitionName", s(comp, "Name"), "SeasonId", seasonId,
                "SeasonEdition", s(season, "Edition"), "Date", s(season, "StartDate")));
    }

    // ---- comments ----

    JsonObject comment(JsonObject c, String user) {
        int post = i(c, "PostId");
        JsonObject author = account(s(c, "Account"));
        Set<String> reports = new HashSet<>();
        arr(c, "Reports").forEach(r -> reports.add(r.getAsString()));
        return o("ComentId", i(c, "ComentId"), "PostId", post, "Text", s(c, "Text"), "Date", s(c, "Date"),
                "Id", s(c, "Account"), "userName", author == null ? s(c, "Account") : s(author, "Name") + " " + s(author, "LastName"),
                "isCommentedByThisUser", s(c, "Account").equalsIgnoreCase(String.valueOf(user)),
                "isReportedByThisUser", user != null && reports.contains(user), "reportCount", reports.size(), "Status", 1,
                "totalCount", where("comments", x -> i(x, "PostId") == post).size());
    }
}
