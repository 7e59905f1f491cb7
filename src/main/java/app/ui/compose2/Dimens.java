package app.ui.compose2;

/**
 * App code written from its one reader (missing from the first commit): the dimension holder whose static field
 * StateUpdateLambda case 3 reads and throws away (an R8 class-initialisation read left in a text callback). No file
 * gives the field a value or uses what is read, so it is declared and never set (a reading; listed in the README).
 */
public final class Dimens {
    public static float value;

    private Dimens() {
    }
}
