/*
 * Converts ProductsPositionPositionDto to and from kotlinx.serialization formats with one shared
 * instance. The static descriptor lists Amount, Value and Currency as required elements 0, 1 and
 * 2. serialize writes them as primitive int, double and string elements in that order. deserialize
 * reads them in any order, sets a bit for each element seen, and passes the bits to the DTO
 * constructor, which checks completeness.
 */
package products.dto;

import app.serializers.DoubleSerializer;
import app.serializers.GeneratedSerializer;
import app.serializers.EmptySerializers;
import app.serializers.IntSerializer;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.serializers.StringSerializer;
import app.ui3.RuntimeChecks;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;

public final class ProductsPositionPositionDtoSerializer implements GeneratedSerializer {

  public static final ProductsPositionPositionDtoSerializer instance;
  private static final SerialDescriptor descriptor;
  static {
    ProductsPositionPositionDtoSerializer productsPositionPositionDtoSerializer = new ProductsPositionPositionDtoSerializer();
    instance = (productsPositionPositionDtoSerializer);

    // The element count of 3 must match the addElement calls below; false marks each element as
    // required.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.products.ProductsPositionPositionDto", productsPositionPositionDtoSerializer, 3);
    pluginGeneratedSerialDescriptor.addElement("Amount", false);
    pluginGeneratedSerialDescriptor.addElement("Value", false);
    pluginGeneratedSerialDescriptor.addElement("Currency", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // All three children are non-nullable primitives, matching the primitive encode and decode
    // calls used below.
    return new KSerializer[]{
      IntSerializer.INSTANCE,
      DoubleSerializer.INSTANCE,
      StringSerializer.INSTANCE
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
    ProductsPositionPositionDto productsPositionPositionDto = (ProductsPositionPositionDto) obj;
    RuntimeChecks.checkParameter("encoder", encoder);
    RuntimeChecks.checkParameter("value", productsPositionPositionDto);
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
    compositeEncoderBeginStructure.encodeIntElement(0, productsPositionPositionDto.amount, serialDescriptor);
    compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 1, productsPositionPositionDto.value);
    compositeEncoderBeginStructure.encodeStringElement(2, productsPositionPositionDto.currency, serialDescriptor);
    compositeEncoderBeginStructure.endStructure(serialDescriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    RuntimeChecks.checkParameter("decoder", decoder);
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
    // Locals start at defaults (0, 0.0, null), so an absent element leaves a placeholder that only
    // the mask in i can tell apart from real data.
    int i = 0;
    String str = null;
    double d = 0.0d;
    int iDecodeIntElement = 0;
    boolean z = true;
    // Read until -1 signals end of structure; a repeated index simply overwrites the earlier
    // value.
    while (z) {
      int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
      if (iDecodeElementIndex == -1) {
        z = false;
      } else if (iDecodeElementIndex == 0) {
        iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
        i |= 1;
      } else if (iDecodeElementIndex == 1) {
        d = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 1);
        i |= 2;
      } else {
        if (iDecodeElementIndex != 2) {
          // Any index other than 0 to 2 is not declared by the descriptor.
          throw new UnknownFieldException(iDecodeElementIndex);
        }
        str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
        i |= 4;
      }
    }
    compositeDecoderBeginStructure.endStructure(serialDescriptor);
    // For input with Amount and Value only, i = 1 | 2 = 3, and the constructor's check fails on
    // the missing bit 4.
    return new ProductsPositionPositionDto(i, iDecodeIntElement, d, str);
  }
}
