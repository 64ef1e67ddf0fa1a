// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database, not served):
// a place of the in-memory tree to read, write, push children under and run transactions on.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.List;

public class DatabaseReference extends Query {

    DatabaseReference(FirebaseDatabase db, List<String> path) {
        super(db, path, null, null, 0);
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(db, FirebaseDatabase.join(path, pathString));
    }

    /** A new child with a unique key; keys pushed later sort after earlier ones. */
    public DatabaseReference push() {
        return child(db.nextPushKey());
    }

    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    public Task<Void> setValue(Object value) {
        db.write(path, ClassMapper.toPlain(value));
        TaskCompletionSource<Void> done = new TaskCompletionSource<>();
        done.setResult(null);
        return done.getTask();
    }

    public Task<Void> removeValue() {
        return setValue(null);
    }

    /** Runs the handler on the current data at once (nothing can change it meanwhile, as it's one
     * process), writes its result unless it aborts, and tells the handler on the main thread. */
    public void runTransaction(Transaction.Handler handler) {
        DatabaseError error = null;
        boolean committed = false;
        synchronized (db) {
            try {
                Transaction.Result result = handler.doTransaction(new MutableData(ClassMapper.copy(db.read(path))));
                if (result.data != null) {
                    db.write(path, result.data.getValue());
                    committed = true;
                }
            } catch (RuntimeException e) {
                error = new DatabaseError(e.toString());
            }
        }
        DatabaseError finalError = error;
        boolean finalCommitted = committed;
        DataSnapshot snapshot = new DataSnapshot(getKey(), ClassMapper.copy(db.read(path)));
        db.main.post(() -> handler.onComplete(finalError, finalCommitted, snapshot));
    }

    @Override
    public String toString() {
        return "/" + String.join("/", new ArrayList<>(path));
    }
}
