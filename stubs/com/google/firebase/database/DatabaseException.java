// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database, not served):
// the error a failed database operation or conversion throws.
package com.google.firebase.database;

public class DatabaseException extends RuntimeException {

    public DatabaseException(String message) {
        super(message);
    }
}
