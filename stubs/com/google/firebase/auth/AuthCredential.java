// Stand-in for Firebase Auth (com.google.firebase:firebase-auth, not served): what a provider
// vouches for, here the Google account of a Google ID token.
package com.google.firebase.auth;

public class AuthCredential {

    final String idToken;

    AuthCredential(String idToken) {
        this.idToken = idToken;
    }
}
