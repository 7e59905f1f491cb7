/*
 * Wraps a single required element named message whose type is set per serializer by
 * MessageDtoCompanion. The constructor checks the presence bit against a static descriptor, and
 * equals and hashCode depend only on the message.
 */
package app.dto;

import app.ui3.t_2;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class MessageDto<T> {
    public static final MessageDtoCompanion Companion = new MessageDtoCompanion();

    public final T message;
    /**
     * Has no serializer as owner; the constructor passes it to t_2.f1 when bit 0 is missing.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.MessageDto", null, 1);
        desc.addElement("message", false);
        descriptor = desc;
    }

    /**
     * Requires bit 0, then casts message to T without a check.
     */
    public MessageDto(int mask, Object message) {
        if (1 != (mask & 1)) {
            t_2.f1(mask, 1, descriptor);
            throw null;
        }
        this.message = (T) message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageDto)) {
            return false;
        }
        MessageDto obj = (MessageDto) other;
        if (!t_2.J(message, obj.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0 instead of throwing.
        if (message == null) {
            return 0;
        }
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "MessageDto(message=" + message + ")";
    }
}
