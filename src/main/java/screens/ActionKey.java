package screens;

import cafe.adriel.voyager.core.screen.ScreenKt;

/**
 * A voyager screen under the app's own name (the screen, app.screen(s), app.actions, keys,
 * navigation and app.navigation imports of ActionKey point here too, since screens of one name are
 * handed on where another is typed). Its screens override getKey() and one content method, under
 * the names and composer types declared here; each hands on to the one the screen declares, as
 * Screen.Content does. It extends B3.a_2 (voyager's Screen under its minified name), since the code
 * hands these screens on where that name is typed (e.g. a new back stack of B3.a_2), through B3.ActionKey (the same
 * Screen under another name, which app.ui4.ActionRunner takes from the quick-entry screen, app.invest.ui2.ContentScreen).
 */
public interface ActionKey extends B3.ActionKey {
    default void Content(runtime.Composer composer, int changed) {
        ScreenKt.dispatchContent(this, composer, changed);
    }

    default void Content(compose.Composer composer, int changed) {
        ScreenKt.dispatchContent(this, composer, changed);
    }

    default void Content(app.compose.Composer composer, int changed) {
        ScreenKt.dispatchContent(this, composer, changed);
    }

    default void Content(U.o_2 composer, int changed) {
        ScreenKt.dispatchContent(this, composer, changed);
    }

    default void Content(app.runtime.Composer composer, int changed) {
        ScreenKt.dispatchContent(this, composer, changed);
    }

    default void Content(runtime.UiComposer composer, int changed) {
        ScreenKt.dispatchContent(this, composer, changed);
    }

    default void Content(runtime.ComposerApi composer, int changed) {
        ScreenKt.dispatchContent(this, composer, changed);
    }

    default void content(runtime.Composer composer, int changed) {
        ScreenKt.dispatchContent(this, composer, changed);
    }

    default void content(app.compose.Composer composer, int changed) {
        ScreenKt.dispatchContent(this, composer, changed);
    }

    default void content(app.runtime.Composer composer, int changed) {
        ScreenKt.dispatchContent(this, composer, changed);
    }

    default void render(runtime.Composer composer, int changed) {
        ScreenKt.dispatchContent(this, composer, changed);
    }

    default void render(compose.Composer composer, int changed) {
        ScreenKt.dispatchContent(this, composer, changed);
    }

    default void render(app.composer.Composer composer, int changed) {
        ScreenKt.dispatchContent(this, composer, changed);
    }

    default void render(app.runtime.Composer composer, int changed) {
        ScreenKt.dispatchContent(this, composer, changed);
    }

    default void Screen(runtime.Composer composer, int changed) {
        ScreenKt.dispatchContent(this, composer, changed);
    }

    default void invoke(runtime.Composer composer, int changed) {
        ScreenKt.dispatchContent(this, composer, changed);
    }

    default void compose(app.compose.UiComposer composer, int changed) {
        ScreenKt.dispatchContent(this, composer, changed);
    }
}
