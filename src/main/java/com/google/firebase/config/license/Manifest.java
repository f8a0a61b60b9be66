/*
 * Provides this package's copy of the app-scoped C2D_MESSAGE permission name as a string constant.
 */
package com.google.firebase.config.license;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.sportier.minigolfparadisesportworld.permission.C2D_MESSAGE";
    }
}
