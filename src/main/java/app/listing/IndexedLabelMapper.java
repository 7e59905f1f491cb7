package app.listing;

import app.functions.Function1;

// Maps a list index to its item key: a bank's combined ids or a form field's type.
public final class IndexedLabelMapper implements Function1 {

	public final int variant;

	public final DepositState state;

	public IndexedLabelMapper(final int variant, final DepositState state) {
		this.variant = variant;
		this.state = state;
	}

	@Override
	public final Object invoke(final Object indexValue) {
		int variant = this.variant;
		DepositState state = this.state;
		int index = (Integer) indexValue;
		// Variant 0 reads banks; any other value reads formFields. An index out of range makes get
		// throw.
		switch (variant) {
		case 0:
			{
				DepositBankData bank = (DepositBankData) state.banks.get(index);
				// For example, bic 044525225 and currency EUR give "044525225-EUR" (the pair the details request names a bank by).
				return bank.bic + "-" + bank.currency.code;
			}
		default:
			return ((ReplenishmentFieldData) state.fields.get(index)).fieldType;
		}
	}
}
