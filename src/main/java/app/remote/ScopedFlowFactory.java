package app.remote;

import account.FlowTransform;

/**
 * Adds no members; implementers supply only the FlowTransform methods.
 */
public interface ScopedFlowFactory extends FlowTransform {
}
