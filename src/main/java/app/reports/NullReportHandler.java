/*
 * A shared one-argument function whose invoke returns null for every input.
 */
package app.reports;

import app.functions.Function1;

import app.lambda.Lambda;

public final class NullReportHandler extends Lambda implements Function1 {
    /**
     * The single shared instance; arity 1 matches the one-argument invoke below.
     */
    public static final NullReportHandler INSTANCE = new NullReportHandler(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullReportHandler(int arity) {
        super(arity);
    }
}
