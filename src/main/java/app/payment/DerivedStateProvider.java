/*
 * Computes one of two values derived from a FormState. Kind 0 gives a Boolean validity flag, and
 * any other kind gives a map from each input's key to that input. FormState wraps both providers
 * in P_2.r0 and keeps the results in its isValid and itemMap fields.
 */
package app.payment;

import java.util.Iterator;
import java.util.LinkedHashMap;

import app.form.FieldItem;

public final class DerivedStateProvider implements ka.a_2 {
    public final int kind;
    public final FormState state;

    public DerivedStateProvider(FormState formState, int i) {
        this.kind = i;
        this.state = formState;
    }

    @Override
    public final Object d() {
        int i = this.kind;
        FormState state = this.state;
        switch (i) {
            case 0:
                FormMode currentMode = state.mode();
                FormMode formMode = FormMode.View;
                boolean valid = true;
                // In View mode the form counts as valid without looking at any input.
                if (currentMode != formMode) {
                    // valid stays true only while no input has an error
                    Iterator it = state.inputs.iterator();
                    valid = true;
                    while (it.hasNext()) {
                        FieldItem fieldItem = (FieldItem) it.next();
                        // Once valid turns false, every later input falls through to the false
                        // assignment with no lookup. For example, an error only on the second of
                        // three inputs gives true, false, false, so the result is false.
                        if (valid) {
                            valid = true;
                            if (state.errors.get(fieldItem.key) == null) {
                                continue;
                            }
                        }
                        valid = false;
                    }
                }
                return Boolean.valueOf(valid);
            default:
                Iterable iterable = state.inputs;
                // LinkedHashMap keeps input order. If two inputs share a key, the later input
                // replaces the earlier value, but the key keeps its first position.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    linkedHashMap.put(((FieldItem) next).key, next);
                }
                return linkedHashMap;
        }
    }
}
