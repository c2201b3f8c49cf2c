/*
 * Holds two custom permission name strings, grouped in a nested permission class.
 */
package com.zendavo.commonedition;

public final class Manifest {
   public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.zendavo.iwatchteacher.commonedition.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.zendavo.iwatchteacher.commonedition.permission.PROCESS_PUSH_MSG";
    }
}
