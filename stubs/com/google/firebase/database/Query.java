// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database, not served):
// a place of the in-memory tree, possibly ordered (by a child or the key), filtered (equalTo) and
// limited (limitToFirst); its listeners hear of it on the main thread.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Query {

    final FirebaseDatabase db;
    final List<String> path;
    private final String orderBy; // null: by key
    private final Double equalTo;
    private final int limit;

    Query(FirebaseDatabase db, List<String> path, String orderBy, Double equalTo, int limit) {
        this.db = db;
        this.path = path;
        this.orderBy = orderBy;
        this.equalTo = equalTo;
        this.limit = limit;
    }

    public Query orderByChild(String child) {
        return new Query(db, path, child, equalTo, limit);
    }

    public Query orderByKey() {
        return new Query(db, path, null, equalTo, limit);
    }

    public Query equalTo(double value) {
        return new Query(db, path, orderBy, value, limit);
    }

    public Query limitToFirst(int limit) {
        return new Query(db, path, orderBy, equalTo, limit);
    }

    public DatabaseReference getRef() {
        return new DatabaseReference(db, path);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        db.listen(this, listener, false);
        return listener;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        db.listen(this, listener, true);
    }

    public void removeEventListener(ValueEventListener listener) {
        db.unlisten(listener);
    }

    /** The data this query sees now: a node's children are kept in the query's order. */
    Object read(Object node) {
        if (!(node instanceof Map) || (orderBy == null && equalTo == null && limit == 0)) return node;
        List<Map.Entry<String, Object>> children = new ArrayList<>(((Map<String, Object>) node).entrySet());
        if (orderBy != null) children.sort((a, b) -> FirebaseDatabase.compareValues(childOf(a), childOf(b)));
        Map<String, Object> result = new LinkedHashMap<>();
        for (Map.Entry<String, Object> child : children) {
            Object value = orderBy == null ? child.getKey() : childOf(child);
            boolean matches = equalTo == null || (value instanceof Number && ((Number) value).doubleValue() == equalTo);
            if (matches && (limit == 0 || result.size() < limit)) result.put(child.getKey(), child.getValue());
        }
        return result.isEmpty() ? null : result;
    }

    private Object childOf(Map.Entry<String, Object> entry) {
        return entry.getValue() instanceof Map ? ((Map<?, ?>) entry.getValue()).get(orderBy) : null;
    }
}
