/*
 * Plain mutable holder of a separator char, a RenderContext and an enabled flag.
 */
package app.state;

import app.markdown2.RenderContext;

public final class ItemFlags {
    public char separator;
    public RenderContext kind;
    public boolean enabled;
}
