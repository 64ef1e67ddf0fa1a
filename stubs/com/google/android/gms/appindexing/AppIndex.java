// Stand-in for App Indexing (com.google.android.gms:play-services-appindexing, not served). API is
// a real Api for play-services-base's GoogleApiClient; its client asks Google Play services for the
// app indexing service, and fails to connect where that can't be had (as under Robolectric).
package com.google.android.gms.appindexing;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public final class AppIndex {

    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("AppIndex.API", new Api.AbstractClientBuilder<Client, Api.ApiOptions.NoOptions>() {
        @Override
        public Client buildClient(Context context, Looper looper, ClientSettings settings, Api.ApiOptions.NoOptions options,
                                  ConnectionCallbacks connected, OnConnectionFailedListener failed) {
            return new Client(context, looper, settings, connected, failed);
        }
    }, new Api.ClientKey<>());

    public static final AppIndexApi AppIndexApi = new AppIndexApi();

    private AppIndex() {
    }

    static class Client extends GmsClient<IInterface> {

        Client(Context context, Looper looper, ClientSettings settings, ConnectionCallbacks connected, OnConnectionFailedListener failed) {
            super(context, looper, 113, settings, connected, failed);
        }

        @Override
        protected IInterface createServiceInterface(IBinder binder) {
            // queryLocalInterface gives null for a binder from another process, such as Google
            // Play services, where an AIDL client would wrap it in a proxy instead.
            return binder.queryLocalInterface(getServiceDescriptor());
        }

        @Override
        protected String getServiceDescriptor() {
            return "com.google.android.gms.appdatasearch.internal.ILightweightAppDataSearch";
        }

        @Override
        protected String getStartServiceAction() {
            return "com.google.android.gms.icing.LIGHTWEIGHT_INDEX_SERVICE";
        }
    }
}
