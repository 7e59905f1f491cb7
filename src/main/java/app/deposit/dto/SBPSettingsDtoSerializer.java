/*
 * Encodes and decodes SBPSettingsDto. All four elements are optional nullable doubles named
 * sbp_system_fee, card_system_fee, sbp_min_value and sbp_max_value. serialize skips null fields
 * unless the encoder asks for defaults. deserialize reads elements in any order, sets one presence
 * bit per element and passes the mask to the SBPSettingsDto constructor. That constructor has no
 * required fields, so decoding an empty object succeeds with all four values null.
 */
package app.deposit.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SBPSettingsDtoSerializer implements GeneratedSerializer {
   public static final SBPSettingsDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      SBPSettingsDtoSerializer serializer = new SBPSettingsDtoSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.deposit.SBPSettingsDto", serializer, 4);
      // true marks each element optional, so it may be absent from input. The index order (sbpFee
      // 0, cardFee 1, minValue 2, maxValue 3) must match serialize and deserialize.
      generatedDescriptor.addElement("sbp_system_fee", true);
      generatedDescriptor.addElement("card_system_fee", true);
      generatedDescriptor.addElement("sbp_min_value", true);
      generatedDescriptor.addElement("sbp_max_value", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      // Each element is wrapped as nullable, so an explicit null in input is accepted.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SBPSettingsDto dto = (SBPSettingsDto)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // null fields are left out unless defaults have to be written
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || dto.sbpFee != null) {
         // When defaults are forced and the field is null, this nullable call writes an explicit
         // null.
         output.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, dto.sbpFee);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || dto.cardFee != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, dto.cardFee);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || dto.minValue != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, dto.minValue);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || dto.maxValue != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, dto.maxValue);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      int seen = 0;
      Double sbpFee = null;
      Double cardFee = null;
      Double minValue = null;
      Double maxValue = null;

      boolean running = true;
      while (running) {
         // -1 ends the loop, and indexes 0-3 each select one field.
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index above 3 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                     }

                     // An explicit null stores null but still sets the bit, so an explicit null
                     // and an absent element yield the same object.
                     maxValue = (Double)input.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, maxValue);
                     seen |= 8;
                  } else {
                     minValue = (Double)input.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, minValue);
                     seen |= 4;
                  }
                  // continue skips the running = false below, which is reached only when
                  // decodeElementIndex returns -1.
                  continue;
               }

               cardFee = (Double)input.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, cardFee);
               seen |= 2;
               continue;
            }

            sbpFee = (Double)input.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, sbpFee);
            seen |= 1;
            continue;
         }

         running = false;
      }

      input.endStructure(serialDescriptor);
      // Example: input holding only sbp_min_value gives seen 4, so only minValue is set and the
      // other three stay null.
      return new SBPSettingsDto(seen, sbpFee, cardFee, minValue, maxValue);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
