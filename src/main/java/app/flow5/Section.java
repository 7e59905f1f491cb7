package app.flow5;

/**
 * Abstract route with no members; ScreenSetup registers Section.class as a factory key.
 */
public abstract class Section extends Route {
}
