/*
 * Marker type for the effects that BaseViewModel's setEffect and sendEffect carry.
 */
package mvi;

public interface UiEffect {
}
