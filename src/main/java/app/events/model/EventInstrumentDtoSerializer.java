/*
 * Converts EventInstrumentDto to and from a structured encoding through a seven-element descriptor
 * in which every element is optional. serialize emits only non-null fields unless the writer
 * encodes defaults. deserialize collects fields in any order into a seen1 bitmask and lets the
 * EventInstrumentDto constructor null out everything not seen. EventDtoSerializer uses the shared
 * INSTANCE for its instrumentData element.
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
import serialsupport.SerializerArrays;
import serialsupport.StringCodec;
import serialsupport.StructDescriptor;
import serialsupport.StructSerializer;

public final class EventInstrumentDtoSerializer implements StructSerializer {
   public static final EventInstrumentDtoSerializer INSTANCE = new EventInstrumentDtoSerializer();
   private static final ElementDescriptor descriptor;

   static {
      // Element order fixes indices 0 to 6, matching EventInstrumentDto's field order, the indices
      // in the write and read calls and bit 1 << index in deserialize. Each is added with true,
      // and the lowercase names are the keys in encoded form.
      StructDescriptor structDesc = new StructDescriptor("ru.d8.ae.data.model.events.EventInstrumentDto", INSTANCE, 7);
      structDesc.addElement("name", true);
      structDesc.addElement("image", true);
      structDesc.addElement("isin", true);
      structDesc.addElement("assettype", true);
      structDesc.addElement("assetsubtype", true);
      structDesc.addElement("assetsubtypename", true);
      structDesc.addElement("lotsize", true);
      descriptor = structDesc;
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      StringCodec string = StringCodec.INSTANCE;
      ValueSerializer name = NullableSupport.nullable(string);
      ValueSerializer image = NullableSupport.nullable(string);
      ValueSerializer isin = NullableSupport.nullable(string);
      IntCodec integer = IntCodec.INSTANCE;
      return new ValueSerializer[]{name, image, isin, NullableSupport.nullable(integer), NullableSupport.nullable(integer), NullableSupport.nullable(string), NullableSupport.nullable(DoubleCodec.INSTANCE)};
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      EventInstrumentDto instrument = (EventInstrumentDto) value;
      RuntimeChecks.checkParameter("encoder", encoder);
      RuntimeChecks.checkParameter("value", instrument);
      ElementDescriptor serialDesc = descriptor;
      StructWriter output = encoder.beginStruct(serialDesc);
      // Each field is skipped when null unless the writer encodes defaults, so an all-null
      // instance encodes as an empty structure by default.
      if (output.encodesDefaults(serialDesc) || instrument.name != null) {
         output.writeNullable(serialDesc, 0, StringCodec.INSTANCE, instrument.name);
      }

      if (output.encodesDefaults(serialDesc) || instrument.image != null) {
         output.writeNullable(serialDesc, 1, StringCodec.INSTANCE, instrument.image);
      }

      if (output.encodesDefaults(serialDesc) || instrument.isin != null) {
         output.writeNullable(serialDesc, 2, StringCodec.INSTANCE, instrument.isin);
      }

      if (output.encodesDefaults(serialDesc) || instrument.assetType != null) {
         output.writeNullable(serialDesc, 3, IntCodec.INSTANCE, instrument.assetType);
      }

      if (output.encodesDefaults(serialDesc) || instrument.assetSubType != null) {
         output.writeNullable(serialDesc, 4, IntCodec.INSTANCE, instrument.assetSubType);
      }

      if (output.encodesDefaults(serialDesc) || instrument.assetSubTypeName != null) {
         output.writeNullable(serialDesc, 5, StringCodec.INSTANCE, instrument.assetSubTypeName);
      }

      if (output.encodesDefaults(serialDesc) || instrument.lotSize != null) {
         output.writeNullable(serialDesc, 6, DoubleCodec.INSTANCE, instrument.lotSize);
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
      // seen1 must start at 0; a field left unread keeps its bit clear and comes out null from the
      // constructor.
      int seen1 = 0;
      String name = null;
      String image = null;
      String isin = null;
      Integer assetType = null;
      Integer assetSubType = null;
      String assetSubTypeName = null;
      Double lotSize = null;
      boolean reading = true;

      // Reads until nextIndex returns -1; any order is accepted and a repeated index reassigns the
      // local with the newer result.
      while (reading) {
         int idx = input.nextIndex(serialDesc);
         switch (idx) {
         case -1:
            reading = false;
            break;
         case 0:
            // Each case stores the decoded value and sets bit 1 << index, for example 8 for
            // assetType at index 3.
            name = (String) input.readNullable(serialDesc, 0, StringCodec.INSTANCE, name);
            seen1 |= 1;
            break;
         case 1:
            image = (String) input.readNullable(serialDesc, 1, StringCodec.INSTANCE, image);
            seen1 |= 2;
            break;
         case 2:
            isin = (String) input.readNullable(serialDesc, 2, StringCodec.INSTANCE, isin);
            seen1 |= 4;
            break;
         case 3:
            assetType = (Integer) input.readNullable(serialDesc, 3, IntCodec.INSTANCE, assetType);
            seen1 |= 8;
            break;
         case 4:
            assetSubType = (Integer) input.readNullable(serialDesc, 4, IntCodec.INSTANCE, assetSubType);
            seen1 |= 16;
            break;
         case 5:
            assetSubTypeName = (String) input.readNullable(serialDesc, 5, StringCodec.INSTANCE, assetSubTypeName);
            seen1 |= 32;
            break;
         case 6:
            lotSize = (Double) input.readNullable(serialDesc, 6, DoubleCodec.INSTANCE, lotSize);
            seen1 |= 64;
            break;
         default:
            // Indices outside 0 to 6 abort decoding with UnknownElementException rather than being
            // skipped.
            throw new UnknownElementException(idx);
         }
      }

      input.endStruct(serialDesc);
      // No element is required, so even an empty structure yields an instance.
      return new EventInstrumentDto(seen1, name, image, isin, assetType, assetSubType, assetSubTypeName, lotSize);
   }

   @Override
   public final ElementDescriptor getDescriptor() {
      return descriptor;
   }
}
