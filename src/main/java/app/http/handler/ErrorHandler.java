/*
 * Marker interface extending RequestHandler without adding any methods.
 */
package app.http.handler;

public interface ErrorHandler extends RequestHandler {
}
