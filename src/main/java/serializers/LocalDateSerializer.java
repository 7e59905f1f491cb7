/*
 * Converts Instant2 values to and from strings. serialize writes the value's toString text, and
 * deserialize reads a string and parses it with the Instant2 companion parser, so the format is
 * whatever toString produces and parse accepts. The shared descriptor is a primitive named
 * LocalDate, although the values handled are Instant2.
 */
package serializers;

import app.datetime.InstantParser;

import app.datetime.Instant2;

import app.composer.ComposerSet;

import app.serialization.KSerializer;

import app.encoding.Decoder;

import app.encoding.Encoder;

import app.descriptors.SerialDescriptor;

import app.serializers.PrimitiveDescriptor;

import app.ui3.Intrinsics;

public final class LocalDateSerializer implements KSerializer {
    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
    public static final PrimitiveDescriptor descriptor = ComposerSet.primitiveDescriptor("LocalDate");

    @Override
    public void serialize(Encoder encoder, Object value) {
        Instant2 instant = (Instant2) value;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", instant);
        // Writes the value as a plain string, so it round-trips only if parse accepts the toString
        // output.
        encoder.encodeString(instant.toString());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        var string = decoder.decodeString();
        InstantParser instantParser = Instant2.Companion;
        // Any parse failure propagates from InstantParser.parse, because nothing here catches it.
        return InstantParser.parse(instantParser, string);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
