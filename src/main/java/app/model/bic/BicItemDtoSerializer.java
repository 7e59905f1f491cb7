/*
 * Converts BicItemDto to and from an encoder or decoder through a six-element descriptor built
 * once in the static block. Element indices 0 to 5 are BIC, BankName, CorrAccount, City, Address
 * and SWIFT. serialize writes the six strings in index order and then closes the composite writer.
 * deserialize reads indices one at a time until -1, collects the values with a bitmask of the
 * indices it saw, and leaves the missing-field check to the BicItemDto constructor.
 */
package app.model.bic;

import app.serialization.KSerializer;
import app.serialization.MissingFieldException;

import app.serialization.descriptors.SerialDescriptor;

import app.encoding.CompositeDecoder;
import app.encoding.CompositeEncoder;
import app.encoding.Decoder;
import app.encoding.Encoder;

import app.serializers.EmptySerializers;
import app.serializers.GeneratedSerializer;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.serializers.StringSerializer;

import app.ui3.Intrinsics;

public final class BicItemDtoSerializer implements GeneratedSerializer {
    public static final BicItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // app.serializers.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    @Override // app.serializers.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // app.serializers.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder reader = decoder.getReader(serialDescriptor);
        String bic = null;
        String bankName = null;
        String corrAccount = null;
        String city = null;
        String address = null;
        String swift = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // The value returned here is used as the index of the next element to read, or -1 when
            // no elements are left.
            int fieldCount = reader.getFieldCount(serialDescriptor);
            switch (fieldCount) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    bic = reader.readString(serialDescriptor, 0);
                    // Each index sets its own bit; a repeated index overwrites the earlier value
                    // and leaves the mask unchanged.
                    seenMask |= 1;
                    break;
                case 1:
                    bankName = reader.readString(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    corrAccount = reader.readString(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    city = reader.readString(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    address = reader.readString(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    swift = reader.readString(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                // An index outside 0 to 5 stops decoding with a MissingFieldException that carries
                // that index.
                default:
                    throw new MissingFieldException(fieldCount);
            }
        }
        reader.onDone(serialDescriptor);
        // A field that was never read stays null and its bit stays clear, so the constructor
        // throws instead of building a partial record.
        return new BicItemDto(seenMask, bic, bankName, corrAccount, city, address, swift);
    }

    @Override // app.serializers.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        BicItemDto bicItemDto = (BicItemDto) value;
        Intrinsics.checkParameter("encoder", encoder);
        Intrinsics.checkParameter("value", bicItemDto);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder writer = encoder.getReader(serialDescriptor);
        // Fields are written in index order 0 to 5, matching the descriptor, before onDone ends
        // the composite.
        writer.writeString(0, bicItemDto.bic, serialDescriptor);
        writer.writeString(1, bicItemDto.bankName, serialDescriptor);
        writer.writeString(2, bicItemDto.corrAccount, serialDescriptor);
        writer.writeString(3, bicItemDto.city, serialDescriptor);
        writer.writeString(4, bicItemDto.address, serialDescriptor);
        writer.writeString(5, bicItemDto.swift, serialDescriptor);
        writer.onDone(serialDescriptor);
    }

    @Override // app.serializers.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        BicItemDtoSerializer bicItemDtoSerializer = new BicItemDtoSerializer();
        INSTANCE = bicItemDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.info.BicItemDto", bicItemDtoSerializer, 6);
        // The order of the addElement calls fixes the element indices that serialize and
        // deserialize use, so reordering them would swap fields.
        pluginGeneratedSerialDescriptor.addElement("BIC", false);
        pluginGeneratedSerialDescriptor.addElement("BankName", false);
        pluginGeneratedSerialDescriptor.addElement("CorrAccount", false);
        pluginGeneratedSerialDescriptor.addElement("City", false);
        pluginGeneratedSerialDescriptor.addElement("Address", false);
        pluginGeneratedSerialDescriptor.addElement("SWIFT", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
