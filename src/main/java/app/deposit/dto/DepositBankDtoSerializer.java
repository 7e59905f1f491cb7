/*
 * Encodes and decodes DepositBankDto with kotlinx.serialization, using one shared instance and a
 * descriptor built once in the static block. Element indices 0, 1 and 2 (name, bic, currencies)
 * tie serialize, deserialize and childSerializers together, so all three must keep the same order.
 * deserialize accepts elements in any order and records each in a presence mask. It then hands the
 * mask to the DepositBankDto constructor, which rejects input missing any field.
 */
package app.deposit.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class DepositBankDtoSerializer implements GeneratedSerializer {
   public static final DepositBankDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      DepositBankDtoSerializer serializer = new DepositBankDtoSerializer();
      INSTANCE = serializer;
      // 3 is the element count. Passing false to each addElement marks the element required, which
      // matches the constructor's mask 7.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.deposit.DepositBankDto", serializer, 3);
      generatedDescriptor.addElement("name", false);
      generatedDescriptor.addElement("bic", false);
      generatedDescriptor.addElement("currencies", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Slot 2 reuses DepositBankDto's list serializer, so encoding and decoding share one
      // instance; slots 0 and 1 are plain strings.
      KSerializer[] serializers = DepositBankDto.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, serializers[2]};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DepositBankDto dto = (DepositBankDto)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Every field is written unconditionally because none is optional.
      output.encodeStringElement(serialDescriptor, 0, dto.name);
      output.encodeStringElement(serialDescriptor, 1, dto.bic);
      output.encodeSerializableElement(serialDescriptor, 2, DepositBankDto.childSerializers[2], dto.currencies);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The type has no type parameters, so the array is empty.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      KSerializer[] serializers = DepositBankDto.childSerializers;
      boolean running = true;
      List currencies = null;
      String bic = null;
      String name = null;

      int seen = 0;
      while (running) {
         // Returns the next element's index, or -1 when the structure ends. The format decides the
         // order, so the branches below cannot assume one.
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index outside 0-2 matches no descriptor element and aborts decoding.
                     throw new UnknownFieldException(index);
                  }

                  // The list decoded so far is passed as the previous value, so a repeated
                  // currencies element is decoded with the earlier result available.
                  currencies = (List)input.decodeSerializableElement(serialDescriptor, 2, serializers[2], currencies);
                  seen |= 4;
               } else {
                  bic = input.decodeStringElement(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               // A repeated name overwrites the earlier value, and its bit stays set.
               name = input.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            running = false;
         }
      }

      // endStructure runs before the constructor's mask check, so a missing field is reported only
      // after the whole object has been read.
      input.endStructure(serialDescriptor);
      // Example: input with only name and bic gives seen 3, and the constructor throws
      // MissingFieldException.
      return new DepositBankDto(seen, name, bic, currencies);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
