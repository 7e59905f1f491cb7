// Stand-in for androidx.compose.ui.platform.ClipboardManager under a renamed name: what
// CompositionLocals.LOCAL_FONT_RESOLVER (LocalClipboardManager) provides to app.listing.ReplenishmentScreen;
// a link of its chain of names (app.nav.NavigatorProvider above it, platform.PlatformService below it).
package platform;

public interface FontResolver extends app.nav.NavigatorProvider {
}
