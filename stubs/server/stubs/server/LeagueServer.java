/*
 * Serves JSON over HTTP on the loopback address, choosing each request's route by its method and
 * its lower-cased path (trailing slashes and a leading /api/ removed) and answering from the
 * League data while holding a lock on it, except that /files/ and /pictures/ paths send stored
 * upload bytes or a generated one-colour PNG instead; a thrown Fail sets the status and body, and
 * any other runtime error gives 400 with its message.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.IntPredicate;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import static stubs.server.League.arr;
import static stubs.server.League.i;
import static stubs.server.League.o;
import static stubs.server.League.s;

/**
 * STAND-IN, not part of the app: one small HTTP server on 127.0.0.1 that replaces the app's three
 * backend hosts (security server, security service, stats API; they can't be had here). It answers
 * the calls of the app's Retrofit interfaces (api/, data/api/) by path, computing each answer from
 * the league of league.json (see League) and from what the app sent. The app reaches it through the
 * system property "laliguilla.host" (read by BuildConfig's HOST_*), which {@link #shared()} sets.
 * Start: {@code java stubs.server.LeagueServer [port]}, or {@link #start(int)} / {@link #shared()} in-process.
 */
public final class LeagueServer {

    /** What a route answers: a JSON-able object, null for an empty 200, or a {@link Fail}. */
    interface Route {
        Object answer(Call c) throws IOException;
    }

    /** An answer with another status than 200. */
    static final class Fail extends RuntimeException {
        final int code;
        final Object body;

        Fail(int code, Object body) {
            super(String.valueOf(body));
            this.code = code;
            this.body = body;
        }
    }

    /** One request: its query, body and the account its token belongs to (null when none). */
    final class Call {
        final Map<String, String> query = new HashMap<>();
        final byte[] body;
        final String user, type;

        Call(HttpExchange x) throws IOException {
            try (InputStream in = x.getRequestBody()) {
                body = in.readAllBytes();
            }
            type = String.valueOf(x.getRequestHeaders().getFirst("Content-Type"));
            parse(x.getRequestURI().getRawQuery(), query);
            if (type.startsWith("application/x-www-form-urlencoded")) parse(text(), query);
            String auth = x.getRequestHeaders().getFirst("Authorization");
            user = auth == null ? null : league.tokens.get(auth.replaceFirst("(?i)^bearer\\s+", "").trim());
        }

        String text() {
            return new String(body, StandardCharsets.UTF_8);
        }

        JsonObject json() {
            return body.length == 0 ? new JsonObject() : JsonParser.parseString(text()).getAsJsonObject();
        }

        String s(String... names) {
            for (String n : names) if (query.get(n) != null) return query.get(n);
            return null;
        }

        int i(String... names) {
            String v = s(names);
            return v == null || v.isEmpty() ? -1 : Integer.parseInt(v);
        }

        String user() {
            if (user == null) throw new Fail(401, o("message", "Authorization has been denied for this request."));
            return user;
        }

        JsonObject page(String table, List<JsonObject> rows) {
            return league.page(table, rows, s("searchPattern"), "true".equals(s("following")), i("pageNumber"), i("pageSize"), user);
        }
    }

