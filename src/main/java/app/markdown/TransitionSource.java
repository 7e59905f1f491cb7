/*
 * Marker interface that declares no methods; TransitionHolder implements it.
 */
package app.markdown;

public interface TransitionSource {
}
