/*
 * Dispatches a two-argument call by a kind fixed at construction, treating target as a different
 * object for each kind. Several kinds map lifecycle events to a view model: ON_RESUME sends a
 * view-created event and ON_PAUSE a disposed or stopped one. Other kinds start or stop polling and
 * sync jobs, append fixed paths to URL builders, forward form edits, or copy header values into
 * builders. One kind checks coroutine context elements during flow collection. Kinds 9, 17 and 19
 * return a count, the edited text and Boolean.TRUE; all others return the unit value.
 */
package unnamed;

import base.BaseViewModel;

import bids.BidsViewModel;

import app.securities.model.SecurityType;

import app.billing.DashboardViewModel;
import app.billing.ViewCreatedAction;
import app.billing.ViewDisposedAction;

import app.dispatch.SwitchDispatcher;

import app.items.RemoteItemSource;

import app.trading.PositionRepository;

import settings.state.FieldChanged;
import settings.state.FormReducer;

import input.FieldItem;
import input.ValidationResult;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.flow2.BankCatalogRepository;

import app.dashboard.FormField;

import app.notes.NotesState;
import app.notes.SyncViewModel;

import portfolio.NoteWrap;

import app.payment.FormState;
import app.payment.PaymentViewModel;

import app.ui4.DismissErrorEvent;
import app.ui4.PinCodeViewModel;

import polling.PollingViewModel;

import app.portfolio2.PortfolioViewModel;

import app.dispatch2.LambdaDispatcher;

import restore.ChangeEvent;
import restore.RestorePasswordViewModel;

import app.catalog.CategoryScreen;

import app.state.reducers.StateLambda;

import app.state3.RunSyncLambda;
import app.state3.SyncTask;

import app.inbox.DelayFunction;

import app.otc.ToolViewModel;

import app.order.TradingViewModel;

