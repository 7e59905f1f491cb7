package mvi;

/**
 * Screen state under the name the invest screen's view states implement; a ScreenState like the others.
 */
public interface UiStateMarker extends ScreenState {
}
