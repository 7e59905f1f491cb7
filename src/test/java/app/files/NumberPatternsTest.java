package app.files;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The order form's amount input drops leading zeros but keeps one before the decimal point. */
public class NumberPatternsTest {
    @Test
    public void leadingZerosAreDroppedButOneStaysBeforeTheDecimalPoint() {
        assertEquals("7", NumberPatterns.stripLeadingZeros("007"));
        assertEquals("0.5", NumberPatterns.stripLeadingZeros("000.5"));
        assertEquals("0", NumberPatterns.stripLeadingZeros("0"));
    }

    @Test
    public void aValueOfOnlyZerosKeepsOneZero() {
        assertEquals("0", NumberPatterns.stripLeadingZeros("00"));
    }
}
