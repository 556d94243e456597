/*
 * Callback interfaces for client connection events; only the success callback declares a method.
 */
package com.google.android.gms.common.api;

public interface GoogleApiClient {

    interface ConnectionCallbacks {
        void onConnected();
    }

    interface OnConnectionFailedListener {
    }
}
