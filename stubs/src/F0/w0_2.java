// Stand-in for androidx.compose.ui.platform.ClipboardManager under the minified name F0.w0_2 (app.actions.StateUpdater
// case 1 takes the clipboard as it and copies the fetched symbol's text onto it): the last link of its chain of names
// (app.nav.NavigatorProvider, platform.FontResolver, platform.PlatformService above it; F0.k_2 implements it).
package F0;

public interface w0_2 extends platform.PlatformService {
}
