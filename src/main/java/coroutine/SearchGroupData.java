/*
 * Value holder for one category of search results and its symbol list; SearchState builds these as
 * its group entries. Equality and hashing cover only category and symbolsRaw. The derived symbols
 * value is created in the constructor from a KeyedLambda over this instance and is left out of
 * equals, hashCode and toString.
 */
package coroutine;

import app.securities.model.InstrumentCategory;

import coroutine.KeyedLambda;

public final class SearchGroupData {
    public final InstrumentCategory category;
    public final wa.c_2 symbolsRaw;
    public final V9.o_2 symbols;

    public SearchGroupData(InstrumentCategory category, wa.c_2 symbolsRaw) {
        h8.t_2.T("category", category);
        h8.t_2.T("symbolsRaw", symbolsRaw);
        this.category = category;
        this.symbolsRaw = symbolsRaw;
        this.symbols = D8.P_2.r0(new KeyedLambda(18, this));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchGroupData)) {
            return false;
        }
        SearchGroupData searchGroupData = (SearchGroupData) other;
        return this.category == searchGroupData.category && h8.t_2.J(this.symbolsRaw, searchGroupData.symbolsRaw);
    }

    @Override
    public final int hashCode() {
        // Combines the category hash times 31 with the symbolsRaw hash, matching the two fields
        // that equals compares.
        return this.symbolsRaw.hashCode() + (this.category.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SearchGroupData(category=" + this.category + ", symbolsRaw=" + this.symbolsRaw + ")";
    }
}
