// Stand-in for androidx.compose.ui.platform.ClipboardManager under a renamed name: app.listing.ReplenishmentScreen
// reads it from LocalClipboardManager (as platform.FontResolver) and hands it to DepositEffectCoroutine, which puts
// the bank details on it. The root of its chain of names (platform.FontResolver, platform.PlatformService).
package app.nav;

public interface NavigatorProvider {
    /** Puts the text on the clipboard. */
    void setText(CharSequence text);
}
