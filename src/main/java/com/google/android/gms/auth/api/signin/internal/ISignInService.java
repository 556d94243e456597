/*
 * Binder interface type for the sign-in service; it adds no methods to IInterface.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.IInterface;

public interface ISignInService extends IInterface {
}
