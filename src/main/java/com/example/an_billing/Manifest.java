/*
 * Exposes one permission name as a string constant for code in this package.
 */
package com.example.an_billing;

public final class Manifest {
    /**
     * Callers reach the constant as Manifest.permission.C2D_MESSAGE.
     */
    public static final class permission {
        /**
         * To receive messages.
         *
         */
        public static final java.lang.String C2D_MESSAGE=
                "com.gs.superarmy.terrorist.mission.permission.C2D_MESSAGE";
    }
}
