package routes;

/**
 * A voyager screen under another of the app's names: the same type as screens.ActionKey, whose
 * default content methods hand on to the one the screen declares.
 */
public interface ActionKey extends screens.ActionKey {
}
