/*
 * Marker interface that declares no methods; StyleRegistry implements it.
 */
package app.markdown;

public interface StyleScope {
}
