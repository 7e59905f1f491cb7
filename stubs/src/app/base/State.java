// Stand-in for the app's MVI screen-state marker (mvi.ScreenState) under the name app.base.State:
// app.instruments.ScreenState implements it and its view model holds it as the screen state.
package app.base;

public interface State extends mvi.ScreenState {
}
