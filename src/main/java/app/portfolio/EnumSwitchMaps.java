/*
 * Builds two static lookup tables, one per enum, each indexed by position and filled with case
 * numbers 1 to 4. Each table is sized to its enum's current constant count.
 */
package app.portfolio;

import direction.Direction;

import signing.SigningState;

public abstract class EnumSwitchMaps {

    /**
     * Entries are index 2 to 1, index 3 to 2, index 1 to 3 and index 0 to 4; any other index stays
     * 0.
     */
    public static final int[] $SwitchMap$direction$Direction;
    /**
     * Entries are index 0 to 1, 1 to 2, 2 to 3 and 3 to 4, so each case number equals its index
     * plus one.
     */
    public static final int[] $SwitchMap$signing$SigningState;

    static {
        int[] is = new int[Direction.values().length];
        // Each write sits in its own try, so a NoSuchFieldError leaves only that entry at 0 while
        // the others are still filled.
        try {
            Direction direction = Direction.Forwards;
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Direction direction = Direction.Forwards;
            is[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Direction direction = Direction.Forwards;
            is[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            Direction direction = Direction.Forwards;
            is[0] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$direction$Direction = is;
        int[] is1 = new int[SigningState.values().length];
        try {
            SigningState state = SigningState.AwaitingSign;
            is1[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SigningState state = SigningState.AwaitingSign;
            is1[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SigningState state = SigningState.AwaitingSign;
            is1[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SigningState state = SigningState.AwaitingSign;
            is1[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$signing$SigningState = is1;
    }
}
