/*
 * Holds a named, coded group of ProductsInfoItemDto entries, and its serializer requires all three
 * fields. The static childSerializers array is shared with ProductsInfoDtoSerializer, which reads
 * index 2 for the list serializer. Indices 0 and 1 are null because the string elements use
 * StringSerializer directly.
 */
package products.dto;

import alert.CollectionFormatter;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.serializers.ArrayListSerializer;
import runtime.Checks;

@Serializable
public final class ProductsInfoDto{
    public final static ProductsInfoDtoCompanion Companion = new ProductsInfoDtoCompanion();
    /**
     * Built once at class load, so encoding and decoding reuse the same ArrayListSerializer around
     * ProductsInfoItemDtoSerializer.INSTANCE.
     */
    public final static KSerializer[] childSerializers = {null, null,
                                                          new ArrayListSerializer(ProductsInfoItemDtoSerializer.INSTANCE,
                                                                                  0)};

    public final String name;
    public final String code;
    public final List<ProductsInfoItemDto> items;

    public ProductsInfoDto(int seen, String name, String code, List items){
        // all three fields are required
        if(7 != (seen&7)){
            Checks.throwMissingFieldException(seen, 7, ProductsInfoDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.code = code;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other){
        if(this == other) return true;
        if(!(other instanceof ProductsInfoDto)) return false;
        ProductsInfoDto other_1 = (ProductsInfoDto) other;
        if(!Checks.areEqual(name, other_1.name)) return false;
        if(!Checks.areEqual(code, other_1.code)) return false;
        if(!Checks.areEqual(items, other_1.items)) return false;
        return true;
    }

    @Override
    public final int hashCode(){
        // Starts from name's hash times 31, folds in code through CollectionFormatter.addHash,
        // then adds the list's hash. name and items are dereferenced without a null check, so both
        // must be non-null when hashCode is called.
        int result = name.hashCode()*31;
        int withCode = CollectionFormatter.addHash(code, result, 31);
        return items.hashCode() + withCode;
    }

    @Override
    public final String toString(){
        // Prints name, code and items; CollectionFormatter.finish receives the builder, the list
        // and the closing parenthesis.
        String result = CollectionFormatter.finish(new StringBuilder("ProductsInfoDto(name=").append(name).append(", code=").append(code)
                .append(", items="), items, ")");
        return result;
    }
}
