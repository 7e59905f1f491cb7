// Stand-in for androidx.compose.ui.platform.ClipboardManager under a renamed name (what platform.Locals'
// platformService local provides; a screen copies a value with it and then shows "Copied"). The last link of its
// chain of names (platform.FontResolver, app.nav.NavigatorProvider), so the clipboard is read under each of them.
package platform;

public interface PlatformService extends FontResolver {
    /** Puts the text on the clipboard. */
    @Override
    void setText(CharSequence text);
}
