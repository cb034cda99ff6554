// Stand-in for Play services' Scope: an OAuth scope by name.
package com.google.android.gms.common.api;

public final class Scope {
    public Scope(int versionCode, String uri) {
    }
}
