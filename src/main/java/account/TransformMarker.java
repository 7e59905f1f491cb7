/*
 * A subtype of FlowTransform that adds no members; BooleanTransform implements it.
 */
package account;

public interface TransformMarker extends FlowTransform {
}
