package widgets;

import app.events.FieldState;
import app.files.NumberFormats;
import app.order.OrderState;
import app.order.QuantityUnit;
import app.provider.ValueFormatter;
import java.math.BigDecimal;
import portfolio.PriceData;

/**
 * App code written from its caller (app.order.OrderPanelContent, the order panel): the panel's widgets R8 merged under
 * the name widgets.OrderWidgets. The direction tabs hand on to the app's tabs (app.ui.ComposeSlot.Slot, the same three
 * arguments); the two hints are texts of the state; the fields and the info row, whose bodies are in no first-commit
 * file, are written plainly (restart-only): one node each showing its value, carrying its label, unit and flags, its text
 * input handing the typed number on, its step buttons and info click calling their handlers. Bit i of defaults: argument
 * i not given.
 */
public final class OrderWidgets {
    private OrderWidgets() {
    }

    /** The buy / sell tabs: the directions offered, the chosen one marked, a pick handed to onSelect. */
    public static void directionTabs(Object direction, Object directions, Object onSelect, Object composer, int changed) {
        app.ui.ComposeSlot.Slot((app.order3.OrderDirection) direction, (app.collections.ReadOnlyList) directions,
                (app.functions.Function1) onSelect, (androidx.compose.runtime.Composer) composer, changed);
    }

    /**
     * The hint of the panel's price fields (the stop price and the execution price): the instrument's last price in the
     * fields' unit, to the price step's decimals. A reading: a price field's hint is the price it is set against.
     */
    public static String fieldHint(OrderState state, Object composer) {
        return ValueFormatter.formatPrice(new PriceData(state.instrumentPrice, state.inputUnit,
                NumberFormats.decimalPlacesFor(state.stopLossInput)), null, false);
    }

    /**
     * The hint of the quantity field: the most the order can take (OrderState.totalLot, the ceiling the lot steps keep to),
     * in whole lots while lots are entered, else as money (those lots at the lot's cost, in its currency). A reading: a
     * quantity field's hint is its ceiling.
     */
    public static String amountHint(OrderState state, Object composer) {
        double lots = Math.floor(state.totalLot);
        if (state.inputMode == QuantityUnit.Lot) {
            return NumberFormats.format(lots, 0);
        }
        return ValueFormatter.formatPrice(new PriceData(lots * state.lotCost, state.amountUnit, 2), null, false);
    }

    /**
     * A number field (the stop price and its percent): shows the field state's value, carries its label, unit, hint,
     * error flag, input kind and keyboard; a typed number goes to onValue. A given check (the percent field's: the value
     * is below -100) marks the typed number invalid.
     */
    public static void numberField(Object unit, Object onValue, Object modifier, Object inputType, String hint, Integer label,
            Object input, boolean error, boolean flag8, Object check, Integer keyboard, Object composer, int changed,
            int changed1, int defaults) {
        String labelText = material.KitNodes.label(label, null, (androidx.compose.runtime.Composer) composer);
        material.MaterialNodes.begin((androidx.compose.runtime.Composer) composer, "numberField", modifier, node -> {
            shown(node, input);
            node.props.put("unit", unit);
            node.props.put("label", labelText);
            node.props.put("hint", hint);
            node.props.put("error", error);
            node.props.put("inputType", (defaults & 8) != 0 ? null : inputType);
            node.props.put("flag", (defaults & 256) != 0 ? false : flag8);
            node.props.put("keyboard", keyboard);
            node.onValueChange = typed -> {
                typed(node, input, typed);
                BigDecimal number = parse(typed);
                if (number != null || typed.trim().isEmpty()) {
                    if ((defaults & 512) == 0 && check != null) {
                        node.props.put("invalidInput", invoke(check, number));
                    }
                    invoke(onValue, number == null ? null : number.doubleValue());
                }
                return kotlin.Unit.INSTANCE;
            };
        });
        material.MaterialNodes.end((androidx.compose.runtime.Composer) composer);
    }

    /**
     * A price field with step buttons (the execution price): as numberField, with an increase and a decrease button,
     * each clicked through to onStep (false: up, true: down, as the view model's FlagIntent takes it) while enabled.
     */
    public static void priceField(Object unit, Object onValue, Object onStep, Object modifier, boolean increaseEnabled,
            boolean decreaseEnabled, String hint, Integer label, Object input, boolean error, boolean flag10, Integer keyboard,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        String labelText = material.KitNodes.label(label, null, c);
        material.MaterialNodes.begin(c, "priceField", (defaults & 8) != 0 ? null : modifier, node -> {
            shown(node, input);
            node.props.put("unit", unit);
            node.props.put("label", labelText);
            node.props.put("hint", hint);
            node.props.put("error", error);
            node.props.put("flag", (defaults & 1024) != 0 ? false : flag10);
            node.props.put("keyboard", keyboard);
            node.onValueChange = typed -> {
                typed(node, input, typed);
                BigDecimal number = parse(typed);
                if (number != null || typed.trim().isEmpty()) invoke(onValue, number == null ? null : number.doubleValue());
                return kotlin.Unit.INSTANCE;
            };
        });
        stepButtons(c, onStep, increaseEnabled, decreaseEnabled);
        material.MaterialNodes.end(c);
    }

