/*
 * Declares the C2D_MESSAGE permission name, whose prefix matches this package's own name.
 */
package com.gs.superarmy.terrorist.mission;

public final class Manifest {
    /**
     * Constants here are read as Manifest.permission.C2D_MESSAGE.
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
