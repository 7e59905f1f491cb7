/*
 * Encodes and decodes SBPPaymentDto, mapping url to the serial name SBP_URL and paymentId to
 * payment_id. serialize writes both required strings in index order. deserialize reads them in any
 * order and passes a presence mask to the SBPPaymentDto constructor, which throws if either field
 * is missing.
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

public final class SBPPaymentDtoSerializer implements GeneratedSerializer {
   public static final SBPPaymentDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      SBPPaymentDtoSerializer serializer = new SBPPaymentDtoSerializer();
      INSTANCE = serializer;
      // Index 0 is url and index 1 is paymentId. serialize and deserialize both rely on this
      // order, and false marks each element required.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.deposit.SBPPaymentDto", serializer, 2);
      generatedDescriptor.addElement("SBP_URL", false);
      generatedDescriptor.addElement("payment_id", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Both elements are non-null strings.
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SBPPaymentDto dto = (SBPPaymentDto)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      output.encodeStringElement(serialDescriptor, 0, dto.url);
      output.encodeStringElement(serialDescriptor, 1, dto.paymentId);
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
      boolean running = true;
      int seen = 0;
      String paymentId = null;

      // url is first assigned in the for header; decodedPaymentId holds a payment_id value only
      // until it is copied into paymentId after the branch.
      String url;
      String decodedPaymentId;
      // Bit 1 is set only when an iteration ends without continue, and only the
      // payment_id branch does that.
      for(url = null; running; ) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Indexes other than 0 and 1 abort decoding with UnknownFieldException.
                  throw new UnknownFieldException(index);
               }

               // The decoded value falls out of the if chain and is stored, together with bit 1,
               // by the two statements after it.
               decodedPaymentId = input.decodeStringElement(serialDescriptor, 1);
            } else {
               url = input.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
               continue;
            }
         } else {
            // continue also skips setting bit 1 here, so reaching the end of input does not set
            // bit 1.
            running = false;
            continue;
         }

         paymentId = decodedPaymentId;
         seen |= 2;
      }

      input.endStructure(serialDescriptor);
      // Example: input holding only SBP_URL gives seen 1, so the constructor throws. A repeated
      // payment_id keeps the last value read.
      return new SBPPaymentDto(seen, url, paymentId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
