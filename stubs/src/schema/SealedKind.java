// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.SEALED under a renamed name; build/remap.txt
// makes it the real object.
package schema;

public final class SealedKind extends Ya.m_2 {
    public static final SealedKind INSTANCE = new SealedKind();

    private SealedKind() {
    }
}
