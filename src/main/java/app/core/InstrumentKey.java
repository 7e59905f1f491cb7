/*
 * Value object that identifies a portfolio instrument row by its id, ticker and class code; two
 * keys are equal exactly when all three fields match, and the hash uses the same three fields, so
 * keys work in hash-based maps and sets.
 */
package app.core;

/**
 * Identity of a portfolio instrument row (a list item's unique id): the instrument id, its ticker and
 * its class code.
 */
public final class InstrumentKey implements java.io.Serializable {
    public final int instrumentId;
    public final String ticker;
    public final String classCode;

    public InstrumentKey(int instrumentId, String ticker, String classCode) {
        this.instrumentId = instrumentId;
        this.ticker = ticker;
        this.classCode = classCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstrumentKey)) {
            return false;
        }
        InstrumentKey that = (InstrumentKey) other;
        // Ticker and class code may be null; Objects.equals treats two nulls as equal.
        return instrumentId == that.instrumentId && java.util.Objects.equals(ticker, that.ticker)
                && java.util.Objects.equals(classCode, that.classCode);
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, so id 5 with no ticker or class code gives (5*31+0)*31+0 = 4805.
        return (Integer.hashCode(instrumentId) * 31 + java.util.Objects.hashCode(ticker)) * 31 + java.util.Objects.hashCode(classCode);
    }

    @Override
    public String toString() {
        return "InstrumentKey(instrumentId=" + instrumentId + ", ticker=" + ticker + ", classCode=" + classCode + ")";
    }
}
