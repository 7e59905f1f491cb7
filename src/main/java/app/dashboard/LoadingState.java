/*
 * Field-less Outcome subclass. With no equals override, each instance equals only itself.
 */
package app.dashboard;

import app.serialization.Serializable2;

@Serializable2
public final class LoadingState extends Outcome {
}
