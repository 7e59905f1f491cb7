// App code written from its reader (app.ui2.ComposableLambda kind 7, the app button's content: its label's style
// follows the button's size, app.ui.compose2.IconType, which that file names app.buttons.ButtonStyle): R8's switch map
// of the size's `when`. A reading: the smaller button (M) takes the body style (mapped to 1), the full-size ones (XL,
// Primary) the label style.
package app.ui.compose2;

public final class ButtonStyleMapping {
    public static final int[] ORDINALS;

    static {
        int[] ordinals = new int[IconType.values().length];
        ordinals[IconType.M.ordinal()] = 1;
        ORDINALS = ordinals;
    }

    private ButtonStyleMapping() {
    }
}
