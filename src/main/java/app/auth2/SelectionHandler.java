/*
 * Adapts a single-argument callback so that each call updates or reads the state holder selected
 * and invokes onChange, in an order set by kind. Kinds 1, 2, 7 and 8 store the argument and then
 * forward it, while 0 and 6 forward a value and set selected to false. Kinds 3 and 4 forward a
 * result computed from the stored value, and 5 converts a pair of longs and also sets false. Any
 * other kind forwards first and stores only on a true reply.
 */
package app.auth2;

import U.p0_2;
import country.Country;

/**
 * Single-argument callback: {@link #kind} selects how the argument updates
 * {@link #selected} and is passed on to {@link #onChange}.
 */
public final class SelectionHandler implements ka.c_2 {

    public final int kind;

    public final p0_2 selected;

    public final ka.c_2 onChange;

    /**
     * Both constructors fill the same three fields; only the parameter order differs, so
     * SearchItemContent can pass onChange first.
     */
    public SelectionHandler(p0_2 selected, ka.c_2 onChange, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.onChange = onChange;
    }

    public SelectionHandler(ka.c_2 onChange, p0_2 selected, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.selected = selected;
    }

    /** The same handler under the callback and state names app/catalog/ContentLambda passes (kind 8, the search text). */
    /** The same under the names app.ui.compose2.SheetLambda variant 7 passes (the bank search's query). */
    public SelectionHandler(app.functions.Function1 onChange, app.runtime.MutableValue selected, int kind) {
        this((ka.c_2) (Object) onChange, (p0_2) (Object) selected, kind);
    }

    public SelectionHandler(app.functions.Function1 onChange, runtime.MutableState selected, int kind) {
        this((ka.c_2) onChange, (p0_2) selected, kind);
    }

    @Override
    public final Object c(Object it) {
        V9.z_2 u = V9.z_2.a;

        switch (kind) {
            case 0: {
                // it must be an Integer index into Country.entries; index 2 forwards
                // Country.entries.get(2), and selected, which is dialogVisible in
                // SearchItemContent, is then set to false.
                int index = (Integer) it;
                this.onChange.c(Country.entries.get(index));
                this.selected.setValue(Boolean.FALSE);
                return u;
            }
            case 1: {
                M0.J_2 layoutResult = (M0.J_2) it;
                h8.t_2.T("it", layoutResult);
                this.selected.setValue(layoutResult);
                this.onChange.c(layoutResult);
                return u;
            }
            case 2: {
                M0.J_2 value = (M0.J_2) it;
                h8.t_2.T("it", value);
                this.selected.setValue(value);
                this.onChange.c(value);
                return u;
            }
            // Does nothing while selected holds null; otherwise it forwards value1.b.e applied to
            // the offset's a. Kind 4 is the same without the null check on onChange.
            case 3: {
                m0.e_2 offset1 = (m0.e_2) it;
                M0.J_2 value1 = (M0.J_2) this.selected.getValue();
                if (value1 != null && this.onChange != null) {
                    long position1 = offset1.a;
                    this.onChange.c(value1.b.e(position1));
                }
                return u;
            }
            case 4: {
                m0.e_2 offset2 = (m0.e_2) it;
                M0.J_2 value2 = (M0.J_2) this.selected.getValue();
                if (value2 != null) {
                    long position2 = offset2.a;
                    this.onChange.c(value2.b.e(position2));
                }
                return u;
            }
            case 5: {
                V9.j_2 pair = (V9.j_2) it;
                h8.t_2.T("it", pair);
                Long millis1 = (Long) pair.I;
                Long millis2 = (Long) pair.J;
                // The pair is forwarded only when both ends are non-null, each converted with
                // Na.s_2.a; a pair with one null forwards nothing, yet selected is set to false in
                // both cases.
                if (millis1 != null && millis2 != null) {
                    long startMillis = millis1;
                    Na.t_2 instant1 = Na.s_2.a(startMillis);
                    Na.t_2 instant2 = Na.s_2.a(millis2);
                    this.onChange.c(new V9.j_2(instant1, instant2));
                }
                this.selected.setValue(Boolean.FALSE);
                return u;
            }
            case 6: {
                Integer number = (Integer) it;
                ta.p_2 pattern = mb.s_2.a;
                // Unlike kind 0, selected is set to false before onChange runs.
                this.selected.setValue(Boolean.FALSE);
                this.onChange.c(number);
                return u;
            }
            case 7: {
                String it2 = (String) it;
                h8.t_2.T("it", it2);
                this.selected.setValue(it2);
                this.onChange.c(it2);
                return u;
            }
            case 8: {
                String it3 = (String) it;
                h8.t_2.T("it", it3);
                this.selected.setValue(it3);
                this.onChange.c(it3);
                return u;
            }
            default: {
                String text = (String) it;
                h8.t_2.T("it", text);
                // Forwards first and stores text only when onChange returns true, so a rejected
                // value leaves selected unchanged; the reply must be a Boolean.
                if ((Boolean) this.onChange.c(text)) {
                    this.selected.setValue(text);
                }
                return u;
            }
        }
    }
}
