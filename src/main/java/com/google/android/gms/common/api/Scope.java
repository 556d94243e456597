/*
 * Serializable holder of one scope string; it does not override equals, so scopes match only by
 * reference.
 */
package com.google.android.gms.common.api;

import java.io.Serializable;

public final class Scope implements Serializable {

    private final String a;

    public Scope(String uri) {
        this.a = uri;
    }
}
