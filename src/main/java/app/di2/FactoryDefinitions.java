/*
 * Builds one new object per call for a dependency lookup, choosing the concrete type by the index
 * fixed at construction. The caller hands k a scope object and a parameters object. k casts them
 * to Cc.a_2 and zc.a_2 and passes each, with a label, to t_2.T. It then asks the scope's a method
 * for the one collaborator the chosen type needs, keyed by x_2.a of that collaborator's class, and
 * wraps it in a new instance. Indexes 0 to 28 each have a named case and every other index falls
 * to the default, so one class serves all these definitions.
 */
package app.di2;

import app.alerts.AlertsRepository;

import app.api3.RemoteDataSource;

import app.api6.RecordMapper;

import app.catalog.SearchCacheSource;
import app.catalog.SearchHistorySource;
import app.catalog.SettingsSource;

import app.feed.RemoteClient;

import app.flow3.IndexFlowFactory;
import app.flow3.ReceiptFlowFactory;
import app.flow3.ResponseFlowFactory;
import app.flow3.SessionFlowFactory;
import app.flow3.TokenFlowFactory;

import app.history.HistoryRepository;

import app.orderconfirm.OrderConfirmStore;

import app.positions.PositionRepository;

import app.products2.RemoteRepository;

import app.fetch.coroutines.PositionSource;
import app.fetch.coroutines.PriceSource;
import app.fetch.coroutines.QuoteSource;
import app.fetch.coroutines.KeySource;

import app.network.CountSource;
import app.network.EventUnsubscribeFactory;
import app.network.SetSettingsFactory;
import app.network.ResponseFactory;
import app.network.NamedRequestFactory;
import app.network.OrderConfirmFactory;

import app.remote.AllItemsService;
import app.remote.RequestService;

import remote.service.RemoteCallClient;

import app.report.flow.IdFlowMapper;
import app.report.flow.ParamFlowMapper;
import app.report.flow.UuidFlowMapper;

import app.report.data.ReportRepository;

import service.ServiceProvider;

import app.sync.PageRepository;

import app.trading.PositionMapper;

import app.ui3.t_2;

import la.x_2;

import order.confirm.OrderConfirmRepository;

import app.alert.usecase.ItemSource;
import app.alert.usecase.PageSource;

/**
 * Implements the two-argument k callback of ka.e_2. An instance keeps no state beyond its index,
 * so instances with the same index build the same kind of object on every call.
 */
public final class FactoryDefinitions implements ka.e_2 {
    /**
     * Selects the switch branch in k. Values 0 to 28 pick specific types, and any other value,
     * negatives included, reaches the default and builds a SearchCacheSource.
     */
    public final int index;

    /**
     * The index is not range-checked here or in k, so a wrong value never throws; it only shows up
     * as an unexpected type coming out of k.
     */
    public FactoryDefinitions(int index) {
        this.index = index;
    }

