/*
 * Carries the set of scopes a client was configured with; the accessor returns that set unchanged.
 */
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class ClientSettings {

    private final Set<Scope> a;

    public ClientSettings(Set<Scope> scopes) {
        this.a = scopes;
    }

    public Set<Scope> e() {
        return a;
    }
}
