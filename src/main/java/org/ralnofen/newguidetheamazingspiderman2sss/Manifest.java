/*
 * Exposes one custom permission name string as a constant in a nested permission class.
 */
package org.ralnofen.newguidetheamazingspiderman2sss;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "org.ralnofen.newguidetheamazingspiderman2sss.permission.C2D_MESSAGE";
    }
}
