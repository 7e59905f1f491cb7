/*
 * Calls a stored one-argument callback with a fixed value chosen by the kind given at
 * construction, then returns the unit value. Kinds 0 and 1 send the two order directions, kinds 2
 * and 3 send the same string literal, and kinds 4 and 5 send the integers 0 and 1. The other kinds
 * send true, false, null or an empty string.
 */
package unnamed;

import app.core.UnitValue;
import app.banner.FeatureToggleScreens;
import functions.Action0;
import functions.Action1;
import java.util.List;
import app.order3.OrderDirection;

public final class ConstantEmitter implements Action0 {
	public final int kind;
	/**
	 * Not null-checked on construction; a null callback fails with NullPointerException only once
	 * invoke runs.
	 */
	public final Action1 callback;

	public ConstantEmitter(int kind, Action1 callback) {
		this.kind = kind;
		this.callback = callback;
	}

	@Override
	public final Object invoke() {
		final UnitValue unitValue = UnitValue.INSTANCE;
		final int i = this.kind;
		final Action1 callback = this.callback;

		switch (i) {
			case (0):
				callback.invoke(OrderDirection.Sale);
				return unitValue;
			case (1):
				callback.invoke(OrderDirection.Purchase);
				return unitValue;
			case (2):
				callback.invoke("8 (800) 555-01-00");
				return unitValue;
			case (3):
				callback.invoke("8 (800) 555-01-00");
				return unitValue;
			case (4):
				callback.invoke(0);
				return unitValue;
			case (5):
				callback.invoke(1);
				return unitValue;
			case (6):
				callback.invoke(true);
				return unitValue;
			case (7):
				callback.invoke(false);
				return unitValue;
			case (8):
				callback.invoke(true);
				return unitValue;
			case (9):
				// The only case that passes null, so any callback paired with kind 9 must accept
				// it.
				callback.invoke(null);
				return unitValue;
			case (10):
				callback.invoke("");
				return unitValue;
			case (11):
				callback.invoke("");
				return unitValue;
			case (12):
				callback.invoke(false);
				return unitValue;
			case (13):
				callback.invoke(true);
				return unitValue;
			case (14):
				callback.invoke("");
				return unitValue;
			case (15):
				List list5 = FeatureToggleScreens.SUPPORTED_ACTIONS;
				callback.invoke(false);
				return unitValue;
			case (16):
				List list4 = FeatureToggleScreens.SUPPORTED_ACTIONS;
				callback.invoke(true);
				return unitValue;
			case (17):
				List list3 = FeatureToggleScreens.SUPPORTED_ACTIONS;
				callback.invoke(false);
				return unitValue;
			case (18):
				callback.invoke(true);
				return unitValue;
			case (19):
				callback.invoke(false);
				return unitValue;
			case (20):
				callback.invoke("");
				return unitValue;

			// Any kind below 0 or above 20 also sends an empty string, the same as kinds 10, 11,
			// 14 and 20.
			default:
				callback.invoke("");
				return unitValue;
		}
	}
}
