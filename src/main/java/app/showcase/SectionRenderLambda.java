/*
 * Binds a text input, its current text and a change callback into a two-argument function. When
 * invoked with a composer and an Integer, it renders ComposerError.textInputSection and forwards
 * both stored flag values.
 */
package app.showcase;

import base.Unit;

import app.provider.ComposerError;

import app.functions.Function1;
import app.functions.Function2;

import inputs.TextInput;

import runtime.ChangedBits;
import runtime.Composer;

public final class SectionRenderLambda implements Function2 {
    public final int kind;
    public final TextInput input;
    public final String text;
    public final Function1 onChange;
    public final int changedFlags;
    /**
     * Passed through unchanged as the last argument, unlike changedFlags, which is adjusted on
     * each call.
     */
    public final int defaultFlags;

    public SectionRenderLambda(TextInput input, String text, Function1 onChange, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.input = input;
        this.text = text;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        // All three branches, including default for any kind other than 0 or 1, make the same
        // call, so kind does not affect what is rendered.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg must be an Integer, since the cast throws otherwise, but its
                    // value is ignored. The lowest bit is ORed into changedFlags before
                    // updateChangedFlags, so 0 becomes 1 and 6 becomes 7.
                    int flags = ChangedBits.updateChangedFlags(changedFlags | 1);
                    ComposerError.textInputSection(this.input, this.text, this.onChange, composer, flags, this.defaultFlags);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ChangedBits.updateChangedFlags(changedFlags | 1);
                    ComposerError.textInputSection(this.input, this.text, this.onChange, composer, flags, this.defaultFlags);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ChangedBits.updateChangedFlags(changedFlags | 1);
                    ComposerError.textInputSection(this.input, this.text, this.onChange, composer, flags, this.defaultFlags);
                    return unit;
                }
        }
    }
}
