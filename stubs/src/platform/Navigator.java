// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under the name app.listing.DepositEffectCoroutine
// casts the clipboard to (imported as platform.Navigator, since app.nav.Navigator is the focus manager's name): show is
// setText(AnnotatedString), as F0.k_2.a. A host's clipboard extends it, so the casts to both names hold.
package platform;

public abstract class Navigator extends F0.k_2 {
    /** setText(annotatedString): puts the text on the clipboard. */
    public final void show(app.effects.TextEffect text) {
        a(text);
    }
}
