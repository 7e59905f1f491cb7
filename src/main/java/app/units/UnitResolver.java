// App code written from its caller (missing from the first commit): the unit a position's price is shown in,
// by the kind of the position, under the name the portfolio balance (app/portfolio2/BalanceSelector) calls it.
package app.units;

import app.ui.compose.ScreenComposables;
import portfolio.AccountType;
import portfolio.Currency2;

public final class UnitResolver {
    private UnitResolver() {
    }

    /**
     * The price unit of a position of this kind whose own unit is the given one: the value format's choice by kind
     * (ScreenComposables.resolveAssetStyle: money for futures, percent for bonds, points for currencies and metals,
     * the given unit otherwise).
     */
    public static Currency2 unitFor(AccountType type, Currency2 unit) {
        return ScreenComposables.resolveAssetStyle(type, unit);
    }
}
