// App code written from its caller (app.ui4.ComposeLambda2 kind 8, the background wrapper; a case no file builds): the
// screen's background colour (a packed Color), drawn behind the wrapper's image (items.MenuItems.backgroundImage).
package background;

public final class ScreenBackground {
    public final long background;

    public ScreenBackground(long background) {
        this.background = background;
    }
}
