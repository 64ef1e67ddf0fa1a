// Stand-in for Google Sign-In (com.google.android.gms:play-services-auth, not served): a device's
// Google account. Its id follows from the account name; the ID token (asked for with
// requestIdToken) is "account name:id", which the Firebase Auth stand-in reads. The device knows
// no profile name or photo of it.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class GoogleSignInAccount {

    private final String id;
    private final String idToken;

    GoogleSignInAccount(String name, boolean withIdToken) {
        id = Long.toUnsignedString(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)).getMostSignificantBits());
        idToken = withIdToken ? name + ":" + id : null;
    }

    public String getId() {
        return id;
    }

    public String getIdToken() {
        return idToken;
    }

    public String getDisplayName() {
        return null;
    }

    public Uri getPhotoUrl() {
        return null;
    }
}
