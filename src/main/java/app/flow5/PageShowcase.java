/*
 * Field-less Route with one shared INSTANCE; ShowcaseScreen wraps it as the company tab screen.
 */
package app.flow5;

public final class PageShowcase extends Route {
    public static final PageShowcase INSTANCE = new PageShowcase();
}
