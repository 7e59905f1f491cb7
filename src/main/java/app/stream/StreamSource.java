/*
 * Marker interface: a StreamSource is a FlowTransform and adds no members of its own.
 */
package app.stream;

import dispatch.FlowTransform;

public interface StreamSource extends FlowTransform {

}
