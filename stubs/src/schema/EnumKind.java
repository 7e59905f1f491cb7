// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under a renamed name; build/remap.txt
// makes it the real object.
package schema;

public final class EnumKind extends Ya.m_2 {
    public static final EnumKind INSTANCE = new EnumKind();

    private EnumKind() {
    }
}
