package app.debug;

/**
 * The screen provider of the screen opened by shaking the device (app.dispatch2.LambdaDispatcher case 10 builds its screen
 * through ScreenRegistry): one instance, registered by its class.
 */
public final class ShakeScreen {
    public static final ShakeScreen INSTANCE = new ShakeScreen();

    private ShakeScreen() {
    }
}
