/*
 * Showcase action subclass with no state or behaviour of its own.
 */
package app.showcase;

public final class NoOpAction extends ShowcaseAction {
}
