/*
 * Gives code in this package the C2D_MESSAGE permission name as a compile-time constant.
 */
package com.example.an_social;

public final class Manifest {
    /**
     * Referenced as Manifest.permission.C2D_MESSAGE.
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
