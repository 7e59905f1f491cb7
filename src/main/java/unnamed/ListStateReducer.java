/*
 * Reduces a state object using a list captured at construction. invoke takes the current state and
 * returns a copy with that list, or a value derived from it, in one slot chosen by kind. Most
 * kinds store the list directly or wrapped in a PendingResult. A few derive a value first: they
 * group events or orders by day, flatten banks into currency listings, filter selected catalog
 * items, or pick the first transfer template. Each kind expects one state type, and a state of the
 * wrong type fails the cast.
 */
package unnamed;

import app.portfolio2.BalanceState;
import buttons.ButtonComposable;
import app.catalog.CatalogState;
import checks.NullChecks;
import common.CommonUtils;
import consent.ConsentState;
import coroutine.CoroutineState;
import app.dashboard.PagingState;
import datetime.DateParser;
import datetime.LocalDay;
import datetime.Timestamp;
import deposit.DepositBank;
import events.EventItem;
import functions.Action1;
import goods.CatalogItem;
import app.inbox.InboxState;
import instruments.InstrumentsState;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import app.listing.ListingItem;
import app.listing.ListingState;
import lists.ListUtils;
import navigation.NavigationState;
import app.order3.OrderModel;
import app.ui4.PinCodeState;
import portfolio.Currency;
import portfolio.CurrencyEntry;
import portfolio.PendingResult;
import app.actions.ProfileState;
import app.actions.State;
import app.screen.ScreenState;
import templates.TransferTemplate;
import app.dispatch2.TradingState;
import app.state.reducers.TransferState;

public final class ListStateReducer implements Action1 {
	public final int kind;
	/**
	 * Shared by every call on this instance; the cases here only iterate it or pass it on.
	 */
	public final List items;

	public ListStateReducer(int kind, List items) {
		this.kind = kind;
		this.items = items;
	}

