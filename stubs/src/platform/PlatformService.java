// Stand-in for androidx.compose.ui.platform.ClipboardManager under a renamed name (what platform.Locals'
// platformService local provides; a screen copies a value with it and then shows "Copied").
package platform;

public interface PlatformService {
    /** Puts the text on the clipboard. */
    void setText(CharSequence text);
}
