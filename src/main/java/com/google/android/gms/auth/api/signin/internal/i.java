/*
 * Builds the sign-in intent aimed at the calling app's own package, with the options attached as a
 * serializable extra under the key options.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class i {

    public static Intent a(Context context, GoogleSignInOptions options) {
        return new Intent("com.google.android.gms.auth.api.signin.SIGN_IN").setPackage(context.getPackageName()).putExtra("options", options);
    }
}