public final class EventDispatcher2
implements ka.e_2 {
    /**
     * Chooses the branch in k; any value not listed as a case, including 25 and above or any
     * negative, runs the polling branch.
     */
    public final int kind;
    /**
     * Cast in k to the type each kind expects; a target of the wrong type fails with
     * ClassCastException at that cast.
     */
    public final Object target;

    public EventDispatcher2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object first, Object second) {
        V9.z_2 unit = V9.z_2.a;
        Object target = this.target;
        switch (this.kind) {
            default: {
                PollingViewModel viewModel = (PollingViewModel)target;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2)first;
                androidx.lifecycle.n_2 event = (androidx.lifecycle.n_2)second;
                h8.t_2.T("<unused var>", owner);
                h8.t_2.T("event", event);
                // ON_RESUME calls startPolling, ON_PAUSE calls h(null) on the stored pollingJob,
                // and every other lifecycle event is ignored.
                switch (event) {
                    case ON_RESUME:
                        viewModel.startPolling();
                        break;
                    case ON_PAUSE: {
                        Ca.p0_2 job = viewModel.pollingJob;
                        if (job != null) {
                            job.h(null);
                        }
                        // The field is cleared even when no job was stored, so after any pause
                        // pollingJob holds null.
                        viewModel.pollingJob = null;
                        break;
                    }
                    default:
                        break;
                }
                return unit;
            }
            case 24: {
                BankCatalogRepository source = (BankCatalogRepository)target;
                j9.C_2 builder = (j9.C_2)first;
                j9.C_2 it = (j9.C_2)second;
                h8.t_2.T("$this$url", builder);
                h8.t_2.T("it", it);
                // Kinds 21, 22 and 24 differ only in where the base URL comes from and which fixed
                // path is passed with the builder to U2.g_2.A.
                U2.g_2.A(source.getApi().baseUrl, "proxyapp/c2bmembers.json", builder);
                return unit;
            }
            case 23: {
                String host = (String)target;
                j9.C_2 builder = (j9.C_2)first;
                j9.C_2 it = (j9.C_2)second;
                h8.t_2.T("$this$url", builder);
                h8.t_2.T("it", it);
                // Unlike those kinds, the host comes straight from target, and the fixed j9.E_2.d
                // value is assigned to builder.d before the host and path are set.
                j9.E_2 protocol = j9.E_2.d;
                h8.t_2.T("value", protocol);
                builder.d = protocol;
                builder.e(host);
                h8.t_2.W0(builder, "hub.axd/auth/realms/EFTR/protocol/openid-connect/token");
                return unit;
            }
            case 22: {
                PositionRepository source = (PositionRepository)target;
                j9.C_2 builder = (j9.C_2)first;
                j9.C_2 it = (j9.C_2)second;
                h8.t_2.T("$this$url", builder);
                h8.t_2.T("it", it);
                U2.g_2.A(source.client.baseUrl, "hub.axd/Instrument/IsFavorite", builder);
                return unit;
            }
            case 21: {
                RemoteItemSource source = (RemoteItemSource)target;
                j9.C_2 builder = (j9.C_2)first;
                j9.C_2 it = (j9.C_2)second;
                h8.t_2.T("$this$url", builder);
                h8.t_2.T("it", it);
                U2.g_2.A(source.config.baseUrl, "api/v1/document/type/list", builder);
                return unit;
            }
            case 20: {
                BaseViewModel viewModel = (RestorePasswordViewModel)target;
                FormField type = (FormField)first;
                String change = (String)second;
                h8.t_2.T("type", type);
                h8.t_2.T("change", change);
                // Kinds 18 and 20 only wrap the field and its new text into an event for the view
                // model; no validation happens in this class for them.
                viewModel.send(new ChangeEvent(type, change));
                return unit;
            }
            case 19: {
                BaseViewModel viewModel = (PaymentViewModel)target;
                FieldItem input = (FieldItem)first;
                String text = (String)second;
                h8.t_2.T("input", input);
                h8.t_2.T("text", text);
                viewModel.getClass();
                // The text is stored on input before U3.g_2.s is called, so the validator receives
                // the input already holding the new text.
                input.text = text;
                ValidationResult result = U3.g_2.s(input);
                Map errors = ((FormState)viewModel.getState()).errors;
                // An Empty or Name25Long result always updates state through a SwitchDispatcher.
                // Any other result updates state only when errors already holds an entry for
                // input.key, so valid text on a field with no error entry causes no update at all.
                if (result == ValidationResult.Empty || result == ValidationResult.Name25Long) {
                    viewModel.updateState(new SwitchDispatcher(errors, input, result, 28));
                } else if (errors.get(input.key) != null) {
                    viewModel.updateState(new LambdaDispatcher(errors, 20, input));
                }
                // TRUE is returned whatever the validation result was.
                return Boolean.TRUE;
            }
            case 18: {
                BaseViewModel viewModel = (FormReducer)target;
                O7.PasswordField type = (O7.PasswordField)first;
                String change = (String)second;
                h8.t_2.T("type", type);
                h8.t_2.T("change", change);
                viewModel.send(new FieldChanged(type, change));
                return unit;
            }
            case 17: {
                BaseViewModel viewModel = (SyncViewModel)target;
                NoteWrap note = (NoteWrap)first;
                String change = (String)second;
                h8.t_2.T("note", note);
                h8.t_2.T("change", change);
                viewModel.getClass();
                // An edit is valid when it is not blank and differs from the stored note.
                boolean isValid = !ta.x_2.h1(change) && !h8.t_2.J(change, note.note);
                // updateState runs only when the validity flag flips, so repeated edits with the
                // same validity cause no state update.
                if (((NotesState)viewModel.getState()).editIsValid != isValid) {
                    viewModel.updateState(new UiEvent(15, isValid));
                }
                ((NotesState)viewModel.getState()).editChange = change;
                // Returns the edited text rather than the unit value.
                return change;
            }
            case 16: {
                BaseViewModel viewModel = (ToolViewModel)target;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2)first;
                androidx.lifecycle.n_2 event = (androidx.lifecycle.n_2)second;
                h8.t_2.T("<unused var>", owner);
                h8.t_2.T("event", event);
                // Kinds 0, 3, 10, 11, 15 and 16 share this shape, each with its own pair of
                // events. ON_PAUSE, not ON_STOP, is the disposed trigger, and ON_START, ON_STOP
                // and the other events do nothing.
                switch (event) {
                    case ON_RESUME:
                        viewModel.send(app.otc.ViewCreated.INSTANCE);
                        break;
                    case ON_PAUSE:
                        viewModel.send(app.otc.ViewDisposed.INSTANCE);
                        break;
                    default:
                        break;
                }
                return unit;
            }
            case 15: {
                BaseViewModel viewModel = (TradingViewModel)target;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2)first;
                androidx.lifecycle.n_2 event = (androidx.lifecycle.n_2)second;
                h8.t_2.T("<unused var>", owner);
                h8.t_2.T("event", event);
                switch (event) {
                    case ON_RESUME:
                        viewModel.send(app.order.ViewCreated.instance);
                        break;
                    case ON_PAUSE:
                        viewModel.send(app.order.ViewDisposed.instance);
                        break;
                    default:
                        break;
                }
                return unit;
            }
            case 14: {
                U.p0_2 resumedState = (U.p0_2)target;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2)first;
                androidx.lifecycle.n_2 event = (androidx.lifecycle.n_2)second;
                h8.t_2.T("<unused var>", owner);
                h8.t_2.T("event", event);
                // Every event other than ON_RESUME, including ON_START, ON_STOP and ON_DESTROY,
                // sets the state to false, so it is true only from a resume until the next
                // lifecycle event.
                boolean isResumed = event == androidx.lifecycle.n_2.ON_RESUME;
                resumedState.setValue(isResumed);
                return unit;
            }
            case 13: {
                D3.d_2 navigator = (D3.d_2)target;
                SecurityType category = (SecurityType)first;
                String currentSearch = (String)second;
                h8.t_2.T("category", category);
                h8.t_2.T("currentSearch", currentSearch);
                // With a null navigator the call does nothing and still returns the unit value.
                if (navigator != null) {
                    navigator.f(new CategoryScreen(category, currentSearch));
                }
                return unit;
            }
            case 12: {
                SyncTask syncTask = (SyncTask)target;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2)first;
                androidx.lifecycle.n_2 event = (androidx.lifecycle.n_2)second;
                h8.t_2.T("<unused var>", owner);
                h8.t_2.T("event", event);
                switch (event) {
                    case ON_RESUME:
                        // A stored job makes a repeated ON_RESUME return early, so resume followed
                        // by resume leaves one job, not two.
                        if (syncTask.scope != null) {
                            break;
                        }
                        syncTask.scope = D8.b_2.X(androidx.lifecycle.Z_2.e(syncTask), new DelayFunction(21), new StateLambda(6, syncTask), null, new RunSyncLambda(syncTask, null), 22);
                        break;
                    case ON_PAUSE: {
                        Ca.p0_2 job = syncTask.scope;
                        if (job == null) {
                            break;
                        }
                        job.h(null);
                        // Clearing the field after h(null) lets the next ON_RESUME build a fresh
                        // job instead of returning early.
                        syncTask.scope = null;
                        break;
                    }
                    default:
                        break;
                }
                return unit;
            }
            case 11: {
                BaseViewModel viewModel = (DashboardViewModel)target;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2)first;
                androidx.lifecycle.n_2 event = (androidx.lifecycle.n_2)second;
                h8.t_2.T("<unused var>", owner);
                h8.t_2.T("event", event);
                switch (event) {
                    case ON_RESUME:
                        viewModel.send(ViewCreatedAction.instance);
                        break;
                    case ON_PAUSE:
                        viewModel.send(ViewDisposedAction.instance);
                        break;
                    default:
                        break;
                }
                return unit;
            }
            case 10: {
                BaseViewModel viewModel = (PortfolioViewModel)target;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2)first;
                androidx.lifecycle.n_2 event = (androidx.lifecycle.n_2)second;
                h8.t_2.T("<unused var>", owner);
                h8.t_2.T("event", event);
                switch (event) {
                    case ON_RESUME:
                        viewModel.send(app.portfolio2.events.AccountsEvent.ViewCreated.INSTANCE);
                        break;
                    case ON_PAUSE:
                        viewModel.send(app.portfolio2.events.AccountsEvent.ViewStopped.INSTANCE);
                        break;
                    default:
                        break;
                }
                return unit;
            }
            case 9: {
                Ga.v_2 collector = (Ga.v_2)target;
                int count = (Integer)first;
                aa.g_2 element = (aa.g_2)second;
                // Kind 9 checks one element of an emission context against the matching entry in
                // the collector's collectContext, taking a running count and returning the updated
                // count.
                aa.h_2 key = element.getKey();
                aa.g_2 collectElement = (aa.g_2) ((kotlinx.coroutines.flow.internal.SafeCollector) (Object) collector).collectContext.get(key);
                int result;
                // Under the Ca.A_2.J key both sides are cast to Ca.i0_2 and compared as jobs;
                // every other key is compared by identity.
                if (key == Ca.A_2.J) {
                    Ca.i0_2 collectJob = (Ca.i0_2)collectElement;
                    Ca.i0_2 emissionJob = (Ca.i0_2)element;
                    // Walk up through scoped coroutines to find the job that really emits.
                    while (true) {
                        // A null job or a missing parent handle ends the walk with null, which
                        // passes the check below only when collectJob is null too.
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        // The walk stops at collectJob or at the first job that is not an Ha.w_2;
                        // an Ha.w_2 whose parent is collectJob takes one step and then matches.
                        if (emissionJob == collectJob || !(emissionJob instanceof Ha.w_2)) {
                            break;
                        }
                        Ha.w_2 scopedCoroutine = (Ha.w_2)emissionJob;
                        Ca.p_2 parentHandle = (Ca.p_2)scopedCoroutine.getParentHandle$kotlinx_coroutines_core();
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // A mismatch means the emission is not rooted in the collector's job, and the
                    // exception is thrown instead of returning a count.
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A matching job adds one only when collectJob is non-null; when both jobs are
                    // null a count of 2 stays 2.
                    result = collectJob != null ? count + 1 : count;
                } else {
                    // Any other key adds one when the element is the same object as the
                    // collector's, so 2 becomes 3; otherwise Integer.MIN_VALUE is returned instead
                    // of a count.
                    result = element != collectElement ? Integer.MIN_VALUE : count + 1;
                }
                return result;
            }
            case 8: {
                z9.y_2 builder = (z9.y_2)target;
                String name = (String)first;
                List values = (List)second;
                h8.t_2.T("name", name);
                h8.t_2.T("values", values);
                // Kinds 7 and 8 forward the name and the whole value list in one call; kind 7 adds
                // to builder.i rather than to the builder itself.
                builder.d(name, (Iterable)values);
                return unit;
            }
            case 7: {
                j9.C_2 builder = (j9.C_2)target;
                String key = (String)first;
                List values = (List)second;
                List defaultValues = j9.D_2.a;
                h8.t_2.T("key", key);
                h8.t_2.T("values", values);
                builder.i.d(key, (Iterable)values);
                return unit;
            }
            case 6: {
                Bb.y_2 builder = (Bb.y_2)target;
                String key = (String)first;
                String value = (String)second;
                h8.t_2.T("key", key);
                h8.t_2.T("value", value);
                List headerNames = j9.q_2.a;
                // Content-Length is dropped here, and kind 5 below also drops Expect; every other
                // pair is added with one call.
                if (!h8.t_2.J(key, "Content-Length")) {
                    builder.a(key, value);
                }
                return unit;
            }
            case 5: {
                k9.q_2 builder = (k9.q_2)target;
                String key = (String)first;
                String value = (String)second;
                h8.t_2.T("key", key);
                h8.t_2.T("value", value);
                List headerNames = j9.q_2.a;
                if (!h8.t_2.J(key, "Content-Length") && !h8.t_2.J(key, "Expect")) {
                    builder.a(key, value);
                }
                return unit;
            }
            case 4: {
                ka.e_2 consumer = (ka.e_2)target;
                String key = (String)first;
                List values = (List)second;
                Set unsafeHeaders = T8.p_2.a;
                h8.t_2.T("key", key);
                h8.t_2.T("values", values);
                List headerNames = j9.q_2.a;
                // Content-Length and Content-Type are skipped entirely; every other key leads to
                // calls on the consumer held in target.
                if (!h8.t_2.J("Content-Length", key) && !h8.t_2.J("Content-Type", key)) {
                    // Keys in T8.p_2.a get one consumer call for each value, so an empty list
                    // produces no call for them.
                    if (T8.p_2.a.contains(key)) {
                        for (String value : (List<String>)values) {
                            consumer.k(key, value);
                        }
                    } else {
                        // Cookies are joined with "; ", other headers with ",".
                        String separator = h8.t_2.J("Cookie", key) ? "; " : ",";
                        // Every other key produces exactly one consumer call, with the values
                        // passed to W9.r_2.z1 together with the chosen separator.
                        consumer.k(key, W9.r_2.z1((Iterable)values, separator, null, null, null, 62));
                    }
                }
                return unit;
            }
            case 3: {
                BaseViewModel viewModel = (BidsViewModel)target;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2)first;
                androidx.lifecycle.n_2 event = (androidx.lifecycle.n_2)second;
                h8.t_2.T("<unused var>", owner);
                h8.t_2.T("event", event);
                switch (event) {
                    case ON_RESUME:
                        viewModel.send(bids.ViewCreated.INSTANCE);
                        break;
                    case ON_PAUSE:
                        viewModel.send(bids.ViewDisposed.INSTANCE);
                        break;
                    default:
                        break;
                }
                return unit;
            }
            case 2: {
                ka.a_2 callback = (ka.a_2)target;
                z0.s_2 offset = (z0.s_2)first;
                // Only a strictly negative second value triggers the callback; 0.0f and positive
                // values do nothing, and a null value fails on unboxing.
                if ((Float)second < 0.0f) {
                    callback.d();
                }
                return unit;
            }
            case 1: {
                BaseViewModel viewModel = (PinCodeViewModel)target;
                ((Integer)first).getClass();
                h8.t_2.T("<unused var>", (CharSequence)second);
                // Every call sends DismissErrorEvent, whatever index and text arrive.
                viewModel.send(DismissErrorEvent.INSTANCE);
                return unit;
            }
            case 0: {
                BaseViewModel viewModel = (CallViewModel)target;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2)first;
                androidx.lifecycle.n_2 event = (androidx.lifecycle.n_2)second;
                h8.t_2.T("<unused var>", owner);
                h8.t_2.T("event", event);
                switch (event) {
                    case ON_RESUME:
                        viewModel.send(ViewCreated.INSTANCE);
                        break;
                    case ON_PAUSE:
                        viewModel.send(ViewDisposed.INSTANCE);
                        break;
                    default:
                        break;
                }
                return unit;
            }
        }
    }
}
