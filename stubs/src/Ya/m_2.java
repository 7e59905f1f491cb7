// Stand-in for kotlinx.serialization.descriptors.SerialKind under a minified name; build/remap.txt makes it the real type.
package Ya;

public abstract class m_2 {
}
