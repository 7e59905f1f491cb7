/*
 * Holds the int constant ZERO, set to 0 in the static block.
 */
package app.core2;

import java.io.File;

public abstract class FileConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        char separatorChar = File.separatorChar;
    }
}