    @Override // ka.e_2
    public final Object k(Object scopeObject, Object parametersObject) {
        int selected = this.index;
        // Both casts run before the switch, so a scope or parameters object of the wrong type
        // throws ClassCastException whatever the index; a null passes the cast and reaches t_2.T
        // as it is.
        Cc.a_2 scopeDefinition = (Cc.a_2) scopeObject;
        zc.a_2 parametersHolder = (zc.a_2) parametersObject;
        // Every branch takes the same steps: pass both arguments with labels to t_2.T, fetch one
        // collaborator through scopeDefinition.a with two null trailing arguments, cast it to the
        // constructor's parameter type, and call new.
        switch (selected) {
            case 0:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // The object returned for the HistoryRepository key must really be a
                // HistoryRepository, or this cast throws ClassCastException before any
                // PageRepository is built.
                return new PageRepository((HistoryRepository) scopeDefinition.a(x_2.a(HistoryRepository.class), null, null));
            case 1:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // Cases 1 to 3 share AlertsRepository as their one input, and each run of a case
                // calls scopeDefinition.a again rather than reusing an earlier result.
                return new PageSource((AlertsRepository) scopeDefinition.a(x_2.a(AlertsRepository.class), null, null));
            case 2:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new ItemSource((AlertsRepository) scopeDefinition.a(x_2.a(AlertsRepository.class), null, null));
            case 3:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // Written fully qualified because app.network.CountSource is imported under the
                // simple name; case 24 builds that other CountSource from a RecordMapper.
                return new app.alert.usecase.CountSource((AlertsRepository) scopeDefinition.a(x_2.a(AlertsRepository.class), null, null));
            case 4:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // PositionMapper feeds both this case and case 12, which builds a RemoteClient
                // from it.
                return new PositionRepository((PositionMapper) scopeDefinition.a(x_2.a(PositionMapper.class), null, null));
            case 5:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // Cases 5 to 8 and 10 all build flow factories from RemoteDataSource, while case 9
                // between them takes a ServiceProvider, so inputs are not grouped by index.
                return new ResponseFlowFactory((RemoteDataSource) scopeDefinition.a(x_2.a(RemoteDataSource.class), null, null));
            case 6:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new TokenFlowFactory((RemoteDataSource) scopeDefinition.a(x_2.a(RemoteDataSource.class), null, null));
            case 7:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new ReceiptFlowFactory((RemoteDataSource) scopeDefinition.a(x_2.a(RemoteDataSource.class), null, null));
            case 8:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new SessionFlowFactory((RemoteDataSource) scopeDefinition.a(x_2.a(RemoteDataSource.class), null, null));
            case 9:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new RequestService((ServiceProvider) scopeDefinition.a(x_2.a(ServiceProvider.class), null, null));
            case 10:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new IndexFlowFactory((RemoteDataSource) scopeDefinition.a(x_2.a(RemoteDataSource.class), null, null));
            case 11:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // OrderConfirmStore is the only type here built from an OrderConfirmRepository.
                return new OrderConfirmStore((OrderConfirmRepository) scopeDefinition.a(x_2.a(OrderConfirmRepository.class), null, null));
            case 12:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new RemoteClient((PositionMapper) scopeDefinition.a(x_2.a(PositionMapper.class), null, null));
            case 13:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // Cases 13 to 15 each wrap a ReportRepository in a different flow mapper.
                return new ParamFlowMapper((ReportRepository) scopeDefinition.a(x_2.a(ReportRepository.class), null, null));
            case 14:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new IdFlowMapper((ReportRepository) scopeDefinition.a(x_2.a(ReportRepository.class), null, null));
            case 15:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new UuidFlowMapper((ReportRepository) scopeDefinition.a(x_2.a(ReportRepository.class), null, null));
            case 16:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // Cases 16 to 19 each build a source from a RemoteCallClient.
                return new QuoteSource((RemoteCallClient) scopeDefinition.a(x_2.a(RemoteCallClient.class), null, null));
            case 17:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new PositionSource((RemoteCallClient) scopeDefinition.a(x_2.a(RemoteCallClient.class), null, null));
            case 18:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new PriceSource((RemoteCallClient) scopeDefinition.a(x_2.a(RemoteCallClient.class), null, null));
            case 19:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new KeySource((RemoteCallClient) scopeDefinition.a(x_2.a(RemoteCallClient.class), null, null));
            case 20:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new AllItemsService((ServiceProvider) scopeDefinition.a(x_2.a(ServiceProvider.class), null, null));
            case 21:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // Cases 21 to 26 take a RecordMapper, the largest group here that shares one
                // input.
                return new ResponseFactory((RecordMapper) scopeDefinition.a(x_2.a(RecordMapper.class), null, null));
            case 22:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new SetSettingsFactory((RecordMapper) scopeDefinition.a(x_2.a(RecordMapper.class), null, null));
            case 23:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new EventUnsubscribeFactory((RecordMapper) scopeDefinition.a(x_2.a(RecordMapper.class), null, null));
            case 24:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new CountSource((RecordMapper) scopeDefinition.a(x_2.a(RecordMapper.class), null, null));
            case 25:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new NamedRequestFactory((RecordMapper) scopeDefinition.a(x_2.a(RecordMapper.class), null, null));
            case 26:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new OrderConfirmFactory((RecordMapper) scopeDefinition.a(x_2.a(RecordMapper.class), null, null));
            case 27:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // Cases 27, 28 and the default build sources from RemoteRepository.
                return new SettingsSource((RemoteRepository) scopeDefinition.a(x_2.a(RemoteRepository.class), null, null));
            case 28:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new SearchHistorySource((RemoteRepository) scopeDefinition.a(x_2.a(RemoteRepository.class), null, null));
            // Reached by index 29 and by every index outside 0 to 28, so an out-of-range index
            // still returns a SearchCacheSource instead of failing.
            default:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new SearchCacheSource((RemoteRepository) scopeDefinition.a(x_2.a(RemoteRepository.class), null, null));
        }
    }
}
