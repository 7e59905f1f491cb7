/*
 * A marker interface that adds no members to FlowTransform; NameLookupService implements it.
 */
package app.remote;

import flows.FlowTransform;

public interface ScopedFlowFactory extends FlowTransform {
}
