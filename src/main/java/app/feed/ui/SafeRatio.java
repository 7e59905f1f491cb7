/*
 * Yields numerator divided by denominator as a Float, or 0.0 for a zero denominator instead of
 * infinity or NaN.
 */
package app.feed.ui;

import app.functions.Function0;

public final class SafeRatio implements Function0 {

	public final int denominator;

	public final int numerator;



	/**
	 * The denominator comes first, so (4, 3) yields 0.75 and (0, 5) yields 0.0.
	 */
	public SafeRatio(int denominator, int numerator) {
		this.denominator = denominator;
		this.numerator = numerator;
	}

	@Override
	public final Object invoke() {
		int denominator = this.denominator;
		return denominator == 0 ? Float.valueOf(0.0f) : Float.valueOf(((float) this.numerator) / denominator);
	}
}
