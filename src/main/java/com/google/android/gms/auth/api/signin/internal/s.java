/*
 * Wraps a remote binder as the sign-in service interface and returns that same binder from
 * asBinder.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.IBinder;

final class s implements ISignInService {

    private final IBinder a;

    s(IBinder remote) {
        this.a = remote;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
