/*
 * Holds permission name strings as compile-time constants, so code can reference them by field.
 */
package com.valbevex.shijiao;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.valbevex.shijiao.permission.C2D_MESSAGE";
        public static final String PROCESS_PUSH_MSG = "com.valbevex.shijiao.permission.PROCESS_PUSH_MSG";
        public static final String MIPUSH_RECEIVE = "com.valbevex.shijiao.permission.MIPUSH_RECEIVE";
        public static final String MESSAGE = "com.valbevex.shijiao.push.permission.MESSAGE";
        /**
         * Unlike the other four, this value ends with the package name rather than starting with
         * it.
         */
        public static final String shijiao = "getui.permission.GetuiService.com.valbevex.shijiao";
    }
}
