package app.securities.model;

/**
 * A security's label as app/catalog/ContentLambda branch 1 shows it (result.ResultKt.getRawStringForComposable reads
 * its text). No file builds that branch or fills the label; a reading: the label is its text.
 */
public final class SecurityLabel {
    public final String text;

    public SecurityLabel(String text) {
        this.text = text;
    }
}
