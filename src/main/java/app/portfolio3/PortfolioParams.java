/*
 * Keeps a list of PortfolioParam and resolves the selected one through an index held in a
 * LazyValue. getSelected guards the empty list and clamps a negative index to the first item.
 * Equality, hashing and text use the list alone.
 */
package app.portfolio3;

import app.core.LazyValue;

import app.ui3.Intrinsics;

import delegates.Lazies;

import lambdas.IndexedLambda;

import java.util.ArrayList;
import java.util.List;

/**
 * Conjunto de carteiras, com o índice da carteira selecionada calculado sob demanda.
 */
public final class PortfolioParams {
    /**
     * The list passed to the constructor is kept as is, so later changes to it show through
     * getSelected and equals.
     */
    public final List items;
    public final LazyValue selectedIndex;

    public PortfolioParams(ArrayList items) {
        this.items = items;
        // items is assigned on the line before, so the list is already in place when the lambda,
        // given this instance, reads it.
        selectedIndex = Lazies.create(new IndexedLambda(23, this));
    }

    public final PortfolioParam getSelected() {
        List items = this.items;
        // Returning here keeps the index from being read for an empty list.
        if (items.isEmpty()) {
            return null;
        }
        // With three items, an index of -1 gives item 0 and an index of 2 gives the third item; an
        // index of 3 or more makes List.get throw.
        int intValue = ((Number) selectedIndex.getValue()).intValue();
        // índice negativo cai na primeira carteira
        return (PortfolioParam) items.get(intValue < 0 ? 0 : intValue);
    }

    /** getSelected under the name app.dispatch2.LambdaDispatcher case 12 reads it by. */
    public final PortfolioParam selected() {
        return getSelected();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PortfolioParams)) {
            return false;
        }
        PortfolioParams other = (PortfolioParams) o;
        // selectedIndex is left out, so two sets with equal items are equal whether or not either
        // index has been computed.
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing only items matches equals, which also compares nothing else.
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "PortfolioParams(items=" + items + ")";
    }
}
