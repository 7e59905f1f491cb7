/*
 * Holds one optional name built from a decode mask; equality, hash and text depend only on that
 * name.
 */
package products.dto;

import app.ui3.ComposerHelpers;
import kotlinx.serialization.Serializable;
import runtime.Checks;

@Serializable
public final class SubTypeDto{
    public final static SubTypeDtoCompanion Companion = new SubTypeDtoCompanion();

    public final String name;

    /**
     * A mask without bit 1 gives a null name, and no mask value makes construction fail.
     */
    public SubTypeDto(int seen, String name){
        if((seen&1) == 0) this.name = null;
        else this.name = name;
    }

    @Override
    public final boolean equals(Object other){
        if(this == other) return true;
        if(!(other instanceof SubTypeDto)) return false;
        SubTypeDto other_1 = (SubTypeDto) other;
        if(!Checks.areEqual(name, other_1.name)) return false;
        return true;
    }

    @Override
    public final int hashCode(){
        // Returns 0 for a null name and the string's hash otherwise.
        int result = name == null ? 0 : name.hashCode();
        return result;
    }

    @Override
    public final String toString(){
        String result = ComposerHelpers.finish(new StringBuilder("SubTypeDto(name="), name, ")");
        return result;
    }
}
