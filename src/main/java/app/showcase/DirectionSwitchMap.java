/*
 * Builds, once at class load, an int table sized to the number of Direction constants, mapping
 * positions 0 to 3 to the case numbers 1 to 4.
 */
package app.showcase;

import direction.Direction;

public abstract class DirectionSwitchMap
{
    public static final int[] $SwitchMap$app$products$Direction;

    static {
        // Entries left unassigned stay zero, which matches no case number.
        int[] iArr = new int[Direction.values().length];
        try {
            Direction direction = Direction.Forwards;
            // Each assignment sits in its own try, so a NoSuchFieldError from the constant
            // reference leaves only that entry at zero while the others still fill in.
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            Direction direction = Direction.Forwards;
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            Direction direction = Direction.Forwards;
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            Direction direction = Direction.Forwards;
            iArr[3] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$app$products$Direction = iArr;
    }
}
