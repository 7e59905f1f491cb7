package files;

/**
 * A field's info as unnamed.ComposeCallAdapter kind 5 hands it to buttons.ButtonComposable.render. No file builds that
 * restart or fills the info: the type only.
 */
public final class FieldInfo {
}
