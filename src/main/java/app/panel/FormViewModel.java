/*
 * View model for the form screen. It holds a ListState and changes it only through reducers passed
 * to updateState. Construction starts loading at once. One coroutine always runs, and a second,
 * OrderCheckLoader, runs only when the connectivity checker reports an active result. Selection
 * events search the flattened account groups for a matching portfolio id and store the first
 * match, or null, through one reducer with two different modes.
 */
package app.panel;

import D8.N;

import androidx.lifecycle.Z_2;

import account.TransformMarker;
import account.links.ConnectivityChecker;

import tls.TlsBlockFunction;
import app.dashboard.AccountGroup;
import base.BaseViewModel;
import mvi.ScreenState;
import mvi.UiEvent;
import account2.OrderResult;
import app.portfolio2.PageStateReducer;
import app.portfolio3.PortfolioParam;
import app.stream2.StreamClient;
import app.stream2.StreamRepository;

import java.util.ArrayList;
import java.util.Iterator;

public final class FormViewModel extends BaseViewModel {
    /**
     * Field names do not match the injected types. Each field keeps the constructor argument of
     * its declared type.
     */
    public final TransformMarker repository;
    public final StreamClient validator;
    public final StreamRepository formatter;
    public final ConnectivityChecker connectivity;

    public FormViewModel(TransformMarker transformMarker, StreamClient streamClient, StreamRepository streamRepository, ConnectivityChecker connectivityChecker) {
        this.repository = transformMarker;
        this.validator = streamClient;
        this.formatter = streamRepository;
        this.connectivity = connectivityChecker;
        // Loading starts from the constructor, so the coroutines launch as soon as the view model
        // exists.
        startLoading();
    }

    @Override
    public final ScreenState createInitialState() {
        // Starts with all three loading flags false and no accounts, groups or schedule chosen.
        return new ListState(new ChartSettings(false, false, false), W9.t_2.I, W9.t_2.I, null, null, null, null, null, null);
    }

    @Override
    public final void onEvent(UiEvent uiEvent) {
        PortfolioParam firstOrNull;
        FormEvent formEvent = (FormEvent) uiEvent;
        h8.t_2.T("event", formEvent);
        // The base class sees the event before this class branches on its type.
        super.onEvent(formEvent);
        boolean z = formEvent instanceof PortfolioSelectedEvent;
        Object found = null;
        if (z) {
            // Items of every primary group are collected into one list in group order, so a search
            // runs across all groups.
            Iterable iterable = (Iterable) ((ListState) getState()).primaryGroups;
            ArrayList arrayList2 = new ArrayList<>();
            Iterator<Object> it = iterable.iterator();
            while (it.hasNext()) {
                W9.p_2.j1((Iterable) ((AccountGroup) it.next()).items, arrayList2);
            }
            Iterator<Object> it2 = arrayList2.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                Object next = it2.next();
                // Ids are compared with ==, and the first match wins when ids repeat. If nothing
                // matches, found stays null and null reaches the reducer.
                if (((PortfolioParam) next).portfolioId == ((PortfolioSelectedEvent) formEvent).portfolioId) {
                    found = next;
                    break;
                }
            }
            firstOrNull = (PortfolioParam) found;
            // Mode 4 applies the primary selection; the toggled branch below uses mode 5 for the
            // secondary side.
            updateState(new PageStateReducer(firstOrNull, 4));
            return;
        }
        if (formEvent instanceof PortfolioToggledEvent) {
            // Same search as above, but over the secondary groups.
            Iterable iterable2 = (Iterable) ((ListState) getState()).secondaryGroups;
            ArrayList arrayList3 = new ArrayList<>();
            Iterator<Object> it3 = iterable2.iterator();
            while (it3.hasNext()) {
                W9.p_2.j1((Iterable) ((AccountGroup) it3.next()).items, arrayList3);
            }
            Iterator<Object> it4 = arrayList3.iterator();
            while (true) {
                if (!it4.hasNext()) {
                    break;
                }
                Object next2 = it4.next();
                if (((PortfolioParam) next2).portfolioId == ((PortfolioToggledEvent) formEvent).portfolioId) {
                    found = next2;
                    break;
                }
            }
            firstOrNull = (PortfolioParam) found;
            updateState(new PageStateReducer(firstOrNull, 5));
            return;
        }
        if (formEvent instanceof RefreshEvent) {
            updateState(new TlsBlockFunction(26, formEvent));
        } else {
            // Any other FormEvent subtype ends here with an exception.
            throw new I0.e_2();
        }
    }

    public final void startLoading() {
        // Launched in a coroutine scope tied to this view model, so it is cancelled together with
        // the view model.
        N.B0(Z_2.e(this), null, null, new ComposeUtilsKt(this, null), 3);
        OrderResult orderResultB = this.connectivity.currentResult();
        // A null or inactive connectivity result skips the second loader; only the first coroutine
        // runs.
        if (orderResultB == null || !orderResultB.isActive()) {
            return;
        }
        N.B0(Z_2.e(this), null, null, new OrderCheckLoader(this, null), 3);
    }
}
