/*
 * Holds an ordered list of sign-in scopes as a serializable value. The nested builder can start
 * empty or copy another instance's scopes, and it adds scopes one at a time.
 */
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.Scope;

import java.io.Serializable;
import java.util.ArrayList;

public class GoogleSignInOptions implements Serializable {

    final ArrayList<Scope> a;

    GoogleSignInOptions(ArrayList<Scope> scopes) {
        this.a = scopes;
    }

    public static final class Builder {

        private final ArrayList<Scope> a = new ArrayList<>();

        public Builder() {
        }

        public Builder(GoogleSignInOptions options) {
            a.addAll(options.a);
        }

        public Builder a(Scope scope) {
            a.add(scope);
            return this;
        }

        /**
         * Hands the new options a copy of the list, so scopes added to the builder later do not
         * change options already built.
         */
        public GoogleSignInOptions c() {
            return new GoogleSignInOptions(new ArrayList<>(a));
        }
    }
}
