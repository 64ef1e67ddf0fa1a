// Stand-in for Firebase Auth (com.google.firebase:firebase-auth, not served): makes a credential of
// a Google sign-in's ID token.
package com.google.firebase.auth;

public class GoogleAuthProvider {

    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential(idToken);
    }
}
