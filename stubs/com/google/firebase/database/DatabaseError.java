// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database, not served):
// why a listener was cancelled or a transaction failed.
package com.google.firebase.database;

public class DatabaseError {

    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public DatabaseException toException() {
        return new DatabaseException(message);
    }
}
