// Stand-in for kotlinx.serialization.KSerializer under a renamed name whose descriptor is seen as
// descriptors.Descriptor.
package serialization;

public interface BaseSerializer<T> extends kotlinx.serialization.KSerializer<T> {
    @Override
    descriptors.Descriptor getDescriptor();
}
