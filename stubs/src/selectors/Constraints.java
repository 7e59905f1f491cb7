// Stand-in for a markup selector's constraints under a minified name (what a node matcher tests ancestors against).
package selectors;

public interface Constraints {
    /** Whether the node satisfies these constraints. */
    boolean matches(dom.DomNode node);
}
