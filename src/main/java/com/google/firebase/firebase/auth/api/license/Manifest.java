/*
 * Supplies the app-scoped C2D_MESSAGE permission name as one constant, readable without a Context.
 */
package com.google.firebase.firebase.auth.api.license;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.sportier.minigolfparadisesportworld.permission.C2D_MESSAGE";
    }
}
