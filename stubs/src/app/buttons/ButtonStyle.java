// Compile-time name of the app's button kind app.ui.compose2.IconType under the name app/ui3/ItemWrapper holds it by:
// ItemWrapper hands ButtonStyle.PRIMARY to app.common.CommonUi.actionButton in the width slot of ButtonComposable's
// styledText (the same sixteen arguments), whose kind is IconType. build/remap.txt joins this name onto IconType and
// PRIMARY onto its Primary (the full-size button), so no object of this class exists at run time.
// app/ui2/ComposableLambda case 7 (the button's content, ButtonComposable's showBottomSheet) reads its size by this name too.
package app.buttons;

public enum ButtonStyle {
    PRIMARY
}
