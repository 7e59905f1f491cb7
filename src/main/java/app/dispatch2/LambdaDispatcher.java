/*
 * Implements many small callbacks in one Function1 class, choosing the behaviour by an integer tag
 * fixed at construction. Each instance holds two captured values, and invoke casts them and its
 * single argument to the types that the tag's branch expects. Some branches forward a UI selection
 * to a callback or view model and then hide a dialog. Others return a copied state object with a
 * few fields replaced, fill a lazy list, start an image load, detect a phone shake, or configure a
 * POST request. Every branch trusts its casts, so the tag and the argument types must match or
 * invoke throws ClassCastException.
 */
package app.dispatch2;

import android.content.Context;
import android.net.Uri;

import account.links.AccountLinks;
import account.links.AccountUrlBuilder;
import app.account.AccountPreferencesBodyDto;
import app.accounts.AccountItem;
import app.alerts.ScreenContentState;
import app.alerts.AlertUrlBuilder;
import alert.DeleteAlertRequestDto;
import alert.SaveAlertRequestDto;
import app.form.AmountViewModel;
import app.form.SumEntered;
import app.analytics.api.AnalyticsLogger;
import app.banner.BannerItem;
import app.core.UnitValue;
import app.callback.ActionCallback;
import app.catalog.BannerClosed;
import app.catalog.CatalogState;
import app.catalog.CatalogViewModel;
import app.catalog.LazyItemRenderer;
import app.ui3.Intrinsics;
import app.collections.EntryList;
import app.collections.Maps;
import app.compose.ComposableLambda;
import app.compose.ComposableMarker;
import app.compose.content.ComposableContent;
import app.compose.helpers.ComposerHelpers;
import app.content.ContentBox;
import app.core.CoroutineScope;
import app.core.MutableState;
import app.debug.ShakeScreen;
import app.dispatch.SwitchDispatcher;
import app.documents.DocumentViewModel;
import app.drafts.Params;
import app.feed.ui.FeedItems;
import input.FieldItem;
import app.flow.FlowState;
import app.session.FormViewModel;
import app.payment.FormState;
import app.functions.Function1;
import app.functions.Function2;
import app.http.content.EmptyBody;
import app.http.content.OutgoingBody;
import app.http.method.JsonConfig;
import app.http.request.HttpRequestBuilder;
import app.http.settings.WebsocketSettingsKt;
import app.image.ImageLoader;
import app.image.ImageRequestBuilder;
import app.image.picker.LoaderCallback;
import app.image.picker.LoaderConfig;
import app.image.source.ImageSource;
import app.jobs.Job3;
import app.lazy.LazyListScope;
import app.lazy.LazyListScopeImpl;
import buttons.ButtonComposable;
import app.collections.ReadOnlyBaseList;
import app.collections.ReadOnlyList;
import app.messages.Message;
import app.dashboard.CountryPhone;
import app.dashboard.RecommendedGroupedData;
import app.dashboard.DocumentsType;
import app.model.Tab;
import app.dashboard.TimeFrame;
import base.BaseViewModel;
import navigation.ActionTarget;
import app.navigation.ItemBinder;
import app.order.OrderKind;
import app.order.OrderState;
import app.order.TradingViewModel;
import app.portfolio4.AmountEvent;
import app.portfolio4.PageViewModel;
import app.auth.passwordrestore.State;
import app.picker.PortfolioSelectionState;
import app.state.reducers.StateLambda;
import app.portfolio3.PortfolioParam;
import app.portfolio3.PortfolioParams;
import app.qr.QrItemKey;
import app.qr.QrItemRow;
import app.qr.QrTypeSingletons;
import app.qr.QrTypeState;
import model.RateModel;
import app.reflect.ClassRef;
import app.reflect.Reflect;
import app.reflect.TypeRef;
import app.restorepassword.NullMapper;
import app.restorepassword.RestorePasswordConfirmDataScreen;
import restore.RestorePasswordChangePasswordScreen;
import app.screens.builder.ScreenModuleBuilder;
import app.sensor.AccelerometerEvent;
import app.portfolio.Settings;
import coroutine.SearchState;
import app.report.SelectYear;
import app.report.TaxViewModel;
import app.otc.TimeSelected;
import app.otc.ToolViewModel;
import portfolio.Direction;
import portfolio.NoteWrap;
import portfolio.PendingResult;
import app.ui.ApiCalls;
import app.ui.BuiltinSerializers;
import app.visibility.VisibilityListener;
import app.api2.NetworkApi;
import app.api2.SimpleUrlBuilder;
import app.data.dto.WhatsNewParamsDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LambdaDispatcher implements Function1 {
    /**
     * Selects the branch of invoke; any value outside 0 to 28 falls through to the default branch,
     * which builds the request that carries a WhatsNewParamsDto.
     */
    public final int tag;
    /**
     * Second captured value; what it holds depends on the tag, for example a state holder, a view
     * model or an API object.
     */
    public final Object firstValue;
    /**
     * First captured value; despite the name it is often a Function1 or Function2 callback, or a
     * request body DTO.
     */
    public final Object secondValue;

    /**
     * Stores obj in firstValue and the callback in secondValue, in the same order as the
     * parameters.
     */
    public LambdaDispatcher(int i, Object obj, Function1 function1) {
        this.tag = i;
        this.firstValue = obj;
        this.secondValue = function1;
    }

    /**
     * Note the swapped order: the first argument goes to secondValue and the third to firstValue,
     * so callers must pass values in the order the chosen branch reads them.
     */
    public LambdaDispatcher(Object obj, int i, Object obj2) {
        this.tag = i;
        this.secondValue = obj;
        this.firstValue = obj2;
    }

    @Override
    public final Object invoke(final Object account) {
        final EmptyBody emptyBody = EmptyBody.INSTANCE;
        final UnitValue unit = UnitValue.INSTANCE;
        final Long noAccountId = null;
        // Declared outside the switch and shared by the request branches; it stays null when
        // Reflect.typeOf throws.
        TypeRef bodyType = null;
        switch (this.tag) {
            case 0: {
                final Function1 onTabSelected = (Function1) this.secondValue;
                final TradingState state = (TradingState) this.firstValue;
                final int index = (Integer) account;
                // The index is used directly on the tabs array, so a value outside its bounds
                // throws ArrayIndexOutOfBoundsException.
                onTabSelected.invoke(state.tabs[index]);
                return unit;
            }
            case 1: {
                final Tab current = (Tab) this.firstValue;
                final Function1 onSelect = (Function1) this.secondValue;
                final int i = (Integer) account;
                final Tab selected = (Tab) Tab.ALL.get(i);
                // Reselecting the current tab is ignored, so the callback fires only on an actual
                // change.
                if (selected != current) {
                    onSelect.invoke(selected);
                }
                return unit;
            }
            case 2: {
                final QrTypeState state = (QrTypeState) this.firstValue;
                final Function1 onSelected = (Function1) this.secondValue;
                final LazyListScope scope = (LazyListScope) account;
                final ComposableContent content = QrTypeSingletons.content;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                // The row count comes from the state captured at construction, not from the scope;
                // the key and row objects read the same state so keys and rows stay aligned.
                final int size = state.items.size();
                final QrItemKey itemKey = new QrItemKey(0, state);
                final QrItemRow itemRow = new QrItemRow(state, onSelected, 1);
                final Object marker = ComposableMarker.INSTANCE;
                LazyListScope.items(scope, size, itemKey, new ComposableLambda(itemRow, true, -1571109607), 4);
                return unit;
            }
            case 3: {
                final BaseViewModel viewModel = (PageViewModel) this.secondValue;
                final CoroutineScope visible = (CoroutineScope) this.firstValue;
                final long amount = (Long) account;
                // The event is sent before the dialog flag is cleared; the same send-then-hide
                // order appears in branches 4, 13 and 22.
                viewModel.onEvent(new AmountEvent(amount));
                visible.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                final BaseViewModel viewModel = (AmountViewModel) this.secondValue;
                final CoroutineScope visible = (CoroutineScope) this.firstValue;
                final long sum = (Long) account;
                viewModel.onEvent(new SumEntered(sum));
                visible.setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                final List items = (List) this.secondValue;
                final PortfolioParam selected = (PortfolioParam) this.firstValue;
                // Returns a new selection state holding the captured items, wrapped by ContentBox,
                // and the captured selected parameter; all other fields come from the passed
                // state.
                return PortfolioSelectionState.copy((PortfolioSelectionState) account, null, ContentBox.wrap(items), null, selected, null, null, null, null, false, 501);
            }
            case 6: {
                final AnalyticsLogger analytics = (AnalyticsLogger) this.secondValue;
                final BaseViewModel viewModel = (CatalogViewModel) this.firstValue;
                final BannerItem it = (BannerItem) account;
                Intrinsics.checkNotNullParameter("it", it);
                // The click is logged before the view model handles the close event.
                ApiCalls.logEvent(analytics, "clicks banner close");
                viewModel.onEvent(new BannerClosed(it));
                return unit;
            }
            case 7: {
                final BaseViewModel viewModel = (CatalogViewModel) this.secondValue;
                final RateModel rate = (RateModel) this.firstValue;
                final CatalogState state = (CatalogState) account;
                Intrinsics.checkNotNullParameter("$this$setState", state);
                // The rates are rebuilt from the banners of the view model's current state rather
                // than from the state argument, then combined with the captured rate.
                return CatalogState.copy(state, null, BuiltinSerializers.buildRates(((CatalogState) viewModel.getState()).bannersState, rate), null, 0, null, null, 125);
            }
            case 8: {
                final RecommendedGroupedData group = (RecommendedGroupedData) this.firstValue;
                final Function1 onPlayerClick = (Function1) this.secondValue;
                final LazyListScope scope = (LazyListScope) account;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                final int size = group.items.size();
                // The key object is built from the same group as the row renderer, so each row
                // index maps to one item of group.items.
                final StateLambda itemKey = new StateLambda(5, group);
                final LazyItemRenderer itemRow = new LazyItemRenderer(1, group, onPlayerClick);
                final Object marker = ComposableMarker.INSTANCE;
                LazyListScope.items(scope, size, itemKey, new ComposableLambda(itemRow, true, -1276356028), 4);
                return unit;
            }
            case 9: {
                final BaseViewModel viewModel = (coroutine.PageViewModel) this.secondValue;
                final RateModel rate = (RateModel) this.firstValue;
                final SearchState state = (SearchState) account;
                Intrinsics.checkNotNullParameter("$this$setState", state);
                // As in branch 7, the instruments come from the view model's live state, not from
                // the state passed to setState.
                return SearchState.copy(state, false, BuiltinSerializers.buildRates(((SearchState) viewModel.getState()).instruments, rate), 5);
            }
            case 10: {
                final VisibilityListener listener = (VisibilityListener) this.secondValue;
                final ActionCallback onShake = (ActionCallback) this.firstValue;
                final AccelerometerEvent it = (AccelerometerEvent) account;
                Intrinsics.checkNotNullParameter("it", it);
                // Shake counting keeps its timestamp and counter in static Settings fields, so
                // every instance with this tag shares them.
                final ArrayList pendingItems = Settings.pendingItems;
                final long currentTime = System.currentTimeMillis();
                final long diffTime = currentTime - Settings.lastTimestamp;
                // More than 1400 ms since the last counted shake restarts the count, so three
                // shakes must come in close succession.
                if (diffTime > 1400L) {
                    Settings.count = 0;
                }
                // Readings within 300 ms of the last counted shake are skipped, so one physical
                // jolt is not counted several times.
                if (diffTime > 300L) {
                    final double x = it.x;
                    final double n = 2;
                    // magnitude of the acceleration vector minus standard gravity
                    final float acceleration = (float) Math.sqrt((float) Math.pow(x, n) + (float) Math.pow(it.y, n) + (float) Math.pow(it.z, n)) - 9.80665f;
                    // For example x=0, y=0, z=15 gives 15 minus 9.80665, about 5.19, which is
                    // ignored, while z=16 gives about 6.19, which counts.
                    if (acceleration > 5.25f) {
                        // The timestamp moves only on a counted shake, so both time windows are
                        // measured from the last strong reading, not from the last sensor event.
                        Settings.lastTimestamp = currentTime;
                        // On the third counted shake the counter resets, the shake screen is
                        // announced to the listener and only then is the shake callback triggered.
                        if (++Settings.count == 3) {
                            Settings.count = 0;
                            final ScreenModuleBuilder builder = ScreenModuleBuilder.INSTANCE;
                            listener.onVisible(ScreenModuleBuilder.build(ShakeScreen.INSTANCE));
                            onShake.onTriggered();
                        }
                    }
                }
                return unit;
            }
            case 11: {
                final Direction direction = (Direction) this.secondValue;
                final OrderKind current = (OrderKind) this.firstValue;
                final OrderState state = (OrderState) account;
                Intrinsics.checkNotNullParameter("$this$setState", state);
                final EntryList kinds = OrderKind.ALL_KINDS;
                final ArrayList orderKinds = new ArrayList<>();
                // Copies every kind from ALL_KINDS in order, leaving out MarketOrder only when the
                // direction is NotTraded.
                for (final Object entry : kinds) {
                    final OrderKind kind = (OrderKind) entry;
                    if (direction == Direction.NotTraded && kind == OrderKind.MarketOrder) {
                        continue;
                    }
                    orderKinds.add(entry);
                }
                // A MarketOrder selection becomes LimitOrder for any direction other than Traded;
                // otherwise the current kind is kept unchanged.
                final OrderKind selectedKind = (direction != Direction.Traded && current == OrderKind.MarketOrder) ? OrderKind.LimitOrder : current;
                return OrderState.copy(state, null, null, null, null, ButtonComposable.toList(orderKinds), selectedKind, null, null, 0.0,
                        null, 0.0, null, false, null, null, null, null, null, null, null, null, false, null, null,
                        null, 33554383);
            }
            case 12: {
                final PortfolioParams tradingPortfolios = (PortfolioParams) this.secondValue;
                final BaseViewModel viewModel = (TradingViewModel) this.firstValue;
                final OrderState state = (OrderState) account;
                Intrinsics.checkNotNullParameter("$this$setState", state);
                final PendingResult pending = new PendingResult(tradingPortfolios.items);
                // Prefers the account already active in the view model; only when it is null is
                // the selected portfolio's id used, and if nothing is selected the id stays null.
                Long accountId = ((OrderState) viewModel.getState()).activeAccountId;
                if (accountId == null) {
                    final PortfolioParam selected = tradingPortfolios.selected();
                    accountId = selected != null ? Long.valueOf(selected.portfolioId) : noAccountId;
                }
                // Besides the account id, only the pending result built from all trading
                // portfolios is replaced in the copied state.
                return OrderState.copy(state, pending, null, accountId, null, null, null, null, null, 0.0, null, 0.0, null, false, null,
                        null, null, null, null, null, null, null, false, null, null, null, 33554426);
            }
            case 13: {
                final BaseViewModel viewModel = (ToolViewModel) this.secondValue;
                final CoroutineScope visible = (CoroutineScope) this.firstValue;
                final TimeFrame it = (TimeFrame) account;
                Intrinsics.checkNotNullParameter("it", it);
                viewModel.onEvent(new TimeSelected(it));
                visible.setValue(Boolean.FALSE);
                return unit;
            }
            case 14: {
                final MutableState currentPickerPath = (MutableState) this.secondValue;
                final ActionCallback onImageSaved = (ActionCallback) this.firstValue;
                final Context context = (Context) account;
                Intrinsics.checkNotNullParameter("context", context);
                final ImageLoader imageLoader = new ImageLoader(context);
                // The Uri is read from the state holder when invoke runs, so a later picker change
                // affects the next load; branch 16 instead uses a Uri captured at construction.
                final Uri image = ((LoaderConfig) currentPickerPath.getValue()).image;
                final ImageRequestBuilder request = new ImageRequestBuilder(imageLoader, new ImageSource(image));
                // The target callback reports to onImageSaved; request.build() is called after the
                // target is set.
                request.target = new LoaderCallback(onImageSaved, 0);
                request.build();
                return imageLoader;
            }
            case 15: {
                final AnalyticsLogger analytics = (AnalyticsLogger) this.secondValue;
                final BaseViewModel viewModel = (DocumentViewModel) this.firstValue;
                final DocumentsType it = (DocumentsType) account;
                Intrinsics.checkNotNullParameter("it", it);
                ApiCalls.logEvent(analytics, "clicks on filters documents");
                // The filter change is applied through setState with a StateLambda built from the
                // chosen documents type, after the click is logged.
                viewModel.setState(new StateLambda(18, it));
                return unit;
            }
            case 16: {
                final Uri image = (Uri) this.secondValue;
                final ActionCallback onImageSaved = (ActionCallback) this.firstValue;
                final Context context = (Context) account;
                Intrinsics.checkNotNullParameter("context", context);
                final ImageLoader imageLoader = new ImageLoader(context);
                final ImageRequestBuilder request = new ImageRequestBuilder(imageLoader, new ImageSource(image));
                request.target = new LoaderCallback(onImageSaved, 1);
                request.build();
                return imageLoader;
            }
            case 17: {
                final Function2 onPrimaryCtaClick = (Function2) this.secondValue;
                final NoteWrap note = (NoteWrap) this.firstValue;
                final String email = (String) account;
                Intrinsics.checkNotNullParameter("it", email);
                // Passes the captured note and the entered string to the callback and returns the
                // callback's String result.
                return (String) onPrimaryCtaClick.invoke(note, email);
            }
            case 18: {
                final Function2 onDraftResult = (Function2) this.secondValue;
                final CoroutineScope draft = (CoroutineScope) this.firstValue;
                final Long draftId = (Long) account;
                // The draft is read before being cleared; clearing first would hand null to the
                // callback.
                onDraftResult.invoke((Params) draft.getValue(), draftId);
                draft.setValue(null);
                return unit;
            }
            case 19: {
                final SessionState session = (SessionState) this.secondValue;
                final FormViewModel viewModel = (FormViewModel) this.firstValue;
                final AccountItem it = (AccountItem) account;
                Intrinsics.checkNotNullParameter("it", it);
                // The previous selection is torn down first: the session is cleared, the selection
                // reset, and any running job cancelled and dropped, so no old work finishes
                // against the new account.
                SessionState.clear(session);
                viewModel.selection.update(null);
                final Job3 actionJob = viewModel.job;
                if (actionJob != null) {
                    actionJob.cancel(null);
                }
                viewModel.job = null;
                final ReadOnlyBaseList list = ButtonComposable.listOf(new AccountItem[]{it});
                // The new state is built by a SwitchDispatcher holding the chosen account, a
                // one-element list containing it, and the view model.
                viewModel.setState(new SwitchDispatcher(it, list, viewModel, 24));
                return unit;
            }
            case 20: {
                final Map errors = (Map) this.secondValue;
                final FieldItem lastField = (FieldItem) this.firstValue;
                final FormState state = (FormState) account;
                Intrinsics.checkNotNullParameter("$this$setState", state);
                // The key is removed from the result of Maps.copyOf rather than from the captured
                // errors map, and the new map replaces the errors in the copied form state.
                final Map newErrors = Maps.copyOf(errors);
                newErrors.remove(lastField.key);
                return FormState.copy$default(state, false, null, newErrors, 15);
            }
            case 21: {
                final String path = (String) this.secondValue;
                final String documentId = (String) this.firstValue;
                // Sets a Message built from the path and document id, with a TRUE flag, on a copy
                // of the flow state.
                return FlowState.copy((FlowState) account, false, new Message(path, documentId), Boolean.TRUE, 1);
            }
            case 22: {
                final BaseViewModel viewModel = (TaxViewModel) this.secondValue;
                final CoroutineScope visible = (CoroutineScope) this.firstValue;
                final int year = (Integer) account;
                viewModel.onEvent(new SelectYear(year));
                visible.setValue(Boolean.FALSE);
                return unit;
            }
            case 23: {
                final ActionTarget target = (ActionTarget) this.secondValue;
                final RestorePasswordConfirmDataScreen screen = (RestorePasswordConfirmDataScreen) this.firstValue;
                final String upn = (String) account;
                Intrinsics.checkNotNullParameter("upn", upn);
                // A null target makes this a no-op; otherwise it navigates to the change-password
                // screen with the request id and the entered upn.
                if (target != null) {
                    target.dispatch(new RestorePasswordChangePasswordScreen(screen.requestId, upn));
                }
                return unit;
            }
            case 24: {
                final List items = (ReadOnlyList) this.secondValue;
                final CoroutineScope state = (CoroutineScope) this.firstValue;
                final LazyListScope scope = (LazyListScope) account;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                final NullMapper mapper = NullMapper.INSTANCE;
                final int size = items.size();
                final FeedItems itemKey = new FeedItems(8, items, mapper);
                final ItemBinder itemBinder = new ItemBinder(items, 1, state);
                final Object marker = ComposableMarker.INSTANCE;
                final ComposableLambda content = new ComposableLambda(itemBinder, true, -632812321);
                ((LazyListScopeImpl) scope).items(size, null, itemKey, content);
                return unit;
            }
            case 25: {
                final List payloads = (List) this.secondValue;
                final CountryPhone selectedCode = (CountryPhone) this.firstValue;
                // Copies the password-restore state with the captured payload list and selected
                // country phone code.
                return State.copy((State) account, false, false, payloads, selectedCode, 7);
            }
            case 26: {
                final AccountPreferencesBodyDto body = (AccountPreferencesBodyDto) this.secondValue;
                final AccountLinks api = (AccountLinks) this.firstValue;
                final HttpRequestBuilder requestBuilder = (HttpRequestBuilder) account;
                Intrinsics.checkNotNullParameter("<this>", requestBuilder);
                final JsonConfig json = JsonConfig.Default;
                // Sends the request as POST to the URL built from the captured links object;
                // branches 27, 28 and default follow the same pattern with their own URL builders
                // and DTO types.
                requestBuilder.setMethod(WebsocketSettingsKt.SettingsProvider("POST"));
                requestBuilder.url(new AccountUrlBuilder(api, 1));
                ClassRef bodyClass;
                // A null body is replaced by the empty body, but the DTO class is still recorded
                // for encoding.
                if (body == null) {
                    requestBuilder.setBody(emptyBody);
                    bodyClass = Reflect.classOf(AccountPreferencesBodyDto.class);
                } else {
                    // A body that is already an OutgoingBody is set as-is, the empty marker is
                    // cleared and the method returns without reflection or encoding.
                    if ((Object) body instanceof OutgoingBody) {
                        requestBuilder.setBody(body);
                        requestBuilder.setEmpty(null);
                        return unit;
                    }
                    requestBuilder.setBody(body);
                    bodyClass = Reflect.classOf(AccountPreferencesBodyDto.class);
                }
                // A failure to resolve the full type is swallowed, so encodeBody then receives a
                // null type along with the class.
                try {
                    bodyType = Reflect.typeOf(AccountPreferencesBodyDto.class);
                } catch (Throwable e) {
                    // the body type stays null when it cannot be resolved
                }
                // Encoding runs for both the empty-body case and the ordinary DTO case.
                ComposerHelpers.encodeBody(bodyClass, bodyType, requestBuilder);
                return unit;
            }
            case 27: {
                final SaveAlertRequestDto body = (SaveAlertRequestDto) this.secondValue;
                final ScreenContentState alertRepo = (ScreenContentState) this.firstValue;
                final HttpRequestBuilder requestBuilder = (HttpRequestBuilder) account;
                Intrinsics.checkNotNullParameter("<this>", requestBuilder);
                final JsonConfig json = JsonConfig.Default;
                requestBuilder.setMethod(WebsocketSettingsKt.SettingsProvider("POST"));
                // Uses the alert URL builder with variant 0 for saving; branch 28 passes variant 1
                // for deletion with the same repository object.
                requestBuilder.url(new AlertUrlBuilder(alertRepo, 0));
                ClassRef bodyClass;
                if (body == null) {
                    // Same body handling as branch 26: the empty body for null, a direct set for
                    // an OutgoingBody, otherwise the DTO plus reflective encoding.
                    requestBuilder.setBody(emptyBody);
                    bodyClass = Reflect.classOf(SaveAlertRequestDto.class);
                } else {
                    if ((Object) body instanceof OutgoingBody) {
                        requestBuilder.setBody(body);
                        requestBuilder.setEmpty(null);
                        return unit;
                    }
                    requestBuilder.setBody(body);
                    bodyClass = Reflect.classOf(SaveAlertRequestDto.class);
                }
                try {
                    bodyType = Reflect.typeOf(SaveAlertRequestDto.class);
                } catch (Throwable e) {
                    // the body type stays null when it cannot be resolved
                }
                ComposerHelpers.encodeBody(bodyClass, bodyType, requestBuilder);
                return unit;
            }
            case 28: {
                final DeleteAlertRequestDto body = (DeleteAlertRequestDto) this.secondValue;
                final ScreenContentState alertRepo = (ScreenContentState) this.firstValue;
                final HttpRequestBuilder requestBuilder = (HttpRequestBuilder) account;
                Intrinsics.checkNotNullParameter("<this>", requestBuilder);
                final JsonConfig json = JsonConfig.Default;
                requestBuilder.setMethod(WebsocketSettingsKt.SettingsProvider("POST"));
                // Variant 1 of the alert URL builder; the rest matches branch 27 with
                // DeleteAlertRequestDto as the encoded type.
                requestBuilder.url(new AlertUrlBuilder(alertRepo, 1));
                ClassRef bodyClass;
                if (body == null) {
                    requestBuilder.setBody(emptyBody);
                    bodyClass = Reflect.classOf(DeleteAlertRequestDto.class);
                } else {
                    if ((Object) body instanceof OutgoingBody) {
                        requestBuilder.setBody(body);
                        requestBuilder.setEmpty(null);
                        return unit;
                    }
                    requestBuilder.setBody(body);
                    bodyClass = Reflect.classOf(DeleteAlertRequestDto.class);
                }
                try {
                    bodyType = Reflect.typeOf(DeleteAlertRequestDto.class);
                } catch (Throwable e) {
                    // the body type stays null when it cannot be resolved
                }
                ComposerHelpers.encodeBody(bodyClass, bodyType, requestBuilder);
                return unit;
            }
            default: {
                // Reached by every tag not listed above, not only by one specific tag, so a wrong
                // tag ends up casting its values to these request types.
                final WhatsNewParamsDto body = (WhatsNewParamsDto) this.secondValue;
                final NetworkApi api = (NetworkApi) this.firstValue;
                final HttpRequestBuilder requestBuilder = (HttpRequestBuilder) account;
                Intrinsics.checkNotNullParameter("<this>", requestBuilder);
                final JsonConfig json = JsonConfig.Default;
                requestBuilder.setMethod(WebsocketSettingsKt.SettingsProvider("POST"));
                // The URL comes from the captured NetworkApi through SimpleUrlBuilder variant 0,
                // and the body is encoded as WhatsNewParamsDto unless it is null or an
                // OutgoingBody.
                requestBuilder.url(new SimpleUrlBuilder(api, 0));
                ClassRef bodyClass;
                if (body == null) {
                    requestBuilder.setBody(emptyBody);
                    bodyClass = Reflect.classOf(WhatsNewParamsDto.class);
                } else {
                    if ((Object) body instanceof OutgoingBody) {
                        requestBuilder.setBody(body);
                        requestBuilder.setEmpty(null);
                        return unit;
                    }
                    requestBuilder.setBody(body);
                    bodyClass = Reflect.classOf(WhatsNewParamsDto.class);
                }
                try {
                    bodyType = Reflect.typeOf(WhatsNewParamsDto.class);
                } catch (Throwable e) {
                    // the body type stays null when it cannot be resolved
                }
                ComposerHelpers.encodeBody(bodyClass, bodyType, requestBuilder);
                return unit;
            }
        }
    }
}
