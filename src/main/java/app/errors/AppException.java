/*
 * Abstract checked exception with no members of its own, so only subclasses can be thrown.
 */
package app.errors;

public abstract class AppException extends Exception {
}
