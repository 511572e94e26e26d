/*
 * Publishes the C2D_MESSAGE permission name as a constant for this package.
 */
package com.example.androidnative;

public final class Manifest {
    /**
     * Nested class keeps permission names grouped apart.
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
