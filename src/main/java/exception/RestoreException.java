/*
 * Checked exception type that declares no fields or constructors of its own.
 */
package exception;

public final class RestoreException extends Exception {
}
