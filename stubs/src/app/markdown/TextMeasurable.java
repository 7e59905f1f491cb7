// Stand-in for a type of the markdown renderer library the app bundles (app.markdown), missing from the first commit.
package app.markdown;

/** What a markdown text block measures against (TextMeasureState: density and two observable sizes). */
public interface TextMeasurable {
}
