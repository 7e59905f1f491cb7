// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name: the real
// SerialDescriptor, with the minified member forms of the decompiled code.
package Ya;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    default SerialDescriptor k(int index) {
        return getElementDescriptor(index);
    }

    /** serialName */
    default String b() {
        return getSerialName();
    }

    /** kind (Ya.m_2 is SerialKind at run time) */
    default m_2 c() {
        return (m_2) (Object) getKind();
    }
}
