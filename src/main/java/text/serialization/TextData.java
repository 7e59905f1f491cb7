/*
 * Text data made of an item list, a style and an alignment mode, all three required. The
 * four-argument constructor is the decoding path and stops unless the seen-field bits cover all
 * three; the three-argument one sets the fields directly.
 */
package text.serialization;

import app.expression.TextStyleData;

import app.ui3.t_2;

import java.util.ArrayList;
import java.util.List;

import Xa.KSerializer;
import Xa.Serializable;

@Serializable
public final class TextData {

    public static final TextDataCompanion Companion = new TextDataCompanion();
    /**
     * Slot 0 holds the items serializer made from TextItemSerializer; slots 1 and 2 stay null
     * because TextDataSerializer names its style and mode serializers directly.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {new ab.d_2(TextItemSerializer.INSTANCE, 0), null, null};
    public final List items;
    public final TextAlignmentSettings mode;
    public final TextStyleData style;

    public TextData(int seenFields, List list, TextStyleData textStyleData, TextAlignmentSettings textAlignmentSettings) {
        // All three fields are required
        if (7 != (seenFields & 7)) {
            t_2.f1(seenFields, 7, TextDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
        this.style = textStyleData;
        this.mode = textAlignmentSettings;
    }

    public TextData(ArrayList arrayList, TextStyleData textStyleData, TextAlignmentSettings textAlignmentSettings) {
        this.items = arrayList;
        this.style = textStyleData;
        this.mode = textAlignmentSettings;
    }
}
