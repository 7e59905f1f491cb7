/*
 * Converts LoginDto to and from an encoder or decoder by element index using snake_case wire keys.
 * deserialize collects the elements in any order into locals plus a bit mask that the LoginDto
 * constructor validates. serialize always writes the four required fields and writes upn only
 * under a condition, so an omitted upn decodes back to null.
 */
package app.data.auth;

import Xa.KSerializer;
import Xa.UnknownFieldException;

import Ya.SerialDescriptor;

import app.serializers.GeneratedSerializer;
import app.serializers.LongSerializer;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.serializers.StringSerializer;
import app.serializers.g0_2;

import Za.CompositeDecoder;
import Za.CompositeEncoder;
import Za.Decoder;
import Za.Encoder;

import D8.e_2;

import app.ui3.t_2;

public final class LoginDtoSerializer implements GeneratedSerializer {
    public static final LoginDtoSerializer INSTANCE = new LoginDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices follow this order: access_token 0, refresh_token 1, expires_in 2,
        // refresh_expires_in 3 and upn 4; only upn is flagged optional, matching the constructor's
        // required mask of 15.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.auth.LoginDto", INSTANCE, 5);
        serialDescriptor.addElement("access_token", false);
        serialDescriptor.addElement("refresh_token", false);
        serialDescriptor.addElement("expires_in", false);
        serialDescriptor.addElement("refresh_expires_in", false);
        serialDescriptor.addElement("upn", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Entry 4 is e_2.w0 applied to the string serializer, unlike the bare serializers at
        // indices 0 to 3.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, longSerializer, longSerializer, e_2.w0(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        t_2.T("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String accessToken = null;
        long expiresIn = 0;
        long refreshExpiresIn = 0;
        String refreshToken = null;
        String upn = null;
        // Bit mask of the fields that were read.
        int seenFields = 0;
        int reading = 1;
        // Reads until index -1; each recognised index stores its value and sets bit 1 << index, so
        // a payload with all four required keys and no upn yields 15.
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                accessToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                refreshToken = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                expiresIn = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                seenFields |= 4;
            } else if (index == 3) {
                refreshExpiresIn = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                seenFields |= 8;
            } else {
                if (index != 4) {
                    // Any index other than -1 and 0 to 4 aborts decoding with an exception.
                    throw new UnknownFieldException(index);
                }
                // The current upn is passed in as the previous value, and the nullable read lets
                // an explicit null still set bit 16.
                upn = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, upn);
                seenFields |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If upn never appeared, bit 16 stays clear and the constructor stores null.
        return new LoginDto(seenFields, expiresIn, refreshExpiresIn, accessToken, refreshToken, upn);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return g0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LoginDto dto = (LoginDto) value;
        t_2.T("encoder", encoder);
        t_2.T("value", dto);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.A(0, dto.accessToken, serialDescriptor);
        compositeEncoder.A(1, dto.refreshToken, serialDescriptor);
        compositeEncoder.encodeLongElement(serialDescriptor, 2, dto.expiresIn);
        compositeEncoder.encodeLongElement(serialDescriptor, 3, dto.refreshExpiresIn);
        // The optional upn is written when defaults are encoded or when it is set.
        if (compositeEncoder.m(serialDescriptor) || dto.upn != null) {
            // When this is skipped no upn key is written, and decoding that output leaves bit 16
            // clear, giving null again.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, dto.upn);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
