/*
 * Holds a required integer id and an optional Instant2 date, built from a decode mask in which
 * value 1 stands for id and value 2 for showCaseActualDate. equals compares both fields, hashCode
 * folds them with multiplier 31, and toString concatenates them.
 */
package products.dto;

import datetime.Instant2;
import kotlinx.serialization.Serializable;
import runtime.Checks;

@Serializable
public final class  ProductsSettingsDto{
    public final static ProductsSettingsDtoCompanion Companion = new ProductsSettingsDtoCompanion();

    public final int id;
    public final Instant2 showCaseActualDate;

    public ProductsSettingsDto(int seen, int id, Instant2 showCaseActualDate){
        // seen is a bitmask of the decoded fields; id (bit 0) is required
        if(1 != (seen&1)){
            Checks.throwMissingFieldException(seen, 1, ProductsSettingsDtoSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        // When bit 2 is clear, the date is null whatever argument was passed.
        if((seen&2) == 0) this.showCaseActualDate = null;
        else this.showCaseActualDate = showCaseActualDate;
    }

    @Override
    public final boolean equals(Object other){
        if(this == other) return true;
        if(!(other instanceof ProductsSettingsDto)) return false;
        ProductsSettingsDto other_1 = (ProductsSettingsDto) other;
        int tmp_0 = other_1.id;
        if(id != tmp_0) return false;
        if(!Checks.areEqual(showCaseActualDate, other_1.showCaseActualDate)) return false;
        return true;
    }

    @Override
    public final int hashCode(){
        // Example: id = 5 with no date gives 5 * 31 + 0 = 155; a present date contributes the hash
        // of its value field.
        int result = Integer.hashCode(id);
        Instant2 tmp = showCaseActualDate;
        result = result*31 + (tmp == null ? 0 : tmp.value.hashCode());
        return result;
    }

    @Override
    public final String toString(){
        String result = "ProductsSettingsDto";
        String result_0 = result + '(';
        // Produces text such as ProductsSettingsDto(id=5, showCaseActualDate=null).
        result_0 = result_0 + "id=" + id + ", showCaseActualDate=" + showCaseActualDate + ')';
        return result_0;
    }
}