    /**
     * The quantity field (lots or money): its label, also shown as a text line (clicked through to onSwitch, the switch
     * to the other input), and its description, the field state's value, unit, hint, input kind, the locked and error
     * flags, the decimals; a typed number goes to onValue; increase and decrease buttons go to onStep (false: up, true:
     * down, as the view model's EnabledIntent takes it) while enabled; with a note, an info button hands the note to
     * onInfo.
     */
    public static void amountField(int label, int description, Object onSwitch, Object onValue, Object onStep, Object unit,
            boolean increaseEnabled, boolean decreaseEnabled, Object input, String hint, Object inputType, boolean locked,
            boolean error, Integer decimals, Object onInfo, Integer note, boolean flag16, Object composer, int changed,
            int changed1, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        String labelText = material.KitNodes.label(label, null, c);
        String descriptionText = material.KitNodes.label(description, null, c);
        material.MaterialNodes.begin(c, "amountField", null, node -> {
            shown(node, input);
            node.props.put("label", labelText);
            node.props.put("description", descriptionText);
            node.props.put("unit", unit);
            node.props.put("hint", hint);
            node.props.put("inputType", (defaults & 1024) != 0 ? null : inputType);
            node.props.put("locked", locked);
            node.props.put("error", error);
            node.props.put("decimals", (defaults & 8192) != 0 ? null : decimals);
            node.props.put("flag", (defaults & 65536) != 0 ? false : flag16);
            if (!locked) {
                node.onValueChange = typed -> {
                    typed(node, input, typed);
                    BigDecimal number = parse(typed);
                    if (number != null || typed.trim().isEmpty()) invoke(onValue, number == null ? null : number.doubleValue());
                    return kotlin.Unit.INSTANCE;
                };
            }
        });
        material.MaterialNodes.begin(c, "label", null, node -> {
            node.text = labelText;
            material.MaterialNodes.click(node, onSwitch);
        });
        material.MaterialNodes.end(c);
        stepButtons(c, onStep, increaseEnabled && !locked, decreaseEnabled && !locked);
        if ((defaults & 16384) == 0 && (defaults & 32768) == 0 && onInfo != null && note != null) {
            infoButton(c, onInfo, note);
        }
        material.MaterialNodes.end(c);
    }

    /**
     * A summary row: its label and text; with an info text, the row's click hands that text's id to onInfo.
     */
    public static void infoRow(int label, String text, Object modifier, Object onInfo, Integer info, Object composer,
            int changed, int defaults) {
        Object handler = (defaults & 8) != 0 ? null : onInfo;
        Integer infoText = (defaults & 16) != 0 ? null : info;
        String labelText = material.KitNodes.label(label, null, (androidx.compose.runtime.Composer) composer);
        material.MaterialNodes.begin((androidx.compose.runtime.Composer) composer, "infoRow", modifier, node -> {
            node.text = text;
            node.props.put("label", labelText);
            node.props.put("info", infoText);
            if (handler != null && infoText != null) {
                material.MaterialNodes.click(node, (kotlin.jvm.functions.Function0<Object>) () -> invoke(handler, infoText));
            }
        });
        material.MaterialNodes.end((androidx.compose.runtime.Composer) composer);
    }

    private static void stepButtons(androidx.compose.runtime.Composer composer, Object onStep, boolean increaseEnabled,
            boolean decreaseEnabled) {
        material.MaterialNodes.textNode(composer, "increase", null, "+", increaseEnabled, null,
                (kotlin.jvm.functions.Function0<Object>) () -> invoke(onStep, false));
        material.MaterialNodes.textNode(composer, "decrease", null, "-", decreaseEnabled, null,
                (kotlin.jvm.functions.Function0<Object>) () -> invoke(onStep, true));
    }

    private static void infoButton(androidx.compose.runtime.Composer composer, Object onInfo, Integer note) {
        material.MaterialNodes.begin(composer, "info", null, node -> {
            node.text = "Info";
            node.props.put("info", note);
            material.MaterialNodes.click(node, (kotlin.jvm.functions.Function0<Object>) () -> invoke(onInfo, note));
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * What a field shows: the text typed into it while its field state is the one it was typed against (a typed value
     * keeps its field state), else the field state's number (a step or a switch rebuilds the state).
     */
    private static void shown(androidx.compose.ui.node.LayoutNode node, Object input) {
        boolean typedHere = node.props.containsKey("typedFor") && node.props.get("typedFor") == input;
        node.text = typedHere ? (String) node.props.get("typed") : valueText(input);
    }

    private static void typed(androidx.compose.ui.node.LayoutNode node, Object input, String text) {
        node.props.put("typed", text);
        node.props.put("typedFor", input);
        node.text = text;
    }

    /** The field state's number as the field shows it (grouped, as typed numbers are read back), empty for none. */
    private static String valueText(Object input) {
        Object value = input instanceof FieldState ? ((FieldState) input).value : null;
        return value instanceof Number ? NumberFormats.format((Number) value, null) : "";
    }

    /** A typed number: spaces (group separators) dropped, a comma read as the decimal point; null when it is none. */
    private static BigDecimal parse(String typed) {
        String plain = typed.replace(" ", "").replace("\u00a0", "").replace("\u202f", "").replace(',', '.');
        if (plain.isEmpty()) return null;
        try {
            return new BigDecimal(plain);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static Object invoke(Object handler, Object value) {
        return handler == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(value);
    }
}
