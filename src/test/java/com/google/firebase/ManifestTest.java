/*
 * Checks that four Manifest classes in separate packages all give C2D_MESSAGE the same string.
 */
package com.google.firebase;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionNameIsTheSameInEveryCopy() {
        // The auth copy serves as the reference; assertEquals compares by equals, not identity.
        String name = com.google.firebase.auth.Manifest.permission.C2D_MESSAGE;
        assertEquals(name, com.google.firebase.config.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.google.firebase.config.license.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.google.firebase.firebase.auth.api.license.Manifest.permission.C2D_MESSAGE);
    }
}
