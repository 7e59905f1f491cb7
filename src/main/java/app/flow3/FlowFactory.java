/*
 * Marker interface that adds nothing to FlowTransform; IndexFlowFactory implements it.
 */
package app.flow3;

import dispatching.FlowTransform;

public interface FlowFactory extends FlowTransform {
}
