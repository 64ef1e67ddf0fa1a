/*
 * Stand-in for the app's own backend, the "main" API that endpoints/retrofit/BrainApi.kt calls
 * (not reachable here): a small HTTP server on 127.0.0.1 (a free port) that keeps users, their
 * game scores, tic-tac-toe records and the e-mails sent to it in memory, and answers each route
 * from them. start() starts it once per process and points EndpointEnviroment at it through the
 * system property "brain.backend.url".
 */
package jaltenex.br.intelitempos.backendstub;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jaltenex.br.intelitempos.endpoints.model.EndpointEnviroment;

public final class BackendStandIn {
    /** Each category score (first name) is the sum of the scores of its games, as the catalogue groups them. */
    private static final String[][] CATEGORIES = {
            {"concentrationScore", "logicQuizShowGameScore", "wordSearchGameScore", "marbleChallengeGameScore",
                    "capitalGameScore", "snakeGameScore", "flappyBirdGameScore", "memoryCardsGameScore", "reflexGameScore"},
            {"puzzleScore", "twoZeroPuzzle", "fourZeroPuzzle", "sudokuGameScore", "kenkenGameScore", "imagePuzzle",
                    "numeroxGameScore"},
            {"guessingScore", "einsteinGameScore", "brandGameScore", "minesweeperGameScore", "hangmanGameScore",
                    "anagramChallengeGameScore"},
            {"logicScore", "colorChallengeGameScore", "findMiddleNumberGameScore", "arithmeticGameScore",
                    "memoryGameScore", "colorFloodGameScore", "setGameScore"}};
    /** The add*Score routes keep the best score per level column; the game's score is their sum. */
    private static final Map<String, String> LEVEL_KINDS = Map.of("addQuizShowScore", "logicQuizShowGameScore",
            "addArithmeticGameScore", "arithmeticGameScore", "addFindMiddleNumberGameScore", "findMiddleNumberGameScore");
    private static final Gson GSON = new Gson();
    private static final Object NO_BODY = new Object();

    private static HttpServer server;
    private static final Map<String, Map<String, Object>> users = new LinkedHashMap<>();
    private static final Map<String, Long> levelScores = new HashMap<>();
    private static final Map<String, Map<String, Object>> ticTacToe = new LinkedHashMap<>();
    private static final List<String> mails = new ArrayList<>();

    private BackendStandIn() {
    }

    /** Starts the server (once) and sets the property EndpointEnviroment reads; returns the URL. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", BackendStandIn::handle);
            server.start();
        }
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty(EndpointEnviroment.URL_PROPERTY, url);
        // Retrofit hands its callbacks to the main looper only on an Android VM, as on a phone;
        // so this must run before the first Retrofit.Builder in the process
        System.setProperty("java.vm.name", "Dalvik");
        return url;
    }

    /** The e-mails received by sendEmail2, each as subject, a line break, then the message. */
    public static synchronized List<String> mails() {
        return new ArrayList<>(mails);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        int at = path.indexOf("main/v1/");
        String[] p = (at < 0 ? "" : path.substring(at + 8)).split("/", -1);
        for (int i = 0; i < p.length; i++) {
            p[i] = URLDecoder.decode(p[i].replace("+", "%2B"), "UTF-8");
        }
        JsonObject body = exchange.getRequestMethod().equals("POST")
                ? GSON.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class)
                : null;
        Object answer;
        int status = 200;
        synchronized (BackendStandIn.class) {
            try {
                answer = answer(p, body, exchange.getRequestHeaders().getFirst("user_token"));
            } catch (RuntimeException e) {
                answer = NO_BODY;
                status = 400;
            }
        }
        if (answer == null) {
            status = 404;
        }
        byte[] bytes = answer == null || answer == NO_BODY ? new byte[0] : GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The answer for route p[0] with path values p[1..]; null when the user is unknown (404). */
    private static Object answer(String[] p, JsonObject body, String userToken) {
        switch (p[0]) {
            case "getUserV2":
                return user(userToken);
            case "setNewUserIfNotExist":
            case "setNewUserIfNotExistV2":
                if (!users.containsKey(p[1])) {
                    Map<String, Object> props = new LinkedHashMap<>();
                    props.put("name", p[2]);
                    // the last value is an avatar number, or else the photo's URL
                    boolean avatar = p[3].matches("-?\\d+");
                    props.put("avatarImageId", avatar ? p[3] : "-1");
                    props.put("avatarImageUrl", avatar ? "" : p[3]);
                    users.put(p[1], props);
                    setScore(props, null, 0);
                }
                return p[0].endsWith("V2") ? user(p[1]) : NO_BODY;
            case "updateScoreKeepMax":
            case "incrementScore": {
                Map<String, Object> props = users.get(p[1]);
                if (props == null) {
                    return null;
                }
                long value = Long.parseLong(p[3]);
                if (props.containsKey(p[2])) {
                    long old = Long.parseLong((String) props.get(p[2]));
                    value = p[0].equals("incrementScore") ? old + value : Math.max(old, value);
                }
                setScore(props, p[2], value);
                return NO_BODY;
            }
            case "addQuizShowScore":
            case "addArithmeticGameScore":
            case "addFindMiddleNumberGameScore": {
                Map<String, Object> props = users.get(p[1]);
                if (props == null) {
                    return null;
                }
                String kind = LEVEL_KINDS.get(p[0]);
                levelScores.merge(p[1] + "/" + kind + "/" + p[2], Long.parseLong(p[3]), Math::max);
                long total = 0;
                for (Map.Entry<String, Long> e : levelScores.entrySet()) {
                    if (e.getKey().startsWith(p[1] + "/" + kind + "/")) {
                        total += e.getValue();
                    }
                }
                setScore(props, kind, total);
                return NO_BODY;
            }
            case "getGameRankingV2":
            case "getMainScreenGameRanking":
                return ranking(p[2]);
            case "getRanking":
                return ranking(null);
            case "incrementTicTacToe":
            case "decrementTicTacToe":
            case "incrementTicTacToeAndDecrementOpponent": {
                boolean won = !p[0].startsWith("decrement");
                ticTacToe(body.get("id").getAsString(), body.get("name").getAsString(), body.get("avatarId").getAsInt(),
                        body.get("photoUrl").getAsString(), won ? 1 : 0, won ? 0 : 1);
                if (p[0].endsWith("Opponent")) {
                    ticTacToe(body.get("oponentId").getAsString(), null, -1, "", 0, 1);
                }
                return NO_BODY;
            }
            case "incrementTicTacToeAndRetrieveRanking":
            case "decrementTicTacToeAndRetrieveRanking": {
                boolean won = p[0].startsWith("increment");
                ticTacToe(p[1], p[2], Integer.parseInt(p[3]), p[4], won ? 1 : 0, won ? 0 : 1);
                return ticTacToeRanking(false);
            }
            case "incrementTicTacToeAndDecrementOpponentAndRetrieveRanking":
                ticTacToe(p[1], p[3], Integer.parseInt(p[4]), p[5], 1, 0);
                ticTacToe(p[2], null, -1, "", 0, 1);
                return ticTacToeRanking(false);
            case "retrieveTicTacToeRanking":
                return ticTacToeRanking(false);
            case "getMainScreenTicTacToeRanking":
                return ticTacToeRanking(true);
            case "getTicTacToeScore":
                return ticTacToe.get(p[1]);
            case "getTicTacToeScoreList":
                return Map.of("items", List.of(ticTacToe(p[1], null, -1, "", 0, 0), ticTacToe(p[2], null, -1, "", 0, 0)));
            case "sendEmail2":
                mails.add(p[1] + "\n" + p[2]);
                return NO_BODY;
            default:
                return null;
        }
    }

