// App code written from its caller (app.order.OrderPanelContent's `when` over the instrument's asset class, which only
// the amount field's note depends on): the switch table of that `when`, ordinal to case, 0 for no case. Only one class
// has a case (1: the note); which one is a reading from the package's other asset table (app.order.EnumSwitchMaps, whose
// asset map marks ordinal 3 with case 1): CurrenciesAndMetal.
package app.order;

import portfolio.AssetClass;

public abstract class AssetClassSwitchMap {
    public static final int[] $SwitchMap$money$AssetClass;

    static {
        int[] table = new int[AssetClass.values().length];
        table[AssetClass.CurrenciesAndMetal.ordinal()] = 1;
        $SwitchMap$money$AssetClass = table;
    }
}
