package L7;

/**
 * The MVI screen-state marker under its minified name (L7 is the minified mvi package): a ScreenState
 * like the others.
 */
public interface l_2 extends mvi.ScreenState {
}