    /** Stores a game score and works out the four category scores again. */
    private static void setScore(Map<String, Object> props, String scoreName, long value) {
        if (scoreName != null) {
            props.put(scoreName, Long.toString(value));
        }
        for (String[] category : CATEGORIES) {
            long sum = 0;
            for (int i = 1; i < category.length; i++) {
                sum += score(props, category[i]);
            }
            props.put(category[0], Long.toString(sum));
        }
    }

    private static long score(Map<String, Object> props, String scoreName) {
        Object value = props.get(scoreName);
        return value == null ? 0 : Long.parseLong((String) value);
    }

    private static long total(Map<String, Object> props) {
        long sum = 0;
        for (String[] category : CATEGORIES) {
            sum += score(props, category[0]);
        }
        return sum;
    }

    private static Map<String, Object> user(String uid) {
        Map<String, Object> props = users.get(uid);
        return props == null ? null : entity("User", uid, props);
    }

    private static Map<String, Object> entity(String kind, String id, Map<String, Object> props) {
        Map<String, Object> entity = new LinkedHashMap<>();
        entity.put("key", Map.of("kind", kind, "id", id, "name", id));
        entity.put("properties", props);
        return entity;
    }

    /** Users holding that score, best first; for null, every user by the sum of the categories. */
    private static Map<String, Object> ranking(String scoreName) {
        List<String> uids = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : users.entrySet()) {
            if (scoreName == null || e.getValue().containsKey(scoreName)) {
                uids.add(e.getKey());
            }
        }
        uids.sort(Comparator.comparingLong(uid -> -(scoreName == null ? total(users.get(uid)) : score(users.get(uid), scoreName))));
        List<Object> items = new ArrayList<>();
        for (String uid : uids) {
            items.add(user(uid));
        }
        return Map.of("items", items);
    }

    /**
     * A player's record after adding the wins and losses given (a new player starts at 0/0 and is
     * kept only once a result comes in); a null name leaves the stored name, avatar and photo.
     */
    private static Map<String, Object> ticTacToe(String uid, String name, int avatarId, String photoUrl, int wins, int losses) {
        Map<String, Object> score = ticTacToe.get(uid);
        if (score == null) {
            score = new LinkedHashMap<>(Map.of("userName", "", "avartarId", -1, "photoUrl", "", "totalWin", 0, "totalLose", 0));
            if (wins + losses == 0) {
                return score;
            }
            ticTacToe.put(uid, score);
        }
        if (name != null) {
            score.put("userName", name);
            score.put("avartarId", avatarId);
            // the path routes send an empty photo URL as "null"
            score.put("photoUrl", photoUrl.equals("null") ? "" : photoUrl);
        }
        score.put("totalWin", (Integer) score.get("totalWin") + wins);
        score.put("totalLose", (Integer) score.get("totalLose") + losses);
        return score;
    }

    /** Players by wins (most first), then losses (fewest first); as entities for the main screen. */
    private static Map<String, Object> ticTacToeRanking(boolean asEntities) {
        List<String> uids = new ArrayList<>(ticTacToe.keySet());
        uids.sort(Comparator.comparingInt((String uid) -> -(Integer) ticTacToe.get(uid).get("totalWin"))
                .thenComparingInt(uid -> (Integer) ticTacToe.get(uid).get("totalLose")));
        List<Object> items = new ArrayList<>();
        for (String uid : uids) {
            items.add(asEntities ? entity("TicTacToeGameScore", uid, ticTacToe.get(uid)) : ticTacToe.get(uid));
        }
        return Map.of("items", items);
    }
}
