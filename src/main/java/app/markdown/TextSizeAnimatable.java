/*
 * Marker interface that declares no methods; TextSizeAnimation implements it.
 */
package app.markdown;

public interface TextSizeAnimatable {
}
