/*
 * Checks that every Manifest.permission.C2D_MESSAGE copy, including those in other packages,
 * equals this package's name followed by ".permission.C2D_MESSAGE".
 */
package com.gs.superarmy.terrorist.mission;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void allCopiesEqualAppPackagePermission() {
        // The expected string is built from Manifest's runtime package, so it tracks a package
        // rename.
        String expected = Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE";
        assertEquals(expected, Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.example.an_social.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
    }
}
