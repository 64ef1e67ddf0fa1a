// Stand-in for Google Sign-In (com.google.android.gms:play-services-auth, not served): reads the
// result a sign-in intent came back with.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public class GoogleSignInApi {

    /** Null without data; a failure when the device had no Google account to sign in with. */
    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        if (data == null) return null;
        String name = data.getStringExtra(GoogleSignInClient.EXTRA_ACCOUNT);
        if (name == null) return new GoogleSignInResult(null, new Status(CommonStatusCodes.SIGN_IN_REQUIRED));
        return new GoogleSignInResult(new GoogleSignInAccount(name, data.getBooleanExtra(GoogleSignInClient.EXTRA_ID_TOKEN, false)), Status.RESULT_SUCCESS);
    }
}
