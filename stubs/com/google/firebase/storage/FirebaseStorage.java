// Stand-in for Firebase Storage (com.google.firebase:firebase-storage, not served): the bucket is a
// local folder, the system property "firebase.storage.dir" (by default src/main/assets/storage,
// relative to where the process runs).
package com.google.firebase.storage;

import java.io.File;

public class FirebaseStorage {

    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    public StorageReference getReference() {
        return new StorageReference(new File(System.getProperty("firebase.storage.dir", "src/main/assets/storage")));
    }
}
