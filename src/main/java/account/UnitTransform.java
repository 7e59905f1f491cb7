package account;

/**
 * Marker subtype of FlowTransform for the use case ChannelTransformA implements (a Unit parameter);
 * it adds no members, as TransformMarker adds none for BooleanTransform.
 */
public interface UnitTransform extends FlowTransform {
}
