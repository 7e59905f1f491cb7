/*
 * Field-less Outcome subclass whose instances compare by identity only.
 */
package app.dashboard;

import app.serialization.Serializable2;

@Serializable2
public final class EmptyState extends Outcome {
}
