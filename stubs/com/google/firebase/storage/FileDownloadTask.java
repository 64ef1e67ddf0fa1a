// Stand-in for Firebase Storage (com.google.firebase:firebase-storage, not served): only the
// snapshot a finished download hands to its success listeners; getFile returns a plain Task of it.
package com.google.firebase.storage;

public class FileDownloadTask {

    public static class TaskSnapshot {
    }
}
