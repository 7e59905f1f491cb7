package theme;

/**
 * A colour palette as the restarts of two composables hold it (unnamed.ComposeCallAdapter kind 0, FormScreens.FormFooter;
 * unnamed.ComposeInvoker, DetailComposables.DetailRow). No file builds those restarts or fills the palette: the type only.
 */
public final class ColorPalette {
}
