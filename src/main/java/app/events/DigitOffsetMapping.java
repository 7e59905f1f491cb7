package app.events;

/**
 * Cursor mapping of the input masks: kind 1 the date mask (DD.MM.YYYY, a dot after the 2nd and 4th
 * typed digits), kind 2 the phone mask (000 000 0000, a space after the 3rd and 6th typed digits, at
 * most 10 digits).
 */
public final class DigitOffsetMapping implements app.visual.OffsetMapping {
    private final int kind;
    private final CharSequence original;

    public DigitOffsetMapping(int kind, Object original) {
        this.kind = kind;
        this.original = (CharSequence) original;
    }

    private int firstGap() {
        return kind == 1 ? 2 : 3;
    }

    private int secondGap() {
        return kind == 1 ? 4 : 6;
    }

    private int maxLength() {
        return kind == 1 ? 10 : 12;
    }

    private int typed() {
        return kind == 1 ? original.length() : Math.min(original.length(), 10);
    }

    @Override
    public int originalToTransformed(int offset) {
        int shown = offset;
        if (offset >= firstGap()) {
            shown++;
        }
        if (offset >= secondGap()) {
            shown++;
        }
        return Math.min(shown, maxLength());
    }

    @Override
    public int transformedToOriginal(int offset) {
        int typedOffset = offset;
        if (offset > firstGap()) {
            typedOffset--;
        }
        if (offset > secondGap() + 1) {
            typedOffset--;
        }
        return Math.max(0, Math.min(typedOffset, typed()));
    }
}
