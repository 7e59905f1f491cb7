/*
 * Runs one of two callbacks chosen by switchingField. Value 0 fills an HTTP request builder as a
 * POST of a RestorePasswordRequestDto, with the URL path from UrlPathLambda case 2. Any other
 * value forwards a DashboardEvent to a ScreenViewModel as an OpenScreenAction and then sets a
 * state holder to false. The primary and secondary fields change type with the branch, so the
 * creator must pass objects that fit the chosen case or the casts in invoke fail.
 */
package app.remote3;

import base.BaseViewModel;
import U.p0_2;
import V9.Unit;
import app.api3.SetupAction;
import app.dashboard.DashboardEvent;
import cg.OpenScreenAction;
import cg.ScreenViewModel;
import f9.HttpRequestBuilder;
import app.ui3.t_2;
import app.settings.User;
import app.functions.Function1;
import la.KClass;
import la.KType;
import la.Reflection;
import m9.NullBody;
import m9.OutgoingContent;
import Q8.ComposerHelpers;
import user.RestorePasswordRequestDto;

public final class DispatchLambda implements Function1 {
    public final int switchingField;
    public final Object secondary;
    public final Object primary;

    public DispatchLambda(Object obj, int i, Object obj2) {
        this.switchingField = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchingField) {
            case 0:
                RestorePasswordRequestDto restorePasswordRequestDto = (RestorePasswordRequestDto) this.primary;
                ServiceClient serviceClient = (ServiceClient) this.secondary;
                HttpRequestBuilder requestBuilder = (HttpRequestBuilder) obj;
                t_2.T("<this>", requestBuilder);
                requestBuilder.setMethod(User.parseMethod("POST"));
                requestBuilder.url(new UrlPathLambda(serviceClient, 2));
                KClass kClass = null;
                // A null DTO still gets an explicit NullBody, and the DTO class is recorded so the
                // request carries type info.
                if (restorePasswordRequestDto == null) {
                    requestBuilder.setBody(NullBody.INSTANCE);
                    kClass = Reflection.getOrCreateKotlinClass(RestorePasswordRequestDto.class);
                } else if ((Object) restorePasswordRequestDto instanceof OutgoingContent) {
                    requestBuilder.setBody(restorePasswordRequestDto);
                    requestBuilder.setBodyType(null);
                } else {
                    requestBuilder.setBody(restorePasswordRequestDto);
                    kClass = Reflection.getOrCreateKotlinClass(RestorePasswordRequestDto.class);
                }
                // Reached only for the null-body and plain-DTO cases.
                if (kClass != null) {
                    KType kType = null;
                    try {
                        kType = Reflection.typeOf(RestorePasswordRequestDto.class);
                    } catch (Throwable e) {
                        // The body type is then recorded without a reflected type.
                    }
                    ComposerHelpers.setTypeInfo(kClass, kType, requestBuilder);
                }
                f9.e_2.a(requestBuilder, new SetupAction(5));
                return unit;
            default:
                BaseViewModel baseViewModel = (ScreenViewModel) this.primary;
                p0_2 state = (p0_2) this.secondary;
                DashboardEvent dashboardEvent = (DashboardEvent) obj;
                t_2.T("it", dashboardEvent);
                // The event is dispatched first, then the state holder is cleared; both branches
                // return Unit.
                baseViewModel.dispatch(new OpenScreenAction(dashboardEvent));
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
