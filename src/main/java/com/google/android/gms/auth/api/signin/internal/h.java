/*
 * Connects GoogleSignInOptions to a GmsClient for the sign-in service: the constructor settles one
 * options object, adding any scopes from the client settings, and d() passes it with r() to i.a to
 * build an Intent, while a() turns the bound IBinder into a service interface.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

/**
 * A client for the Google Sign In API, providing access to signin specific operations.
 */
public final class h extends GmsClient {

    /**
     * Set once in the constructor and never null there.
     */
    private final GoogleSignInOptions e;

    public h(Context context, Looper looper, ClientSettings settings, GoogleSignInOptions options, GoogleApiClient.ConnectionCallbacks connectedListener, GoogleApiClient.OnConnectionFailedListener failedListener) {
        super(context, looper, 91, settings, connectedListener, failedListener);
        // A null argument falls back to options built from a fresh builder.
        if (options == null){
            options = new GoogleSignInOptions.Builder().c();
        }
        // Add every scope requested by the client settings to the sign-in options
        if (!settings.e().isEmpty()){
            // Seeds a new builder with the given options; when the settings hold no scopes, the
            // options are kept as passed.
            GoogleSignInOptions.Builder optionsAcquire = new GoogleSignInOptions.Builder(options);
            for ( Scope scope : settings.e()) {
                optionsAcquire.a(scope);
            }
            options = optionsAcquire.c();
        }
        this.e = options;
    }

    @Override
    protected IInterface a(IBinder iBinder) {
        // A null binder yields null; a local ISignInService is returned directly, otherwise the
        // binder is wrapped in s.
        if (null == iBinder)
            return null;
        IInterface ret = iBinder.queryLocalInterface(b());
        if ( ret instanceof ISignInService)
            return (ISignInService)ret;
        return new s(iBinder);
    }

    @Override
    protected String b() {
        // Descriptor that a() passes to queryLocalInterface.
        return "com.google.android.gms.auth.api.signin.internal.ISignInService";
    }

    @Override
    protected String r_() {
        return "com.google.android.gms.auth.api.signin.service.START";
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public Intent d(){
        // Uses the options as merged in the constructor.
        return i.a(r(), e());
    }
    public GoogleSignInOptions e() {
        return e;
    }

    @Override
    public int f() {
        return 12451000;
    }
}
