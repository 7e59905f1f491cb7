// Stand-in for kotlinx.serialization.internal.EnumDescriptor under a renamed name; build/remap.txt
// makes it the real class (elements are added with addElement).
package enums;

public class EnumTypeDescriptor extends serialbridge.GeneratedDescriptor {
    public EnumTypeDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