	@Override
	public final Object invoke(Object obj) {
		int i = this.kind;
		List list = this.items;
		TransferTemplate transferTemplate = null;
		switch (i) {
			case (0):
				FormViewModel formViewModel = (FormViewModel) obj;
				NullChecks.checkNotNullParameter("$this$setState", formViewModel);
				// The clear bits of the final mask line up with the arguments given a value. 119
				// is binary 1110111, which clears bit 3 for the fourth argument, the
				// PendingResult; kind 1 uses 123 for the third slot.
				return FormViewModel.copy$default(formViewModel, false, null, null, new PendingResult(list), null, null, false, 119);
			case (1):
				FormViewModel formViewModel2 = (FormViewModel) obj;
				NullChecks.checkNotNullParameter("$this$setState", formViewModel2);
				return FormViewModel.copy$default(formViewModel2, false, null, new PendingResult(list), null, null, null, false, 123);
			case (2):
				FormViewModel formViewModel3 = (FormViewModel) obj;
				// Gives the same result as kind 0, but without the null check on the state.
				return FormViewModel.copy$default(formViewModel3, false, null, null, new PendingResult(list), null, null, false, 119);
			case (3):
				PinCodeState pinCodeState = (PinCodeState) obj;
				NullChecks.checkNotNullParameter("$this$setState", pinCodeState);
				// Mask 13 is binary 1101 and clears bit 1, so the list goes into the second slot.
				// Kinds 3 and 4 are identical.
				return PinCodeState.copy$default(pinCodeState, null, list, false, null, 13);
			case (4):
				PinCodeState pinCodeState2 = (PinCodeState) obj;
				NullChecks.checkNotNullParameter("$this$setState", pinCodeState2);
				return PinCodeState.copy$default(pinCodeState2, null, list, false, null, 13);
			case (5):
				return State.copy((State) obj, false, null, list, 3);
			case (6):
				ProfileState profileState = (ProfileState) obj;
				NullChecks.checkNotNullParameter("$this$setState", profileState);
				// Mask 2096895 is 2097151 (21 bits set) minus 256, which clears bit 8 for the
				// ninth argument, the list.
				return ProfileState.copy$default(profileState, false, null, false, null, null, null, null, null, list, null, null, false, null, null, null, null, false, null, 0.0, 2096895);
			case (7):
				return ProfileState.copy$default((ProfileState) obj, false, null, false, null, null, new PendingResult(list), null, null, null, null, null, false, null, null, null, null, false, null, 0.0, 2097119);
			case (8):
				return ProfileState.copy$default((ProfileState) obj, false, null, false, null, null, null, new PendingResult(list), null, null, null, null, false, null, null, null, null, false, null, 0.0, 2097087);
			case (9):
				ProfileState profileState2 = (ProfileState) obj;

				// groupBy
				LinkedHashMap linkedHashMap = new LinkedHashMap();

				// A LinkedHashMap keeps days in the order each first appears. Events dated A, B, A
				// give {A: [first, third], B: [second]}, with each group in input order.
				for (Object obj2 : list) {
					EventItem eventItem = (EventItem) obj2;
					// Each event's date string is parsed to a timestamp and cut down to its day,
					// which becomes the group key.
					LocalDay day = CommonUtils.toDayBuilder(DateParser.parse(Timestamp.Companion, eventItem.date)).build();

					Object o = linkedHashMap.get(day);

					if (o == null) {
						o = new ArrayList();
						linkedHashMap.put(day, o);
					}

					((List) o).add(obj2);
				}

				// Mask 2096639 is 2097151 minus 512, which clears bit 9 for the tenth argument,
				// the grouped map.
				return ProfileState.copy$default(profileState2, false, null, false, null, null, null, null, null, null, linkedHashMap, null, false, null, null, null, null, false, null, 0.0, 2096639);
			case (10):
				BalanceState balanceState = (BalanceState) obj;
				NullChecks.checkNotNullParameter("$this$setState", balanceState);
				return BalanceState.copy$default(balanceState, false, 0, null, null, null, null, null, null, null, list, null, null, null, false, false, null, false, 130559);
			case (11):
				BalanceState balanceState2 = (BalanceState) obj;
				NullChecks.checkNotNullParameter("$this$setState", balanceState2);
				return BalanceState.copy$default(balanceState2, false, 0, null, null, null, null, new PendingResult(list), null, null, null, null, null, null, false, false, null, false, 131007);
			case (12):
				BalanceState balanceState3 = (BalanceState) obj;
				NullChecks.checkNotNullParameter("$this$setState", balanceState3);
				// Mask 131054 is 131071 minus 17, which clears bits 0 and 4, so the first flag
				// becomes true along with the PendingResult in the fifth slot.
				return BalanceState.copy$default(balanceState3, true, 0, null, null, new PendingResult(list), null, null, null, null, null, null, null, null, false, false, null, false, 131054);
			case (13):
				BalanceState balanceState4 = (BalanceState) obj;
				NullChecks.checkNotNullParameter("$this$setState", balanceState4);
				return BalanceState.copy$default(balanceState4, false, 0, null, null, null, new PendingResult(list), null, null, null, null, null, null, null, false, false, null, false, 131039);
			case (14):
				// Kinds 13 and 14 give the same result, as do kinds 11 and 15; kinds 14 and 15
				// skip the null check.
				return BalanceState.copy$default((BalanceState) obj, false, 0, null, null, null, new PendingResult(list), null, null, null, null, null, null, null, false, false, null, false, 131039);
			case (15):
				return BalanceState.copy$default((BalanceState) obj, false, 0, null, null, null, null, new PendingResult(list), null, null, null, null, null, null, false, false, null, false, 131007);
			case (16):
				return InboxState.copy$default((InboxState) obj, null, false, false, null, list, 0, null, null, false, 495);
			case (17):
				TradingState tradingState = (TradingState) obj;
				NullChecks.checkNotNullParameter("$this$setState", tradingState);

				// groupBy
				LinkedHashMap linkedHashMap2 = new LinkedHashMap();

				for (Object obj3 : list) {
					// Unlike kind 9, the order dates are used as they are, with no parsing step.
					LocalDay dayResult2 = CommonUtils.toDayBuilder(((OrderModel) obj3).date).build();
					Object o2 = linkedHashMap2.get(dayResult2);

					if (o2 == null) {
						o2 = new ArrayList();
						linkedHashMap2.put(dayResult2, o2);
					}

					((List) o2).add(obj3);
				}

				// Mask 16342 is 16383 minus 41 (32 + 8 + 1), which clears bits 0, 3 and 5. The
				// first flag becomes true, paging goes to IDLE, and the grouped map fills the
				// sixth slot.
				return TradingState.copy$default(tradingState, true, null, false, PagingState.IDLE, null, linkedHashMap2, null, null, null, null, null, null, null, 16342);
			case (18):
				ListingState listingState = (ListingState) obj;
				// The list, not the state, is null-checked here, because the list is what the loop
				// walks.
				NullChecks.checkNotNullParameter("<this>", list);

				// one listing item per currency entry of every bank
				ArrayList list3 = new ArrayList();
				for (Object obj5 : list) {
					final DepositBank depositBank = (DepositBank) obj5;
					for (CurrencyEntry currencyEntry : (List<CurrencyEntry>) depositBank.currencies) {
						// Entries that are not Currency instances are skipped. A bank with three
						// entries, two of them Currency, yields two items that both carry that
						// bank's name and bic.
						Currency currency = currencyEntry instanceof Currency ? (Currency) currencyEntry : null;
						if (currency != null) {
							list3.add(new ListingItem(depositBank.name, depositBank.bic, currency));
						}
					}
				}
				// Mask 29 is binary 11101, which clears bit 1 for the second argument, the
				// flattened list.
				return ListingState.copy$default(listingState, false, list3, null, null, 0, 29);
			case (19):
				return ConsentState.copy$default((ConsentState) obj, false, null, list, 3);
			case (20):
				TransferState transferState = (TransferState) obj;
				// collection.isEmpty() ^ true is true only for a non-empty list; an empty list
				// leaves transferTemplate, which is null. Mask 475 is 511 minus 36, which clears
				// bits 2 and 5 for the list and the selected template.
				Collection collection = list;

				// the first template is selected when there is any
				return TransferState.copy(transferState, null, null, list, null, null, collection.isEmpty() ^ true ? (TransferTemplate) ListUtils.first(list) : transferTemplate, null, null, false, 475);
			case (21):
				ScreenState screenState = (ScreenState) obj;
				NullChecks.checkNotNullParameter("$this$setState", screenState);
				return ScreenState.copy$default(screenState, false, ButtonComposable.toReadOnlyList(list), null, false, 59);
			case (22):
				CatalogState catalogState = (CatalogState) obj;
				NullChecks.checkNotNullParameter("$this$setState", catalogState);

				// filter
				final ArrayList list4 = new ArrayList();
				for (Object obj6 : list) {
					// Keeps only items whose selected flag is set. An input with nothing selected
					// gives a PendingResult over an empty list.
					if (((CatalogItem) obj6).selected) {
						list4.add(obj6);
					}
				}
				return CatalogState.copy$default(catalogState, null, null, null, 0, null, new PendingResult(list4), 95);
			case (23):
				CatalogState catalogState2 = (CatalogState) obj;
				final List<CatalogItem> list5 = list;
				NullChecks.checkNotNullParameter("$this$setState", catalogState2);

				// Copies the state's current items and passes the copy, with the incoming list, to
				// ListUtils.minus. The stored count is the incoming list's size, not the size of
				// the result.
				final ArrayList<CatalogItem> copy = ListUtils.copyOf(catalogState2.items);
				return CatalogState.copy$default(catalogState2, null, ButtonComposable.toReadOnlyList(ListUtils.minus(list5, copy)), null, list5.size(), null, null, 117);
			case (24):
				return CatalogState.copy$default((CatalogState) obj, null, null, null, 0, new PendingResult(list), null, 111);
			case (25):
				return CatalogState.copy$default((CatalogState) obj, null, null, null, 0, null, new PendingResult(list), 95);
			case (26):
				return CatalogState.copy$default((CatalogState) obj, null, null, null, 0, new PendingResult(list), null, 111);
			case (27):
				InstrumentsState instrumentsState = (InstrumentsState) obj;
				final List list6 = list;
				NullChecks.checkNotNullParameter("$this$setState", instrumentsState);

				final ArrayList copy2 = ListUtils.copyOf(instrumentsState.instruments);
				// Follows the kind 23 pattern for instruments and also sets paging to IDLE. Mask 4
				// clears bits 0, 1 and 3 for the paging, list and count arguments.
				return InstrumentsState.copy$default(instrumentsState, PagingState.IDLE, ButtonComposable.toReadOnlyList(ListUtils.minus(list6, copy2)), null, list6.size(), 4);
			case (28):
				CoroutineState coroutineState = (CoroutineState) obj;
				NullChecks.checkNotNullParameter("$this$setState", coroutineState);

				final ArrayList copy3 = ListUtils.copyOf(coroutineState.messages);
				// Follows the same pattern for messages, without a count. Mask 5 is binary 101 and
				// clears bit 1 for the list.
				return CoroutineState.copy$default(coroutineState, false, ButtonComposable.toReadOnlyList(ListUtils.minus(list, copy3)), 5);
			default:
				// Any kind outside 0 to 28 lands here and expects a NavigationState. Mask 63
				// clears bit 6 for the seventh argument, the list.
				return NavigationState.copy$default((NavigationState) obj, null, false, null, null, null, null, list, 63);
		}
	}
}
