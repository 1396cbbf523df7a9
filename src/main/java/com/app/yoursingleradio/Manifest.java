/*
 * Exposes one permission name string as a constant nested under `permission`.
 */
package com.app.yoursingleradio;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.livecast.app.camacanbahia.permission.C2D_MESSAGE";
    }
}
