/*
 * Holds the app's custom permission name as a string constant for code to reference.
 */
package it.dalletec.d;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="it.dalletec.d.permission.C2D_MESSAGE";
    }
}
