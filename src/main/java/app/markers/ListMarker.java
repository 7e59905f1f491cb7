package app.markers;

import app.markdown.MarkerProvider;
import app.markdown2.RenderContext;

/**
 * Supplies list-item prefixes; kind 0 means bullets and every other kind means numbered items.
 */
public final class ListMarker implements MarkerProvider {

  public final int kind;

  public ListMarker(int kind) {
    this.kind = kind;
  }

  /**
   * Returns the prefix for a list item: a bullet for kind 0, otherwise the item's number.
   *
   * @param ctx   Render context for the current marker.
   * @param index Zero-based index of the list item.
   */
  @Override
  public final String marker(RenderContext ctx, int index) {
    switch (this.kind) {
      case 0: {
        return "• ";
      }
      default: {
        // Index is zero-based, so index 0 yields "1. " and index 4 yields "5. "; the addition
        // happens before string concatenation.
        return index + 1 + ". ";
      }
    }
  }
}
