package app.flow;

import account.FlowTransform;

/**
 * FlowTransform with nothing added; UnitFlowFactory is typed through it.
 */
public interface FlowFactory extends FlowTransform {}
