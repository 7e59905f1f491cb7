/*
 * Turns a PortfolioParam and a ka.c_2 callback into a no-argument action: d() hands the stored
 * param to callback.c and returns z_2.a. The constructor that is used fixes variant, which decides
 * whether a null param still reaches the callback.
 */
package app.ui.paged;

import V9.z_2;

import app.portfolio3.PortfolioParam;

public final class ClickHandler implements ka.a_2 {
	// 0 skips a null target, 1 always passes it on
	public final int variant;
	public final PortfolioParam target;
	public final ka.c_2 callback;

	/**
	 * Only the parameter order picks the variant: (param, callback) gives 0 and (callback, param)
	 * gives 1.
	 */
	public ClickHandler(PortfolioParam param, ka.c_2 callback) {
		variant = 0;
		this.target = param;
		this.callback = callback;
	}

	public ClickHandler(ka.c_2 callback, PortfolioParam portfolioParam) {
		variant = 1;
		this.callback = callback;
		this.target = portfolioParam;
	}

	@Override
	public final Object d() {
		z_2 unit = z_2.a;
		int kind = variant;
		PortfolioParam param = target;
		ka.c_2 cb = callback;
		switch(kind) {
			case 0 : {
				if (param != null) {
					cb.c(param);
				}
				return unit;
			}
			default : {
				cb.c(param);
				return unit;
			}
		}
	}
}
