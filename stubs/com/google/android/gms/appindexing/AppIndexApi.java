// Stand-in for App Indexing (com.google.android.gms:play-services-appindexing, not served): tells
// the index when the user starts and ends viewing a page. There is no index to record them in, so
// the views go nowhere.
package com.google.android.gms.appindexing;

import com.google.android.gms.common.api.GoogleApiClient;

public class AppIndexApi {

    AppIndexApi() {
    }

    public void start(GoogleApiClient client, Action action) {
    }

    public void end(GoogleApiClient client, Action action) {
    }
}
