/*
 * Abstract base with no members, extended by the Serializable2 state and reference classes.
 */
package app.dashboard;

import app.serialization.Serializable2;

@Serializable2
public abstract class Outcome {
}
