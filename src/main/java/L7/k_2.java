package L7;

/**
 * The MVI event marker under its minified name (L7 is the minified mvi package): a UiEvent like the
 * others.
 */
public interface k_2 extends mvi.UiEvent {
}
