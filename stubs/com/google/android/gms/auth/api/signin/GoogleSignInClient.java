// Stand-in for Google Sign-In (com.google.android.gms:play-services-auth, not served). There is no
// account picker: the sign-in intent already carries the device's first Google account (from
// AccountManager), which the activity gets back as its result data; with none, the sign-in fails.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;

public class GoogleSignInClient {

    static final String EXTRA_ACCOUNT = "account";
    static final String EXTRA_ID_TOKEN = "idToken";

    private final Context context;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    public Intent getSignInIntent() {
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").putExtra(EXTRA_ID_TOKEN, options.idToken);
        Account[] accounts = AccountManager.get(context).getAccountsByType("com.google");
        return accounts.length == 0 ? intent : intent.putExtra(EXTRA_ACCOUNT, accounts[0].name);
    }
}
