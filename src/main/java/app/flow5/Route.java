package app.flow5;

/**
 * A destination of the app's navigation (Home, Main, Instrument, ...): the screen registry builds
 * each route's screen, and the navigation code keeps lists of routes as its back stack.
 */
public abstract class Route {
}
