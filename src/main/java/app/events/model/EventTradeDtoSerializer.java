/*
 * Converts EventTradeDto to and from a two-element structured encoding with both elements
 * optional. Null fields are left out unless the writer encodes defaults, and decoding tracks which
 * elements appeared in seen1 so the constructor can null the rest.
 */
package app.events.model;

import runtime.RuntimeChecks;
import serialapi.UnknownElementException;
import serialapi.ValueSerializer;
import serialbuiltins.NullableSupport;
import serialdesc.ElementDescriptor;
import serialio.StructReader;
import serialio.StructWriter;
import serialio.ValueDecoder;
import serialio.ValueEncoder;
import serialsupport.DoubleCodec;
import serialsupport.SerializerArrays;
import serialsupport.StringCodec;
import serialsupport.StructDescriptor;
import serialsupport.StructSerializer;

public final class EventTradeDtoSerializer implements StructSerializer {
   public static final EventTradeDtoSerializer INSTANCE = new EventTradeDtoSerializer();
   private static final ElementDescriptor descriptor;

   static {
      // description is index 0 and amount index 1; these indices drive the write and read calls
      // and the seen1 bits 1 and 2.
      StructDescriptor structDesc = new StructDescriptor("ru.d8.ae.data.model.events.EventTradeDto", INSTANCE, 2);
      structDesc.addElement("description", true);
      structDesc.addElement("amount", true);
      descriptor = structDesc;
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      return new ValueSerializer[]{NullableSupport.nullable(StringCodec.INSTANCE), NullableSupport.nullable(DoubleCodec.INSTANCE)};
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      EventTradeDto trade = (EventTradeDto) value;
      RuntimeChecks.checkParameter("encoder", encoder);
      RuntimeChecks.checkParameter("value", trade);
      ElementDescriptor serialDesc = descriptor;
      StructWriter output = encoder.beginStruct(serialDesc);
      // Skips a null field unless defaults are encoded, so a trade with both fields null becomes
      // an empty structure by default.
      if (output.encodesDefaults(serialDesc) || trade.description != null) {
         output.writeNullable(serialDesc, 0, StringCodec.INSTANCE, trade.description);
      }

      if (output.encodesDefaults(serialDesc) || trade.amount != null) {
         output.writeNullable(serialDesc, 1, DoubleCodec.INSTANCE, trade.amount);
      }

      output.endStruct(serialDesc);
   }

   @Override
   public final ValueSerializer[] typeSerializers() {
      return SerializerArrays.EMPTY;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      RuntimeChecks.checkParameter("decoder", decoder);
      ElementDescriptor serialDesc = descriptor;
      StructReader input = decoder.beginStruct(serialDesc);
      String description = null;
      boolean reading = true;
      int seen1 = 0;
      Double amount = null;

      // Elements may arrive in either order until nextIndex returns -1; a repeated index reassigns
      // the local with the newer result.
      while (reading) {
         int idx = input.nextIndex(serialDesc);
         switch (idx) {
         case -1:
            reading = false;
            break;
         case 0:
            description = (String) input.readNullable(serialDesc, 0, StringCodec.INSTANCE, description);
            seen1 |= 1;
            break;
         case 1:
            amount = (Double) input.readNullable(serialDesc, 1, DoubleCodec.INSTANCE, amount);
            seen1 |= 2;
            break;
         default:
            // Any index other than 0 or 1 stops decoding with UnknownElementException.
            throw new UnknownElementException(idx);
         }
      }

      input.endStruct(serialDesc);
      // An empty structure is valid and gives a trade with both fields null.
      return new EventTradeDto(seen1, description, amount);
   }

   @Override
   public final ElementDescriptor getDescriptor() {
      return descriptor;
   }
}
