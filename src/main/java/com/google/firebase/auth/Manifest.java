/*
 * Exposes the app-scoped C2D_MESSAGE permission name as a single compile-time string constant.
 */
package com.google.firebase.auth;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.sportier.minigolfparadisesportworld.permission.C2D_MESSAGE";
    }
}
