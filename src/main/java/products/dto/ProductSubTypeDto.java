/*
 * Holds a single optional name that ProductSubTypeDtoSerializer decodes; equality, hash and text
 * depend only on that name.
 */
package products.dto;

import app.ui3.ComposerHelpers;
import kotlinx.serialization.Serializable;
import runtime.Checks;

@Serializable
public final class ProductSubTypeDto{
    public final static ProductSubTypeDtoCompanion Companion = new ProductSubTypeDtoCompanion();

    public final String name;

    /**
     * Bit 1 in seen means Name was read; without it, name is null whatever argument is passed, and
     * no mask value makes construction fail.
     */
    public ProductSubTypeDto(int seen, String name){
        if((seen&1) == 0) this.name = null;
        else this.name = name;
    }

    @Override
    public final boolean equals(Object other){
        if(this == other) return true;
        if(!(other instanceof ProductSubTypeDto)) return false;
        ProductSubTypeDto other_1 = (ProductSubTypeDto) other;
        if(!Checks.areEqual(name, other_1.name)) return false;
        return true;
    }

    @Override
    public final int hashCode(){
        // The hash is the name's hash, or 0 when name is null.
        int result = name == null ? 0 : name.hashCode();
        return result;
    }

    @Override
    public final String toString(){
        String result = ComposerHelpers.finish(new StringBuilder("ProductSubTypeDto(name="), name, ")");
        return result;
    }
}