    static void parse(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static final Map<String, String> TABLE_OF_API = Map.of("club", "clubs", "competition", "competitions",
            "team", "teams", "player", "players", "referee", "referees", "coach", "coaches", "stadium", "stadiums");

    final League league;
    private final HttpServer http;
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<Integer, byte[]> uploads = new HashMap<>();
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    private LeagueServer(League league, int port) throws IOException {
        this.league = league;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        pictures(league.db);
        routes();
        http.start();
    }

    /** Starts a server with a fresh copy of the seed data on the port (0 = a free one). */
    public static LeagueServer start(int port) throws IOException {
        try (InputStream in = LeagueServer.class.getResourceAsStream("league.json")) {
            if (in == null) throw new IOException("league.json is not beside " + LeagueServer.class.getName());
            return new LeagueServer(new League(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))
                    .getAsJsonObject()), port);
        }
    }

    /**
     * The one server of this JVM, started at the first call on the port of "laliguilla.host" when it is
     * set (else a free one), which it then sets: the app's BuildConfig reads it. Returns the base URL.
     * Class loaders of their own (Robolectric's) share it through the system properties.
     */
    public static synchronized String shared() throws IOException {
        String host = System.getProperty("laliguilla.host");
        if (host != null && host.equals(System.getProperty("laliguilla.host.running"))) return host;
        String url = start(host == null ? 0 : URI.create(host).getPort()).url();
        System.setProperty("laliguilla.host", url);
        System.setProperty("laliguilla.host.running", url);
        return url;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        LeagueServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("League stand-in at " + server.url() + "  (run the app with -Dlaliguilla.host=" + server.url() + ")");
    }

    private void handle(HttpExchange x) throws IOException {
        int code = 200;
        Object answer;
        try {
            String path = x.getRequestURI().getPath().toLowerCase().replaceAll("/+$", "");
            Route r = routes.get(x.getRequestMethod() + " " + path.replaceFirst("^/api/", ""));
            if (path.startsWith("/files/")) r = c -> download(x, Integer.parseInt(path.substring(7)));
            if (path.startsWith("/pictures/")) r = c -> picture(x, path.split("/")[2]);
            if (r == null) throw new Fail(404, o("message", "No HTTP resource was found that matches " + path));
            synchronized (league) {
                answer = r.answer(new Call(x));
            }
        } catch (Fail f) {
            code = f.code;
            answer = f.body;
        } catch (RuntimeException e) {
            code = 400;
            answer = o("message", String.valueOf(e));
        }
        if (answer == DOWNLOADED) return;
        byte[] out = answer == null ? new byte[0] : gson.toJson(answer instanceof JsonElement ? answer : League.json(answer))
                .getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        x.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
        try (OutputStream os = x.getResponseBody()) {
            os.write(out);
        }
    }

    private static final Object DOWNLOADED = new Object();

    private Object download(HttpExchange x, int id) throws IOException {
        byte[] file = uploads.get(id);
        if (file == null) throw new Fail(404, o("message", "No such file"));
        x.getResponseHeaders().set("Content-Type", "image/jpeg");
        x.sendResponseHeaders(200, file.length);
        try (OutputStream os = x.getResponseBody()) {
            os.write(file);
        }
        return DOWNLOADED;
    }

    /** The colour of the seed's pictures of each kind (the first folder of their address). */
    private static final Map<String, Integer> PICTURE_COLORS = Map.of("comp", 0x1565C0, "clubs", 0x6A1B9A,
            "stadiums", 0x558B2F, "teams", 0xC62828, "coaches", 0xEF6C00, "referees", 0x212121, "players", 0x00838F,
            "lineups", 0x4E342E, "sponsors", 0xF9A825, "videos", 0xAD1457);

    /** The seed's picture addresses ("pictures/<kind>/<name>") become addresses of this server. */
    private void pictures(JsonElement e) {
        if (e.isJsonArray()) e.getAsJsonArray().forEach(this::pictures);
        if (e.isJsonObject()) for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet())
            if (f.getValue().isJsonPrimitive() && f.getValue().getAsString().startsWith("pictures/"))
                f.setValue(League.json(url() + f.getValue().getAsString()));
            else pictures(f.getValue());
    }

    /** A seed picture: a small PNG of one solid colour, that of its kind. */
    private Object picture(HttpExchange x, String kind) throws IOException {
        Integer color = PICTURE_COLORS.get(kind);
        if (color == null) throw new Fail(404, o("message", "No such picture"));
        BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        for (int i = 0; i < 96 * 96; i++) img.setRGB(i % 96, i / 96, color);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(img, "png", png);
        x.getResponseHeaders().set("Content-Type", "image/png");
        x.sendResponseHeaders(200, png.size());
        try (OutputStream os = x.getResponseBody()) {
            png.writeTo(os);
        }
        return DOWNLOADED;
    }

    private void on(String methodAndPath, Route r) {
        int sp = methodAndPath.indexOf(' ');
        routes.put(methodAndPath.substring(0, sp) + " " + methodAndPath.substring(sp + 1).toLowerCase(), r);
    }

    private JsonObject found(JsonObject row) {
        if (row == null) throw new Fail(404, o("message", "Not found"));
        return row;
    }

    private void routes() {
        League l = league;

        // ---- security server: login, forgot password, register, Facebook ----
        on("POST connect/token", c -> {
            JsonObject a = l.account(c.s("username"));
            if (a == null || !s(a, "Password").equals(c.s("password")))
                throw new Fail(400, o("error", "invalid_grant", "error_description", "The user name or password is incorrect."));
            String token = UUID.randomUUID().toString().replace("-", "");
            l.tokens.put(token, s(a, "Email"));
            Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
            return o("access_token", token, "token_type", "bearer", "expires_in", 86400, "userName", s(a, "Email"),
                    "name", s(a, "Name"), "lastName", s(a, "LastName"), "email", s(a, "Email"), "sex", i(a, "Sex"),
                    "birthDate", s(a, "BirthDate"), "issued", now.toString(), "expires", now.plus(1, ChronoUnit.DAYS).toString());
        });
        on("POST account/forgotPassword", c -> {
            JsonObject a = l.account(s(c.json(), "email"));
            if (a == null) throw new Fail(400, o("message", "There is no account with this email."));
            return o("callbackUrl", l.db.has("resetUrl") ? s(l.db, "resetUrl") : url() + "account/reset?email=" + s(a, "Email"),
                    "email", s(a, "Email"));
        });
        on("POST account/register", c -> {
            JsonObject r = c.json();
            String email = s(r, "email") != null ? s(r, "email") : s(r, "Email");
            String password = s(r, "password") != null ? s(r, "password") : s(r, "Password");
            if (email == null || password == null || l.account(email) != null) throw new Fail(400, false);
            l.db.getAsJsonArray("accounts").add(o("Email", email, "Password", password,
                    "Name", s(r, "name") != null ? s(r, "name") : s(r, "Name"),
                    "LastName", s(r, "lastName") != null ? s(r, "lastName") : s(r, "LastName")));
            return true;
        });
        on("GET security/checkFbStatus", c -> {
            // The account whose seed row links this Facebook token, as UserFacebook reads it.
            JsonObject a = l.where("accounts", x -> String.valueOf(c.s("accessToken")).equals(s(x, "FacebookToken")))
                    .stream().findFirst().orElse(null);
            if (a == null) throw new Fail(401, o("message", "This Facebook session is not linked to an account."));
            return o("id", s(a, "Email"), "password", s(a, "Password"));
        });

        // ---- security service: push token ----
        on("POST Security/RegisterMobileToken", c -> {
            l.account(c.user()).addProperty("MobileToken", s(c.json(), "token"));
            return null;
        });

        // ---- searches, sheets and follows of the six followable entities ----
        TABLE_OF_API.forEach((api, table) -> {
            String base = "SoccerStat" + api + "Api/";
            on("GET " + base + "SearchPage", c -> c.page(table, scope(table, c)));
            on("POST " + base + "AddFollower", c -> follow(table, c, true));
            on("DELETE " + base + "DeleteFollower", c -> follow(table, c, false));
        });
        on("GET SoccerStatCompetitionApi/GetCompetition", c ->
                o("competition", l.view("competitions", found(l.byId("competitions", c.i("competitionId"))), c.user)));
        on("GET SoccerStatCompetitionApi/GetSeasonByCompetition", c ->
                o("seasons", l.seasonsOf(c.i("competitionId"), x -> true)));
        on("GET SoccerStatTeamApi/GetTeam", c -> o("team", l.view("teams", found(l.byId("teams", c.i("teamId"))), c.user)));
        on("GET SoccerStatPlayerApi/GetPlayer", c -> o("player", l.view("players", found(l.byId("players", c.i("id"))), c.user)));
        on("GET SoccerStatRefereeApi/GetReferee", c ->
                o("referee", l.view("referees", found(l.byId("referees", c.i("refereeId"))), c.user)));
        on("GET SoccerStatCoachApi/GetCoach", c -> l.view("coaches", found(l.byId("coaches", c.i("id"))), c.user));
        on("GET SoccerStatTeamApi/GetTeamsForPlayer", c -> o("teams", l.views("teams", l.rosters(r -> League.number(r,
                c.i("playerId")) > 0).stream().map(r -> i(r, "TeamId")).distinct().map(t -> l.byId("teams", t))
                .collect(Collectors.toList()), c.user)));
        on("GET SoccerStatTeamApi/GetCompetitionsPlusSeasons", c -> o("competitions", l.competitionsPlusSeasons(
                season -> l.roster(season, c.i("teamId")) != null, c.user)));
        on("GET SoccerStatPlayerApi/GetCompetitionsPlusSeasons", c -> o("competitions", l.competitionsPlusSeasons(
                season -> l.teamOf(season, c.i("id")) > 0, c.user)));
        on("GET SoccerStatCoachApi/GetCompetitionsPlusSeasons", c -> o("competitions", coachSeasons(c.i("coachId"), c)));
        on("GET SoccerStatCompetitionApi/GetCompetitionsForCoach", c -> o("competitions", coachSeasons(c.i("coachId"), c)));
        on("GET SoccerStatRefereeApi/GetCompetitionsPlusSeasons", c -> o("competitions", refereeSeasons(c.i("refereeId"), c)));
        on("GET SoccerStatCompetitionApi/GetCompetitionsForReferee", c -> o("competitions", refereeSeasons(c.i("refereeId"), c)));
        on("GET SoccerStatRefereeApi/GetGameParticipations", c -> o("gamesCount",
                l.games(g -> i(g, "RefereeId") == c.i("refereeId") && i(g, "SeasonId") == c.i("seasonId")).size()));
        on("GET RootStatApi/GetTopFiveSoccer", c -> o("clubs", l.topFive("clubs", c.user), "coaches", l.topFive("coaches", c.user),
                "competitions", l.topFive("competitions", c.user), "players", l.topFive("players", c.user),
                "referees", l.topFive("referees", c.user), "teams", l.topFive("teams", c.user)));

        // ---- season rankings, counted from the games' events ----
        on("GET WallApi/getScorersBySeason", c -> l.seasonRanking(c.i("seasonId"), League.GOALS, 1, "ALL_SEASON_SCORERS"));
        ranking("GetScorersBySeason", League.GOALS, 1, "ALL_SEASON_SCORERS");
        ranking("getPlayersMvpBySeason", League.MVP, 1, "ALL_SEASON_SCORERS");
        ranking("getPlayersYellowCardsBySeason", League.YELLOW, 9, "YELLOW_CARDS_BY_SEASON");
        ranking("getPlayersRedCardsBySeason", League.RED, 10, "RED_CARDS_BY_SEASON");
        ranking("getSanctionsBySeason", League.SANCTION, 22, "SANCTIONS_BY_MATCHDAY");

        // ---- classifications and summaries, counted from the results ----
        on("GET SoccerStatCompetitionApi/GetPhasesForClasification", c -> o("classificationPhases",
                l.where("phases", p -> i(p, "SeasonId") == c.i("seasonId")).stream().map(p -> o("PhaseId", i(p, "PhaseId"),
                        "Name", s(p, "Name"), "SeasonId", i(p, "SeasonId"), "IsBottomLevel", false, "ShowInClassification", true,
                        "PhaseType", 1, "CompetitorsCount", l.phaseTable(i(p, "PhaseId")).size())).collect(Collectors.toList())));
        on("GET SoccerStatCompetitionApi/GetSeasonClasificationByPhase", c -> o("seasonClasification", l.phaseTable(c.i("phaseId"))));
        on("GET SoccerStatCompetitionApi/GetTeamClasification", c -> o("seasonClasification",
                l.where("phases", p -> i(p, "SeasonId") == c.i("seasonId")).stream()
                        .flatMap(p -> l.phaseTable(i(p, "PhaseId")).stream()).filter(r -> i(r, "TeamId") == c.i("teamId"))
                        .collect(Collectors.toList())));
        on("GET SoccerStatPlayerApi/GetSeasonStatistics", c -> o("seasonClasification",
                List.of(l.playerSeason(c.i("playerId"), c.i("seasonId")))));
        on("GET SoccerStatTeamApi/GetTeamSummaryByGame", c -> o("summaryByGame", teamGames(c).stream().map(g -> {
            int team = c.i("teamId"), rival = i(g, "HomeTeamId") == team ? i(g, "VisitorTeamId") : i(g, "HomeTeamId");
            JsonObject v = l.game(g), md = l.byId("matchdays", i(g, "MatchdayId"));
            return o("GameId", i(g, "GameId"), "CombinedName", s(v, "CombinedName"), "Date", s(g, "GameDate"),
                    "TeamId", team, "RivalTeamId", rival, "Home", s(v, "HomeName"), "Away", s(v, "VisitorName"),
                    "MatchdayId", i(md, "MatchdayId"), "MatchdayNumber", i(md, "MatchdayNumber"),
                    "TeamEvents", teamEvents(g, team), "RivalEvents", teamEvents(g, rival));
        }).collect(Collectors.toList())));
        on("GET SoccerStatTeamApi/getSeasonSummary", c -> {
            Map<Integer, Integer> counts = new java.util.TreeMap<>();
            for (JsonObject g : teamGames(c))
                for (JsonObject e : teamEvents(g, c.i("teamId"))) counts.merge(i(e, "GameEventTypeId"), i(e, "Count"), Integer::sum);
            return o("gameEvents", counts.entrySet().stream().map(e -> o("GameEventTypeId", e.getKey(), "Count", e.getValue(),
                    "TeamId", c.i("teamId"))).collect(Collectors.toList()));
        });
        on("GET SoccerStatPlayerApi/getSeasonSummary", c -> l.games(g -> i(g, "SeasonId") == c.i("seasonId")).stream()
                .flatMap(g -> l.events(g, t -> true).stream().filter(e -> i(e, "PlayerId") == c.i("playerId")).map(e -> {
                    JsonObject v = l.event(g, e), md = l.byId("matchdays", i(g, "MatchdayId"));
                    v.addProperty("Game", s(l.game(g), "CombinedName"));
                    v.addProperty("Phase", s(md, "Name"));
                    v.addProperty("PhaseId", i(md, "MatchdayId"));
                    v.addProperty("TeamName", s(l.byId("teams", i(e, "TeamId")), "Name"));
                    return v;
                })).collect(Collectors.toList()));

        // ---- calendar, matchdays and match sheets ----
        on("GET RootStatApi/GetGamesBetweenDays", c -> o("games", l.gameViews(l.games(g -> s(g, "GameDate")
                .startsWith(String.format("%04d-%02d", c.i("year"), c.i("month")))))));
        on("GET SoccerStatCompetitionApi/GetMatchdaysBySeason", c -> o("matchdays", l.where("matchdays",
                md -> i(l.byId("phases", i(md, "PhaseId")), "SeasonId") == c.i("seasonId")).stream().map(l::matchday)
                .collect(Collectors.toList())));
        on("GET SoccerStatCompetitionApi/GetMatchdayByGame", c ->
                o("matchdays", l.matchday(l.byId("matchdays", i(found(l.byId("games", c.i("gameId"))), "MatchdayId")))));
        on("GET SoccerStatCompetitionApi/GetGame", c -> {  // the game's own phase, a child of its matchday
            JsonObject g = found(l.byId("games", c.i("gameId"))), v = l.matchday(l.byId("matchdays", i(g, "MatchdayId")));
            v.addProperty("PhaseId", i(g, "GameId"));
            v.addProperty("ParentPhaseId", i(g, "MatchdayId"));
            return v;
        });
        on("GET SoccerStatCompetitionApi/GetLeagueCalendar", c ->
                o("leagueCalendar", l.gameViews(l.games(g -> i(g, "MatchdayId") == c.i("matchdayId")))));
        on("GET SoccerStatCompetitionApi/GetGameData", c -> l.gameData(found(l.byId("games", c.i("gameId")))));

        // ---- the wall, videos and comments ----
        on("GET WallApi/GetPostsWebMeth", c -> o("posts", posts(c, p -> true, 0)));
        // its caller asks for the first posts with startPost=1
        on("GET WallApi/getPostsByContentType", c -> o("post", posts(c, t -> t == c.i("contentType"), 1)));
        on("GET WallApi/GetComments", c -> o("comments", l.where("comments", x -> i(x, "PostId") == c.i("postId")).stream()
                .map(x -> l.comment(x, c.user)).collect(Collectors.toList())));
        on("POST WallApi/AddCommentForPost", c -> {
            JsonObject r = c.json();
            found(l.byId("posts", i(r, "postId")));
            return l.comment(l.insert("comments", o("PostId", i(r, "postId"), "Account", c.user(), "Text", s(r, "text"),
                    "Date", LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString())), c.user);
        });
        on("GET WallApi/DeleteComment", c -> {
            JsonObject x = l.byId("comments", c.i("commentId"));
            if (x == null || !s(x, "Account").equalsIgnoreCase(c.user())) return false;
            return l.db.getAsJsonArray("comments").remove(x);
        });
        on("GET WallApi/ReportComment", c -> {
            JsonObject x = l.byId("comments", c.i("commentId"));
            if (x == null || s(x, "Account").equalsIgnoreCase(c.user())) return false;
            if (!x.has("Reports")) x.add("Reports", new com.google.gson.JsonArray());
            if (!arr(x, "Reports").contains(League.json(c.user()))) x.getAsJsonArray("Reports").add(c.user());
            return true;
        });

        // ---- registration of players: codes, inscriptions, player data, photo ----
        on("GET RootStatApi/GetPersonFormGenericData", c -> o("gender", List.of("Masculino", "Femenino"), "countries", l.all("countries"),
                "splitDate", o("Years", range(1940, LocalDateTime.now().getYear()), "Months", range(1, 12), "Days", range(1, 31),
                        "Hours", range(0, 23), "Minutes", range(0, 59))));
        on("GET SoccerStatAssociationApi/GetSeasonDataByInscriptionCode", c -> l.where("inscriptionCodes",
                x -> s(x, "Code").equalsIgnoreCase(String.valueOf(c.s("inscriptionCode")).trim())).stream().map(this::codeData)
                .collect(Collectors.toList()));
        on("GET SoccerStatAssociationApi/get", c -> l.where("inscriptions", x -> s(x, "Account").equalsIgnoreCase(c.user())));
        on("GET SoccerStatAssociationApi/getAssociatedPlayer", c -> {
            JsonObject me = l.account(c.user());
            return playerDto(found(l.byId("players", i(me, "PlayerId"))));
        });
        on("GET SoccerStatAssociationApi/SearchPlayers", c -> {
            String name = java.util.Objects.toString(c.s("searchPattern"), "").toLowerCase(),
                    last = java.util.Objects.toString(c.s("lastName"), "").toLowerCase();
            List<JsonObject> rows = l.where("players", p -> (c.i("teamId") < 0 && c.i("seasonId") < 0
                    || l.rosters(r -> (c.i("teamId") < 0 || i(r, "TeamId") == c.i("teamId")) && (c.i("seasonId") < 0
                    || i(r, "SeasonId") == c.i("seasonId")) && League.number(r, i(p, "PlayerId")) > 0).size() > 0)
                    && s(p, "Name").toLowerCase().contains(name)
                    && s(p, "LastName").toLowerCase().contains(last));
            JsonObject page = l.page("players", rows, "", false, c.i("pageNumber"), c.i("pageSize"), c.user);
            return o("players", page.get("data"), "count", page.get("count"));
        });
        on("POST SoccerStatAssociationApi/post", this::inscribe);
        on("POST SoccerStatAssociationApi/AddInscription", this::inscribe);
        on("PUT SoccerStatAssociationApi/put", c -> {
            JsonObject r = c.json(), x = l.where("inscriptions", y -> s(y, "Account").equalsIgnoreCase(c.user())
                    && (s(r, "code") == null || s(y, "Code").equalsIgnoreCase(s(r, "code")))).stream().reduce((a, b) -> b)
                    .orElse(null);
            if (x == null && s(r, "code") == null) throw new Fail(404, o("message", "No inscription to update"));
            if (x == null) {  // the associate flow: a new inscription of an existing player
                inscribe(c);
                List<JsonObject> mine = l.where("inscriptions", y -> s(y, "Account").equalsIgnoreCase(c.user()));
                x = mine.get(mine.size() - 1);
            }
            if (s(r, "notes") != null) x.addProperty("Notes", s(r, "notes"));
            if (i(r, "playerId") > 0) x.addProperty("PlayerId", i(r, "playerId"));
            return null;
        });
        on("PUT SoccerStatPlayerApi/put", c -> {
            JsonObject me = l.account(c.user()), r = c.json(), p = l.byId("players", i(me, "PlayerId"));
            if (p == null) me.addProperty("PlayerId", i(p = l.insert("players", new JsonObject()), "PlayerId"));
            for (Map.Entry<String, JsonElement> e : r.entrySet())  // unset fields come as null, "" or "null"
                if (e.getValue().isJsonPrimitive() && !List.of("", "null").contains(e.getValue().getAsString())
                        && !e.getKey().equals("PlayerId")) p.add(e.getKey(), e.getValue());
            return null;
        });
        on("POST SoccerStatPlayerApi/addImage", this::upload);
        on("POST SoccerStatPlayerApi/updateImage", this::upload);
    }

    private void ranking(String name, IntPredicate type, int contentType, String title) {
        on("GET SoccerStatCompetitionApi/" + name, c -> league.seasonRanking(c.i("seasonId"), type, contentType, title));
    }

    private Object follow(String table, Call c, boolean add) {
        int id = c.i("id", "teamId", "refereeId", "playerId", "competitionId", "coachId", "clubId");
        if (!league.follow(table, id, c.user(), add)) throw new Fail(404, o("message", "Not found"));
        return null;
    }

    /** The rows a SearchPage looks in: all, or those of a season (and team) when the call names one. */
    private List<JsonObject> scope(String table, Call c) {
        int season = c.i("seassonId", "seasonId"), team = c.i("teamId");
        if (season < 0 && team < 0) return league.all(table);
        List<JsonObject> rosters = league.rosters(r -> (season < 0 || i(r, "SeasonId") == season)
                && (team < 0 || i(r, "TeamId") == team));
        List<JsonObject> games = league.games(g -> i(g, "SeasonId") == season);
        switch (table) {
            case "teams": return rosters.stream().map(r -> league.byId("teams", i(r, "TeamId"))).distinct().collect(Collectors.toList());
            case "coaches": return rosters.stream().map(r -> league.byId("coaches", i(r, "CoachId"))).distinct().collect(Collectors.toList());
            case "players": return league.where("players", p -> rosters.stream().anyMatch(r -> League.number(r, i(p, "PlayerId")) > 0));
            case "referees": return league.where("referees", x -> games.stream().anyMatch(g -> i(g, "RefereeId") == i(x, "RefereeId")));
            case "stadiums": return league.where("stadiums", x -> games.stream().anyMatch(g -> i(g, "StadiumId") == i(x, "StadiumId")));
            default: return league.all(table);
        }
    }

    private List<JsonObject> coachSeasons(int coach, Call c) {
        return league.competitionsPlusSeasons(season -> !league.rosters(r -> i(r, "SeasonId") == season
                && i(r, "CoachId") == coach).isEmpty(), c.user);
    }

    private List<JsonObject> refereeSeasons(int referee, Call c) {
        return league.competitionsPlusSeasons(season -> !league.games(g -> i(g, "SeasonId") == season
                && i(g, "RefereeId") == referee).isEmpty(), c.user);
    }

    private List<JsonObject> teamGames(Call c) {
        return league.games(g -> i(g, "SeasonId") == c.i("seasonId") && g.get("Ended").getAsBoolean()
                && (i(g, "HomeTeamId") == c.i("teamId") || i(g, "VisitorTeamId") == c.i("teamId")));
    }

    private List<JsonObject> teamEvents(JsonObject g, int team) {
        return league.events(g, t -> true).stream().filter(e -> i(e, "TeamId") == team).map(e -> league.event(g, e))
                .collect(Collectors.toList());
    }

    /** Posts newest first, from startPost (the caller's first is "first"), at most count of them. */
    private List<JsonObject> posts(Call c, IntPredicate type, int first) {
        return league.all("posts").stream().filter(p -> type.test(i(p, "ContentType")))
                .sorted((a, b) -> s(b, "Date").compareTo(s(a, "Date"))).skip(Math.max(0, c.i("startPost") - first))
                .limit(c.i("count") < 0 ? Long.MAX_VALUE : c.i("count")).map(league::post).collect(Collectors.toList());
    }

    private JsonObject codeData(JsonObject code) {
        JsonObject season = league.byId("seasons", i(code, "SeasonId")), team = league.byId("teams", i(code, "TeamId"));
        JsonObject comp = league.byId("competitions", i(season, "CompetitionId"));
        return o("CompetitionId", i(comp, "CompetitionId"), "CompetitionName", s(comp, "Name"), "SeasonId", i(season, "SeasonId"),
                "SeasonName", s(season, "Name"), "TeamId", i(team, "TeamId"), "TeamName", s(team, "Name"));
    }

    /** An inscription of the account with a code: a wrong code or other season/team is refused. */
    private Object inscribe(Call c) {
        JsonObject r = c.json();
        JsonObject code = league.where("inscriptionCodes", x -> s(x, "Code").equalsIgnoreCase(String.valueOf(s(r, "code"))))
                .stream().findFirst().orElseThrow(() -> new Fail(400, o("message", "The inscription code is not valid.")));
        if (i(r, "season") > 0 && i(r, "season") != i(code, "SeasonId") || i(r, "team") > 0 && i(r, "team") != i(code, "TeamId"))
            throw new Fail(400, o("message", "The inscription code belongs to another team."));
        league.insert("inscriptions", o("Account", c.user(), "PlayerId", i(league.account(c.user()), "PlayerId"),
                "Code", s(code, "Code"), "Notes", s(r, "notes"), "Approved", null, "ApprovedAt", null, "ApprovedBy", null,
                "SeasonId", i(code, "SeasonId"), "TeamId", i(code, "TeamId")));
        return null;
    }

    /** The account's player with the uploaded photos and a QR code of his player id. */
    private JsonObject playerDto(JsonObject p) throws IOException {
        JsonObject v = league.view("players", p, null);
        String birth = s(p, "BirthDate");
        if (birth != null && birth.matches("\\d{4}-\\d\\d-\\d\\d.*") && !p.has("BirthYear")) {
            v.addProperty("BirthYear", Integer.parseInt(birth.substring(0, 4)));
            v.addProperty("BirthMonth", Integer.parseInt(birth.substring(5, 7)));
            v.addProperty("BirthDay", Integer.parseInt(birth.substring(8, 10)));
        }
        List<JsonObject> files = league.where("files", f -> i(f, "PlayerId") == i(p, "PlayerId"));
        v.add("FileNameConversions", League.json(files));
        if (!files.isEmpty()) {
            v.addProperty("MainImage", s(files.get(files.size() - 1), "FullPath"));
            v.addProperty("MainImageId", i(files.get(files.size() - 1), "FileNameConversionId"));
        }
        try {
            BitMatrix m = new QRCodeWriter().encode("LALIGUILLA:PLAYER:" + i(p, "PlayerId"), BarcodeFormat.QR_CODE, 240, 240);
            BufferedImage img = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < m.getWidth(); x++)
                for (int y = 0; y < m.getHeight(); y++) img.setRGB(x, y, m.get(x, y) ? 0 : 0xFFFFFF);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(img, "png", png);
            v.addProperty("QrCodeImageAsBase64", Base64.getEncoder().encodeToString(png.toByteArray()));
        } catch (com.google.zxing.WriterException e) {
            throw new IOException(e);
        }
        return v;
    }

    /** Stores the file part of a multipart upload as the account's player photo. */
    private Object upload(Call c) {
        JsonObject me = league.account(c.user());
        byte[] b = c.body;
        String boundary = "--" + c.type.replaceFirst(".*boundary=", "").replace("\"", "");
        String head = new String(b, StandardCharsets.ISO_8859_1);
        int part = head.indexOf("filename=");
        if (part < 0) throw new Fail(400, o("message", "No file in the request"));
        String name = head.substring(part + 10, head.indexOf('"', part + 10));
        int from = head.indexOf("\r\n\r\n", part) + 4, to = head.indexOf("\r\n" + boundary, from);
        JsonObject f = league.insert("files", o("PlayerId", i(me, "PlayerId"), "OriginalName", name, "Size", to - from,
                "Date", LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString(), "FileContentTypeId", 1,
                "Container", "players", "StorageName", name));
        uploads.put(i(f, "FileNameConversionId"), Arrays.copyOfRange(b, from, to));
        f.addProperty("FullPath", url() + "files/" + i(f, "FileNameConversionId"));
        JsonObject p = league.byId("players", i(me, "PlayerId"));
        if (p != null) p.addProperty("Photo", s(f, "FullPath"));
        return f;
    }

    private static List<Integer> range(int from, int to) {
        return java.util.stream.IntStream.rangeClosed(from, to).boxed().collect(Collectors.toList());
    }
}
