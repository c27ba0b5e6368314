package com.garvevel.statussaver;

/**
 * Permission names this app declares; the value must match the permission string registered for
 * the package.
 */
public final class Manifest {
    public static final class permission {
        /**
         * The permission key for C2D messaging.
         */
        public static final String C2D_MESSAGE = "com.garvevel.statussaver.permission.C2D_MESSAGE";
    }
}
