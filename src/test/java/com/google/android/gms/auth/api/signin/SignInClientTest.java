/*
 * Checks that the options extra on the sign-in client's intent lists the caller's scope first,
 * followed by the scope from the client settings.
 */
package com.google.android.gms.auth.api.signin;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;

import com.google.android.gms.auth.api.signin.internal.h;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ClientSettings;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class SignInClientTest {

    @Test
    public void intentCarriesOptionsWithSettingsScopes() {
        Scope caller = new Scope("email");
        Scope settings = new Scope("profile");
        // The wrapper has no base context and answers only the package name query.
        h client = new h(new ContextWrapper(null) {
            @Override
            public String getPackageName() {
                return "app";
            }
        }, null, new ClientSettings(Collections.singleton(settings)), new GoogleSignInOptions.Builder().a(caller).c(), null, null);
        // The comparison works only because the same Scope objects are compared, since Scope does
        // not override equals.
        assertEquals(Arrays.asList(caller, settings), ((GoogleSignInOptions) client.d().getSerializableExtra("options")).a);
    }
}
