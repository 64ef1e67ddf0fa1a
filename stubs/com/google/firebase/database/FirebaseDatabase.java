// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database, not served):
// one in-memory tree per process, holding what the app (or a test playing another device) writes,
// and its value listeners, told on the main thread after each change. `.info/serverTimeOffset`
// is 0: the tree is the server, so there is no clock skew.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class FirebaseDatabase {

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();
    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";

    /** Keys that are 32-bit integers come first, in number order, then the others as text. */
    static final Comparator<String> KEYS = (a, b) -> {
        Integer x = asInt(a), y = asInt(b);
        if (x != null && y != null) return x.compareTo(y);
        return x != null ? -1 : y != null ? 1 : a.compareTo(b);
    };

    final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, Object> root = new TreeMap<>(KEYS);
    private final List<Listening> listenings = new ArrayList<>();
    private long pushCount;

    private static class Listening {
        final Query query;
        final ValueEventListener listener;
        final boolean once;
        Object lastSent = this; // nothing sent yet

        Listening(Query query, ValueEventListener listener, boolean once) {
            this.query = query;
            this.listener = listener;
            this.once = once;
        }
    }

    private FirebaseDatabase() {
        write(Arrays.asList(".info", "serverTimeOffset"), 0L);
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, join(new ArrayList<>(), path));
    }

    static List<String> join(List<String> path, String more) {
        List<String> joined = new ArrayList<>(path);
        for (String part : more.split("/")) if (!part.isEmpty()) joined.add(part);
        return joined;
    }

    synchronized Object read(List<String> path) {
        Object node = root;
        for (String key : path) node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        return node;
    }

    /** Puts value (plain data; null removes) at path, drops emptied parents, tells listeners. */
    @SuppressWarnings("unchecked")
    synchronized void write(List<String> path, Object value) {
        if (path.isEmpty()) {
            root.keySet().removeIf(key -> !key.equals(".info"));
            if (value instanceof Map) root.putAll((Map<String, Object>) value);
        } else {
            List<Map<String, Object>> parents = new ArrayList<>();
            Map<String, Object> node = root;
            for (String key : path.subList(0, path.size() - 1)) {
                parents.add(node);
                Object next = node.get(key);
                if (!(next instanceof Map)) node.put(key, next = new TreeMap<String, Object>(KEYS));
                node = (Map<String, Object>) next;
            }
            if (value == null || (value instanceof Map && ((Map<?, ?>) value).isEmpty())) node.remove(path.get(path.size() - 1));
            else node.put(path.get(path.size() - 1), value);
            for (int i = parents.size() - 1; i >= 0 && node.isEmpty(); i--) {
                parents.get(i).remove(path.get(i));
                node = parents.get(i);
            }
        }
        for (Listening l : new ArrayList<>(listenings)) {
            if (related(l.query.path, path)) send(l);
        }
    }

    private static boolean related(List<String> a, List<String> b) {
        int n = Math.min(a.size(), b.size());
        return a.subList(0, n).equals(b.subList(0, n));
    }

    synchronized void listen(Query query, ValueEventListener listener, boolean once) {
        Listening l = new Listening(query, listener, once);
        listenings.add(l);
        send(l);
    }

    synchronized void unlisten(ValueEventListener listener) {
        listenings.removeIf(l -> l.listener == listener);
    }

    /** Posts the query's data to its listener if it differs from what was last sent. */
    private void send(Listening l) {
        Object value = ClassMapper.copy(l.query.read(read(l.query.path)));
        if (Objects.equals(value, l.lastSent)) return;
        l.lastSent = value;
        if (l.once) listenings.remove(l);
        List<String> path = l.query.path;
        DataSnapshot snapshot = new DataSnapshot(path.isEmpty() ? null : path.get(path.size() - 1), value);
        main.post(() -> {
            synchronized (this) {
                if (!l.once && !listenings.contains(l)) return;
            }
            l.listener.onDataChange(snapshot);
        });
    }

    /** 8 characters of time, then 12 of a count, from an alphabet in sort order. */
    synchronized String nextPushKey() {
        StringBuilder key = new StringBuilder();
        long time = System.currentTimeMillis(), count = pushCount++;
        for (int i = 0; i < 8; i++, time /= 64) key.insert(0, PUSH_CHARS.charAt((int) (time % 64)));
        StringBuilder tail = new StringBuilder();
        for (int i = 0; i < 12; i++, count /= 64) tail.insert(0, PUSH_CHARS.charAt((int) (count % 64)));
        return key.append(tail).toString();
    }

    /** The order of child values: missing, false, true, numbers, text, then nodes. */
    static int compareValues(Object a, Object b) {
        int ra = rank(a), rb = rank(b);
        if (ra != rb) return Integer.compare(ra, rb);
        if (a instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        return a instanceof String ? ((String) a).compareTo((String) b) : 0;
    }

    private static int rank(Object v) {
        if (v == null) return 0;
        if (v instanceof Boolean) return (Boolean) v ? 2 : 1;
        return v instanceof Number ? 3 : v instanceof String ? 4 : 5;
    }

    private static Integer asInt(String s) {
        try {
            return s.matches("-?[1-9][0-9]*|0") ? Integer.valueOf(s) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
