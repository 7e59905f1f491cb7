package app.flow;

import app.dispatch.FlowTransform;

/**
 * FlowTransform with nothing added; UnitFlowFactory is typed through it.
 */
public interface FlowFactory extends FlowTransform {}
