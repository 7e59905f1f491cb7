/*
 * Dispatches on caseId across thirteen behaviours. Cases 0-11 each cast target and payload to the
 * types their composable needs, then call it with the composer and a changed mask derived from the
 * stored changed field. Any other case treats the two invoke arguments as URL builders and
 * configures the report-list request, reusing changed as the report status. target, payload and
 * changed therefore mean different things per case, and the constructor that filled them decides
 * which.
 */
package app.ui.compose2;

import runtime.ChangedBits;
import runtime.Composer;
import app.api3.ApiClient;
import app.billing.BillingItem;
import app.billing.TooltipSection;
import app.core.UnitValue;
import app.currency.ui.ReplenishComponents;
import app.dashboard.CountryPhone;
import app.expression.Closeables;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.listing.DepositState;
import app.listing.QrDetailsScreen;
import app.order3.OrderDirection;
import app.paging.ClassUtils;
import app.provider.ComposerError;
import app.report.model.ReportType;
import app.ui3.Checks;
import orderrows.OrderDirectionRow;
import requestparams.ParamsBuilder;
import contentitems.ContentComposables;
import urls.UrlBuilder;
import urls.UrlBuilderKt;
import pathsegments.PathSegments;
import portfolio.Item;
import nodes.ComposerSet;

/**
 * Two-argument lambda that dispatches on {@code caseId}: cases 0-11 render a
 * composable, any other case fills in the report list request.
 */
public final class DispatchLambda implements Function2 {
    /**
     * Their runtime types depend on caseId. A mismatched pairing only fails, with
     * ClassCastException, when invoke runs, not at construction.
     */
    public final Object target, payload;
    /**
     * In cases 0-11 this is the caller's changed mask. In the default case it is the report
     * status, written as a decimal string.
     */
    public final int changed;
    public final int caseId;

    public DispatchLambda(Object target, Object payload, int changed, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
        this.changed = changed;
    }

    /**
     * Builds the report-list case with caseId 12, which reaches the default arm. The client is
     * stored as target and the params builder as payload. For example, changed 3 later becomes
     * reportStatus "3".
     */
    public DispatchLambda(ApiClient apiClient, int changed, ParamsBuilder params) {
        this(apiClient, params, changed, 12);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return switch (caseId) {
            case 0 -> {
                Composer currentComposer = (Composer) composer;
                ((Integer) flags).getClass();
                Checks.CountryPhoneItem((CountryPhone)target, (Function0)payload, currentComposer,
                        ChangedBits.updateChangedFlags(changed | 1));
                yield UnitValue.INSTANCE;
            }
            case 1 -> {
                Composer currentComposer = (Composer) composer;
                ((Integer) flags).getClass();
                ((ComposeBlocks)target).ContentRow((ka.f_2)payload, (U.o_2) currentComposer,
                        ChangedBits.updateChangedFlags(changed | 1));
                yield UnitValue.INSTANCE;
            }
            case 2 -> {
                Composer currentComposer = (Composer) composer;
                ((Integer) flags).getClass();
                ComposerError.ShowError((String)target, (String)payload, currentComposer,
                        ChangedBits.updateChangedFlags(changed | 1));
                yield UnitValue.INSTANCE;
            }
            case 3 -> {
                Composer currentComposer = (Composer) composer;
                ((Integer) flags).getClass();
                ContentComposables.ItemContent((Item)target, (Function3)payload, currentComposer,
                        ChangedBits.updateChangedFlags(changed | 1));
                yield UnitValue.INSTANCE;
            }
            case 4 -> {
                Composer currentComposer = (Composer) composer;
                ((Integer) flags).getClass();
                ComposerSet.Section((String)target, (Function0)payload, currentComposer,
                        ChangedBits.updateChangedFlags(changed | 1));
                yield UnitValue.INSTANCE;
            }
            case 5 -> {
                Composer currentComposer = (Composer) composer;
                ((Integer) flags).getClass();
                ((BillingItem)target).Content((Function3)payload, currentComposer,
                        ChangedBits.updateChangedFlags(changed | 1));
                yield UnitValue.INSTANCE;
            }
            case 6 -> {
                Composer currentComposer = (Composer) composer;
                ((Integer) flags).getClass();
                ((TooltipSection)target).Container((Function3)payload, currentComposer,
                        ChangedBits.updateChangedFlags(changed | 1));
                yield UnitValue.INSTANCE;
            }
            case 7 -> {
                Composer currentComposer = (Composer) composer;
                ((Integer) flags).getClass();
                ((ReplenishComponents)target).ShowRegulationButton((Function0)payload, currentComposer,
                        ChangedBits.updateChangedFlags(changed | 1));
                yield UnitValue.INSTANCE;
            }
            case 8 -> {
                Composer currentComposer = (Composer) composer;
                ((Integer) flags).getClass();
                QrDetailsScreen.ActionSection((DepositState)target, (Function1)payload, currentComposer,
                        ChangedBits.updateChangedFlags(changed | 1));
                yield UnitValue.INSTANCE;
            }
            case 9 -> {
                Composer currentComposer = (Composer) composer;
                ((Integer) flags).getClass();
                OrderDirectionRow.Render((OrderDirection)target, (Function0)payload, currentComposer,
                        ChangedBits.updateChangedFlags(changed | 1));
                yield UnitValue.INSTANCE;
            }
            case 10 -> {
                Composer currentComposer = (Composer) composer;
                ((Integer) flags).getClass();
                ClassUtils.Render((ReportType)target, (Function0)payload, currentComposer,
                        ChangedBits.updateChangedFlags(changed | 1));
                yield UnitValue.INSTANCE;
            }
            case 11 -> {
                Composer currentComposer = (Composer) composer;
                ((Integer) flags).getClass();
                Closeables.Render((PathSegments)target, (Function1)payload, currentComposer,
                        ChangedBits.updateChangedFlags(changed | 1));
                yield UnitValue.INSTANCE;
            }
            default -> {
                ApiClient apiClient = (ApiClient)target;
                ParamsBuilder params = (ParamsBuilder)payload;
                // Here the two invoke arguments are a UrlBuilder receiver and a second UrlBuilder
                // named it, not a composer and flags. Both must be non-null.
                UrlBuilder urlBuilder = (UrlBuilder)composer;
                UrlBuilder it = (UrlBuilder)flags;
                Checks.checkNotNullParameter("$this$url", urlBuilder);
                Checks.checkNotNullParameter("it", it);
                // The path is joined to baseUrl by plain concatenation, so baseUrl needs a
                // trailing slash. For example, "x/" gives "x/api/v1/client/report/list", while "x"
                // gives "xapi/v1/client/report/list".
                UrlBuilderKt.url(urlBuilder, apiClient.config.baseUrl + "api/v1/client/report/list");
                // Writes into the same params builder object on each invocation, so repeated runs
                // set the same key again.
                Checks.putParam(params, "reportStatus", String.valueOf(changed));
                yield UnitValue.INSTANCE;
            }
        };
    }
}
