/*
 * Base class for clients that bind to a service in the com.google.android.gms package and keep the
 * resulting interface. Calling p starts the bind with the action the subclass gives. On
 * connection, the subclass turns the binder into an interface, which is stored before the
 * connected callback runs. Disconnection clears it.
 */
package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

public abstract class GmsClient implements ServiceConnection {

    private final Context a;
    private final GoogleApiClient.ConnectionCallbacks b;
    private IInterface c;

    /**
     * Only the context and the connected callback are stored; the looper, id, settings and failure
     * listener are not kept by this constructor.
     */
    protected GmsClient(Context context, Looper looper, int id, ClientSettings settings, GoogleApiClient.ConnectionCallbacks connectedListener, GoogleApiClient.OnConnectionFailedListener failedListener) {
        this.a = context;
        this.b = connectedListener;
    }

    public boolean p() {
        return a.bindService(new Intent(r_()).setPackage("com.google.android.gms"), this, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // The interface is stored before the callback runs, so code reached from onConnected can
        // already read it through q.
        c = a(service);
        b.onConnected();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // After this, q returns null until the service connects again.
        c = null;
    }

    public IInterface q() {
        return c;
    }

    public Context r() {
        return a;
    }

    protected abstract IInterface a(IBinder iBinder);

    protected abstract String b();

    protected abstract String r_();

    public abstract boolean c();

    public abstract Intent d();

    public abstract int f();
}
