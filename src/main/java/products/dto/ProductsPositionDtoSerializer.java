/*
 * Converts ProductsPositionDto to and from kotlinx.serialization formats through a single shared
 * instance. A static block builds the descriptor with three required elements, Product, BaseAsset
 * and Position, whose indices 0 to 2 match the order used by childSerializers, serialize and
 * deserialize. serialize writes the three elements in that order inside one structure. deserialize
 * reads elements in whatever order the decoder reports, records each seen index as a bit, and
 * hands the bits to the ProductsPositionDto constructor for its completeness check.
 */
package products.dto;

import app.serializers.EmptySerializers;
import app.serializers.GeneratedSerializer;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.ui.BuiltinSerializers;
import app.ui3.RuntimeChecks;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProductsPositionDtoSerializer implements GeneratedSerializer {

  public static final ProductsPositionDtoSerializer instance;
  private static final SerialDescriptor descriptor;
  static {
    ProductsPositionDtoSerializer productsPositionDtoSerializer = new ProductsPositionDtoSerializer();
    instance = (productsPositionDtoSerializer);

    // The last argument is the element count and must match the three addElement calls that
    // follow; false marks each element as not optional, so its key must appear in the input.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.products.ProductsPositionDto", productsPositionDtoSerializer, 3);
    pluginGeneratedSerialDescriptor.addElement("Product", false);
    pluginGeneratedSerialDescriptor.addElement("BaseAsset", false);
    pluginGeneratedSerialDescriptor.addElement("Position", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Position is wrapped as nullable, so a null value is accepted for it even though the element
    // itself is required.
    return new KSerializer[]{
      ProductsPositionProductDtoSerializer.instance,
      ProductsPositionBaseAssetDtoSerializer.INSTANCE,
      BuiltinSerializers.nullable(ProductsPositionPositionDtoSerializer.instance)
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
    ProductsPositionDto productsPositionDto = (ProductsPositionDto) obj;
    RuntimeChecks.checkParameter("encoder", encoder);
    RuntimeChecks.checkParameter("value", productsPositionDto);
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
    compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, ProductsPositionProductDtoSerializer.instance, productsPositionDto.product);
    compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, ProductsPositionBaseAssetDtoSerializer.INSTANCE, productsPositionDto.baseAsset);
    // The nullable variant is needed because position may be null; product and baseAsset go
    // through the non-null path.
    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, ProductsPositionPositionDtoSerializer.instance, productsPositionDto.position);
    compositeEncoderBeginStructure.endStructure(serialDescriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    RuntimeChecks.checkParameter("decoder", decoder);
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
    ProductsPositionProductDto productsPositionProductDto = null;
    ProductsPositionBaseAssetDto productsPositionBaseAssetDto = null;
    ProductsPositionPositionDto productsPositionPositionDto = null;
    boolean z = true;
    int i = 0;
    // Loop until the decoder returns -1 for end of structure; a repeated index overwrites the
    // earlier local, which is also passed back as the previous value.
    while (z) {
      int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
      if (iDecodeElementIndex == -1) {
        z = false;
      } else if (iDecodeElementIndex == 0) {
        productsPositionProductDto = (ProductsPositionProductDto) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, ProductsPositionProductDtoSerializer.instance, productsPositionProductDto);
        i |= 1;
      } else if (iDecodeElementIndex == 1) {
        productsPositionBaseAssetDto = (ProductsPositionBaseAssetDto) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, ProductsPositionBaseAssetDtoSerializer.INSTANCE, productsPositionBaseAssetDto);
        i |= 2;
      } else {
        if (iDecodeElementIndex != 2) {
          // Any index outside 0 to 2 means the decoder produced an element this descriptor does
          // not declare.
          throw new UnknownFieldException(iDecodeElementIndex);
        }
        productsPositionPositionDto = (ProductsPositionPositionDto) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, ProductsPositionPositionDtoSerializer.instance, productsPositionPositionDto);
        i |= 4;
      }
    }
    compositeDecoderBeginStructure.endStructure(serialDescriptor);
    // i now has bit 1 for product, 2 for baseAsset and 4 for position; for example, input with
    // only Product and Position yields i = 5, and the constructor's check fails on the missing bit
    // 2.
    return new ProductsPositionDto(i, productsPositionProductDto, productsPositionBaseAssetDto, productsPositionPositionDto);
  }
}
