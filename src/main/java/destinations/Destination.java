// App code written from its caller (missing from the first commit): a navigation destination the tab shell
// (app.flow5.ShowcaseScreen) collects from destinations.DestinationFlows; a screen posts one (events.EventBus.post) to
// have the shell open its screen. Only what the shell reads: the screen to open.
package destinations;

public class Destination {
    public final screens.Screen screen;

    public Destination(screens.Screen screen) {
        this.screen = screen;
    }
}
