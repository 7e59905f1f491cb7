/*
 * Builds no-argument callbacks that update one captured StateHolder, with the update chosen by
 * kind. Most kinds set a fixed value (FALSE, TRUE, null, an empty string or an AssetType
 * constant), and several invert a stored Boolean. Kind 17 derives a value from the holder but
 * passes it to ToggleHandler instead of writing it back. Kind 27 only reads the holder. Every kind
 * except 27 returns UnitValue.INSTANCE.
 */
package app.ui4;

import app.actions.BidsTabsScreen;
import app.chart.ChartType;
import app.core.UnitValue;
import app.functions.Func0;
import app.showcase.AssetType;
import runtime.StateHolder;
import toggles.ToggleHandler;

// Applies one of several fixed updates to the held state, chosen by kind.
public final class FlagSetter implements Func0 {
    /**
     * Values 0 to 28 have their own cases. Any other value falls to the default, which sets FALSE
     * like most of the fixed cases.
     */
    public final int kind;
    public final StateHolder state;

    public FlagSetter(StateHolder stateHolder, int i) {
        this.kind = i;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        ChartType chartType;
        UnitValue unitValue = UnitValue.INSTANCE;
        StateHolder stateHolder = this.state;
        switch (this.kind) {
            case 0:
                // Kind 0 is the only branch that sets TRUE.
                stateHolder.setValue(Boolean.TRUE);
                return unitValue;
            case 1:
                stateHolder.setValue(Boolean.FALSE);
                return unitValue;
            case 2:
                stateHolder.setValue(Boolean.FALSE);
                return unitValue;
            case 3:
                stateHolder.setValue(Boolean.FALSE);
                return unitValue;
            case 4:
                stateHolder.setValue(Boolean.FALSE);
                return unitValue;
            case 5:
                stateHolder.setValue(Boolean.FALSE);
                return unitValue;
            case 6:
                stateHolder.setValue(Boolean.FALSE);
                return unitValue;
            case 7:
                // Kinds 7, 8, 9, 12 and 28 invert the current Boolean. The holder must already
                // contain a non-null Boolean, or the unboxing throws NullPointerException. For
                // example, false becomes true, and the next call turns it back to false.
                stateHolder.setValue(Boolean.valueOf(!((Boolean) stateHolder.getValue()).booleanValue()));
                return unitValue;
            case 8:
                stateHolder.setValue(Boolean.valueOf(!((Boolean) stateHolder.getValue()).booleanValue()));
                return unitValue;
            case 9:
                stateHolder.setValue(Boolean.valueOf(!((Boolean) stateHolder.getValue()).booleanValue()));
                return unitValue;
            case 10:
                stateHolder.setValue("");
                return unitValue;
            case 11:
                stateHolder.setValue(Boolean.FALSE);
                return unitValue;
            case 12:
                stateHolder.setValue(Boolean.valueOf(!((Boolean) stateHolder.getValue()).booleanValue()));
                return unitValue;
            case 13:
                stateHolder.setValue(Boolean.FALSE);
                return unitValue;
            case 14:
                // Stores an AssetType constant rather than a Boolean, so a holder used with this
                // kind holds a different type than the flag kinds.
                stateHolder.setValue(AssetType.IPIF_ASSET);
                return unitValue;
            case 15:
                stateHolder.setValue(null);
                return unitValue;
            case 16:
                stateHolder.setValue(null);
                return unitValue;
            case 17:
                // Leaves the holder unchanged and passes the inverse of its Boolean to the shared
                // ToggleHandler instance.
                ToggleHandler.INSTANCE.update(!((Boolean) stateHolder.getValue()).booleanValue());
                return unitValue;
            case 18:
                stateHolder.setValue(Boolean.FALSE);
                return unitValue;
            case 19:
                stateHolder.setValue(null);
                return unitValue;
            case 20:
                stateHolder.setValue(Boolean.FALSE);
                return unitValue;
            case 21:
                stateHolder.setValue(Boolean.FALSE);
                return unitValue;
            case 22:
                stateHolder.setValue(Boolean.FALSE);
                return unitValue;
            case 23:
                stateHolder.setValue(Boolean.FALSE);
                return unitValue;
            case 24:
                // Stores the inverse of what BidsTabsScreen.isLoadingVisible reports for this same
                // holder.
                stateHolder.setValue(Boolean.valueOf(!BidsTabsScreen.isLoadingVisible(stateHolder)));
                return unitValue;
            case 25:
                stateHolder.setValue(null);
                return unitValue;
            case 26:
                ChartType chartType2 = (ChartType) stateHolder.getValue();
                ChartType chartType3 = ChartType.Candles;
                // Candles becomes Line, and any other current value, null included, becomes
                // Candles, so repeated calls alternate between the two.
                if (chartType2 == chartType3) {
                    chartType = ChartType.Line;
                } else {
                    chartType = chartType3;
                }
                stateHolder.setValue(chartType);
                return unitValue;
            case 27:
                // Kind 27 returns the held Boolean itself instead of UnitValue. The booleanValue
                // call throws NullPointerException if the holder contains null.
                Boolean bool = (Boolean) stateHolder.getValue();
                bool.booleanValue();
                return bool;
            case 28:
                stateHolder.setValue(Boolean.valueOf(!((Boolean) stateHolder.getValue()).booleanValue()));
                return unitValue;
            default:
                stateHolder.setValue(Boolean.FALSE);
                return unitValue;
        }
    }
}
