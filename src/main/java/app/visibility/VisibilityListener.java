package app.visibility;

import cafe.adriel.voyager.core.screen.Screen;

/** Told of a screen to show (app.dispatch2.LambdaDispatcher case 10 hands it the shake screen). */
public interface VisibilityListener {
    void onVisible(Screen screen);
}
