// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a renamed name: the same type as Ya.g_2.
package descriptors;

public interface SerialDescriptor extends Ya.g_2 {
    /** serialName, in the call form app/helpers/CommonUtils.kt uses. */
    default String serialName() {
        return getSerialName();
    }

    /** kind, in the call form app/helpers/CommonUtils.kt uses. */
    default kotlinx.serialization.descriptors.SerialKind kind() {
        return getKind();
    }
}
