/*
 * Holds the app-scoped C2D_MESSAGE permission name as a compile-time string constant for this
 * package.
 */
package com.google.firebase.config;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.sportier.minigolfparadisesportworld.permission.C2D_MESSAGE";
    }
}
