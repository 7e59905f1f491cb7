// Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT under a renamed name; build/remap.txt
// makes it the real object.
package schema;

public final class ObjectKind extends Ya.m_2 {
    public static final ObjectKind INSTANCE = new ObjectKind();

    private ObjectKind() {
    }
}
