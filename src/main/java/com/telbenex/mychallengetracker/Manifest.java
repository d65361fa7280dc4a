/*
 * Holds the app's custom permission names as constants, so code refers to them by field rather
 * than literal.
 */
package com.telbenex.mychallengetracker;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.telbenex.mychallengetracker.permission.C2D_MESSAGE";
        public static final String PushHandlerActivity="com.telbenex.mychallengetracker.permission.PushHandlerActivity";
    }
}
