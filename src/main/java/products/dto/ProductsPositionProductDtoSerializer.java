/*
 * Converts ProductsPositionProductDto to and from kotlinx.serialization formats through one shared
 * instance. The descriptor declares Name and IconUrl as required elements 0 and 1. Name is written
 * and read as a plain string, and IconUrl goes through a nullable wrapper, so an explicit null is
 * allowed. deserialize collects both in any order, records a bit per element, and leaves
 * completeness checking to the DTO constructor.
 */
package products.dto;

import app.serializers.EmptySerializers;
import app.serializers.GeneratedSerializer;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.serializers.StringSerializer;
import app.ui.BuiltinSerializers;
import app.ui3.RuntimeChecks;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;

public final class ProductsPositionProductDtoSerializer implements GeneratedSerializer {

  public static final ProductsPositionProductDtoSerializer instance;
  private static final SerialDescriptor descriptor;
  static {
    ProductsPositionProductDtoSerializer productsPositionProductDtoSerializer = new ProductsPositionProductDtoSerializer();
    instance = (productsPositionProductDtoSerializer);

    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.products.ProductsPositionProductDto", productsPositionProductDtoSerializer, 2);
    pluginGeneratedSerialDescriptor.addElement("Name", false);
    pluginGeneratedSerialDescriptor.addElement("IconUrl", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The nullable wrapper on the second entry matches the nullable encode and decode calls for
    // IconUrl below.
    return new KSerializer[]{
      StringSerializer.INSTANCE,
      BuiltinSerializers.nullable(StringSerializer.INSTANCE)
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
    ProductsPositionProductDto productsPositionProductDto = (ProductsPositionProductDto) obj;
    RuntimeChecks.checkParameter("encoder", encoder);
    RuntimeChecks.checkParameter("value", productsPositionProductDto);
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
    compositeEncoderBeginStructure.encodeStringElement(0, productsPositionProductDto.name, serialDescriptor);
    // The nullable call lets a null iconUrl be written; the element is still always emitted, since
    // it is not optional.
    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, productsPositionProductDto.iconUrl);
    compositeEncoderBeginStructure.endStructure(serialDescriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    RuntimeChecks.checkParameter("decoder", decoder);
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
    boolean z = true;
    int i = 0;
    // str and str2 stay null if their element never arrives; the mask i, not the null, tells the
    // constructor what was missing, because a present IconUrl may legitimately be null.
    String str = null;
    String str2 = null;
    while (z) {
      int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
      if (iDecodeElementIndex == -1) {
        z = false;
      } else if (iDecodeElementIndex == 0) {
        str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
        i |= 1;
      } else {
        if (iDecodeElementIndex != 1) {
          // Index 1 is the last declared element, so any other index is undeclared.
          throw new UnknownFieldException(iDecodeElementIndex);
        }
        str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
        i |= 2;
      }
    }
    compositeDecoderBeginStructure.endStructure(serialDescriptor);
    // Input with only Name gives i = 1, which fails the constructor's 0b11 check.
    return new ProductsPositionProductDto(i, str, str2);
  }
}
