// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database, not served):
// told on the main thread of the data at a place and of each change to it.
package com.google.firebase.database;

public interface ValueEventListener {

    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
