/*
 * Converts ProductsSettingsDto to and from kotlinx.serialization formats with one shared instance.
 * The descriptor declares a required int Id and an optional, nullable Instant2 element,
 * ShowCase_ActualDate. serialize always writes Id, and writes the date only when it is non-null or
 * the encoder asks for default values. deserialize reads both in any order and passes a bitmask of
 * the elements seen, together with the values, to the ProductsSettingsDto constructor.
 */
package products.dto;

import app.serializers.EmptySerializers;
import app.serializers.GeneratedSerializer;
import app.serializers.IntSerializer;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.time.Instant2;
import app.time.serializers.InstantSerializer;
import app.ui.BuiltinSerializers;
import app.ui3.RuntimeChecks;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;

public final class ProductsSettingsDtoSerializer implements GeneratedSerializer {

  public static final ProductsSettingsDtoSerializer instance;
  private static final SerialDescriptor descriptor;
  static {
    ProductsSettingsDtoSerializer productsSettingsDtoSerializer = new ProductsSettingsDtoSerializer();
    instance = (productsSettingsDtoSerializer);

    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.products.ProductsSettingsDto", productsSettingsDtoSerializer, 2);
    pluginGeneratedSerialDescriptor.addElement("Id", false);
    // true marks this element optional, so input may omit it entirely; it is the only optional
    // element among the descriptors built in these serializers.
    pluginGeneratedSerialDescriptor.addElement("ShowCase_ActualDate", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{
      IntSerializer.INSTANCE,
      BuiltinSerializers.nullable(InstantSerializer.INSTANCE)
    };
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return EmptySerializers.INSTANCE;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    ProductsSettingsDto productsSettingsDto = (ProductsSettingsDto) obj;
    RuntimeChecks.checkParameter("encoder", encoder);
    RuntimeChecks.checkParameter("value", productsSettingsDto);
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
    compositeEncoderBeginStructure.encodeIntElement(0, productsSettingsDto.id, serialDescriptor);
    // A null date is skipped unless defaults are requested; because the element is optional,
    // output that leaves it out still matches the descriptor on reading.
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || productsSettingsDto.showCaseActualDate != null) {
      compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, InstantSerializer.INSTANCE, productsSettingsDto.showCaseActualDate);
    }
    compositeEncoderBeginStructure.endStructure(serialDescriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    RuntimeChecks.checkParameter("decoder", decoder);
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
    boolean z = true;
    int i = 0;
    // instant2 starts null, which is what remains when the optional date is absent; the Id starts
    // at 0 as a placeholder, and bit 1 in i records whether it was actually read.
    Instant2 instant2 = null;
    int iDecodeIntElement = 0;
    while (z) {
      int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
      if (iDecodeElementIndex == -1) {
        z = false;
      } else if (iDecodeElementIndex == 0) {
        iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
        i |= 1;
      } else {
        if (iDecodeElementIndex != 1) {
          throw new UnknownFieldException(iDecodeElementIndex);
        }
        // The date is decoded through the nullable path, so an explicit null sets bit 2 just as a
        // real instant does.
        instant2 = (Instant2) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, InstantSerializer.INSTANCE, instant2);
        i |= 2;
      }
    }
    compositeDecoderBeginStructure.endStructure(serialDescriptor);
    // Input with only Id gives i = 1 and instant2 = null; input with both elements gives i = 3.
    return new ProductsSettingsDto(i, iDecodeIntElement, instant2);
  }
}
