/*
 * Converts EventDto to and from a structured encoding driven by one shared descriptor of fourteen
 * indexed elements. serialize writes elements in index order, skipping null optional ones unless
 * the writer encodes defaults. deserialize reads elements in whatever order the decoder yields,
 * records each in a seen1 bitmask and passes everything to EventDto's constructor, which enforces
 * the required ones. Nested trade and instrumentData are delegated to EventTradeDtoSerializer and
 * EventInstrumentDtoSerializer.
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
import serialsupport.IntCodec;
import serialsupport.LongCodec;
import serialsupport.SerializerArrays;
import serialsupport.StringCodec;
import serialsupport.StructDescriptor;
import serialsupport.StructSerializer;

public final class EventDtoSerializer implements StructSerializer {
   public static final EventDtoSerializer INSTANCE = new EventDtoSerializer();
   /**
    * Built once in the static block and shared by serialize, deserialize and EventDto's
    * missing-field check.
    */
   private static final ElementDescriptor descriptor;

   static {
      // INSTANCE is created on the line before, so the descriptor can refer back to it; 14 matches
      // the number of addElement calls below.
      StructDescriptor structDesc = new StructDescriptor("ru.d8.ae.data.model.events.EventDto", INSTANCE, 14);
      // Call order fixes each element's index (id 0 through instrdata 13), which serialize,
      // deserialize, childSerializers and the seen1 bits all rely on, so reordering or inserting
      // breaks all four. The second argument is true exactly for the elements EventDto treats as
      // optional.
      structDesc.addElement("id", false);
      structDesc.addElement("date", false);
      structDesc.addElement("type", false);
      structDesc.addElement("account", false);
      structDesc.addElement("currency", true);
      structDesc.addElement("amount", false);
      structDesc.addElement("classcode", true);
      structDesc.addElement("rate", false);
      structDesc.addElement("volume", true);
      structDesc.addElement("description", false);
      structDesc.addElement("trade", true);
      structDesc.addElement("boeventtypeid", true);
      // These names are the keys in encoded form: index 12 carries securCode under "instrument"
      // and index 13 carries instrumentData under "instrdata".
      structDesc.addElement("instrument", true);
      structDesc.addElement("instrdata", true);
      descriptor = structDesc;
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      StringCodec string = StringCodec.INSTANCE;
      ValueSerializer currency = NullableSupport.nullable(string);
      DoubleCodec dbl = DoubleCodec.INSTANCE;
      ValueSerializer classCode = NullableSupport.nullable(string);
      ValueSerializer volume = NullableSupport.nullable(dbl);
      ValueSerializer trade = NullableSupport.nullable(EventTradeDtoSerializer.INSTANCE);
      ValueSerializer boEventTypeId = NullableSupport.nullable(IntCodec.INSTANCE);
      ValueSerializer securCode = NullableSupport.nullable(string);
      ValueSerializer instrumentData = NullableSupport.nullable(EventInstrumentDtoSerializer.INSTANCE);
      return new ValueSerializer[]{LongCodec.INSTANCE, string, string, string, currency, dbl, classCode, dbl, volume, string, trade, boEventTypeId, securCode, instrumentData};
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      EventDto event = (EventDto) value;
      RuntimeChecks.checkParameter("encoder", encoder);
      RuntimeChecks.checkParameter("value", event);
      ElementDescriptor serialDesc = descriptor;
      StructWriter output = encoder.beginStruct(serialDesc);
      // Required elements are always written, at indices matching the descriptor.
      output.writeLong(serialDesc, 0, event.id);
      output.writeString(1, event.date, serialDesc);
      output.writeString(2, event.type, serialDesc);
      output.writeString(3, event.account, serialDesc);
      // Optional elements are written only when non-null or when the writer encodes defaults, so
      // by default a null field is absent; decoding then leaves its bit clear and EventDto stores
      // null.
      if (output.encodesDefaults(serialDesc) || event.currency != null) {
         output.writeNullable(serialDesc, 4, StringCodec.INSTANCE, event.currency);
      }

      output.writeDouble(serialDesc, 5, event.amount);
      if (output.encodesDefaults(serialDesc) || event.classCode != null) {
         output.writeNullable(serialDesc, 6, StringCodec.INSTANCE, event.classCode);
      }

      output.writeDouble(serialDesc, 7, event.rate);
      if (output.encodesDefaults(serialDesc) || event.volume != null) {
         output.writeNullable(serialDesc, 8, DoubleCodec.INSTANCE, event.volume);
      }

      output.writeString(9, event.description, serialDesc);
      if (output.encodesDefaults(serialDesc) || event.trade != null) {
         output.writeNullable(serialDesc, 10, EventTradeDtoSerializer.INSTANCE, event.trade);
      }

      if (output.encodesDefaults(serialDesc) || event.boEventTypeId != null) {
         output.writeNullable(serialDesc, 11, IntCodec.INSTANCE, event.boEventTypeId);
      }

      if (output.encodesDefaults(serialDesc) || event.securCode != null) {
         output.writeNullable(serialDesc, 12, StringCodec.INSTANCE, event.securCode);
      }

      if (output.encodesDefaults(serialDesc) || event.instrumentData != null) {
         output.writeNullable(serialDesc, 13, EventInstrumentDtoSerializer.INSTANCE, event.instrumentData);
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
      // Locals start at null or zero; only the bits in seen1 say which of them were actually read.
      StructReader input = decoder.beginStruct(serialDesc);
      String currency = null;
      EventInstrumentDto instrumentData = null;
      String securCode = null;
      String date = null;
      String type = null;
      String account = null;
      String description = null;
      long id = 0L;
      double amount = 0.0D;
      double rate = 0.0D;
      int seen1 = 0;
      boolean reading = true;
      String classCode = null;
      Double volume = null;
      EventTradeDto trade = null;
      Integer boeventTypeId = null;

      // Loops until nextIndex returns -1, so elements may arrive in any order; a repeated index
      // reassigns the local and sets the same bit again.
      while (reading) {
         int index = input.nextIndex(serialDesc);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.readLong(serialDesc, 0);
            seen1 |= 1;
            break;
         case 1:
            date = input.readString(serialDesc, 1);
            seen1 |= 2;
            break;
         case 2:
            type = input.readString(serialDesc, 2);
            seen1 |= 4;
            break;
         case 3:
            account = input.readString(serialDesc, 3);
            seen1 |= 8;
            break;
         case 4:
            // Each case stores the decoded value and sets bit 1 << index, here 16 for index 4.
            currency = (String) input.readNullable(serialDesc, 4, StringCodec.INSTANCE, currency);
            seen1 |= 16;
            break;
         case 5:
            amount = input.readDouble(serialDesc, 5);
            seen1 |= 32;
            break;
         case 6:
            classCode = (String) input.readNullable(serialDesc, 6, StringCodec.INSTANCE, classCode);
            seen1 |= 64;
            break;
         case 7:
            rate = input.readDouble(serialDesc, 7);
            seen1 |= 128;
            break;
         case 8:
            volume = (Double) input.readNullable(serialDesc, 8, DoubleCodec.INSTANCE, volume);
            seen1 |= 256;
            break;
         case 9:
            description = input.readString(serialDesc, 9);
            seen1 |= 512;
            break;
         case 10:
            trade = (EventTradeDto) input.readNullable(serialDesc, 10, EventTradeDtoSerializer.INSTANCE, trade);
            seen1 |= 1024;
            break;
         case 11:
            boeventTypeId = (Integer) input.readNullable(serialDesc, 11, IntCodec.INSTANCE, boeventTypeId);
            seen1 |= 2048;
            break;
         case 12:
            securCode = (String) input.readNullable(serialDesc, 12, StringCodec.INSTANCE, securCode);
            seen1 |= 4096;
            break;
         case 13:
            instrumentData = (EventInstrumentDto) input.readNullable(serialDesc, 13, EventInstrumentDtoSerializer.INSTANCE, instrumentData);
            seen1 |= 8192;
            break;
         default:
            // Any index beyond 13 aborts decoding instead of being skipped.
            throw new UnknownElementException(index);
         }
      }

      // endStruct runs before construction, so missing required elements surface only after the
      // whole structure is read. For example, input with only id, date and type gives seen1 = 7,
      // and the constructor fails because 7 & 687 is 7, not 687.
      input.endStruct(serialDesc);
      return new EventDto(seen1, id, date, type, account, currency, amount, classCode, rate, volume, description, trade, boeventTypeId, securCode, instrumentData);
   }

   @Override
   public final ElementDescriptor getDescriptor() {
      return descriptor;
   }
}
