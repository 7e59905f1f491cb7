/*
 * Marker interface extending Handler without adding any methods.
 */
package app.http.handler;

public interface StatusHandler extends Handler {
}
