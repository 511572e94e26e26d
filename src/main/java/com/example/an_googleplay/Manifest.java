/*
 * Holds the same C2D_MESSAGE permission string as the other Manifest classes shown here.
 */
package com.example.an_googleplay;

public final class Manifest {
    /**
     * Nesting groups the name under Manifest.permission.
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
