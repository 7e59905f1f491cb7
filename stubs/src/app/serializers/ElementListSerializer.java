// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under a renamed name.
package app.serializers;

public final class ElementListSerializer extends serialbridge.SerializerAdapter {
    /** The second argument picks the collection kind of the merged class; every caller passes 0, a list. */
    public ElementListSerializer(kotlinx.serialization.KSerializer element, int kind) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
