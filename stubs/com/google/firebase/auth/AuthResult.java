// Stand-in for Firebase Auth (com.google.firebase:firebase-auth, not served): the result of a
// sign-in task (the app only looks at whether it succeeded).
package com.google.firebase.auth;

public interface AuthResult {
}
