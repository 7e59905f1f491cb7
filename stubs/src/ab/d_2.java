// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under a renamed name.
package ab;

public final class d_2 extends serialbridge.SerializerAdapter {
    /** The second argument picks the collection kind of the merged class; every caller passes 0, a list. */
    public d_2(kotlinx.serialization.KSerializer element, int kind) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
