package app.flow3;

import account.FlowTransform;

/**
 * Marker subtype of FlowTransform; it adds no members.
 */
public interface FlowFactory extends FlowTransform {
}
