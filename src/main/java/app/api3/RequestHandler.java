/*
 * Fills in an HTTP request on a RequestBuilder passed to invoke, with the kind field choosing
 * which of 29 numbered cases or the default case runs. Each case casts the two Object fields to
 * the types it expects and sets the method through SettingsProvider.parseMethod. It then gives the
 * builder a URL object made from a service holder and a small integer. POST and DELETE cases also
 * attach a DTO body plus its type details via assignRequestType. All three fields are final, so
 * one handler can be invoked many times. Which field holds the holder varies by case, so callers
 * must pair kind with the right field order.
 */
package app.api3;

import app.api4.EndpointUrlBuilder;
import app.api4.RemoteApi;
import app.api5.UrlPathBuilder;
import app.api6.ApiServiceImpl;
import app.api6.PushUrlBuilder;
import app.core.UnitValue;
import app.deposit.dto.CheckSbpStatusDto;
import app.deposit.dto.CreateSbpPaymentDto;
import app.functions.Function1;
import app.instrument.InstrumentFavoriteDto;
import app.loading.WebViewStateSaver;
import app.push.history.PushReadDto;
import app.remote3.ServiceClient;
import app.remote3.UrlPathLambda;
import app.remote4.EdoUrlBuilder;
import app.settings.SettingsProvider;
import app.tax.report.CreateReportParamsDto;
import app.tax.report.GetTaxReportRequestDto;
import app.template.TemplateEditRequestDto;
import app.template.api.TemplateRequestBuilder;
import app.trading.PositionRepository;
import app.ui3.Intrinsics;
import compose.ComposerHelpers;
import content.NullBody;
import content.OutgoingContent;
import edo.ResendToSignatureRequestDto;
import edo.SendToSignatureRequestDto;
import edo.SignDocsPackageRequestDto;
import http.EmptyBody;
import ce.CancelOrderReqRequestDto;
import ce.CancelOrderRequestDto;
import ce.ConfirmOrderReqRequestDto;
import ce.SaveOrderReqRequestDto;
import portfolio.dto.BackCallRequestDto;
import portfolio.dto.TransferRequestDto;
import portfolio.dto.WithdrawRequestDto;
import reflect.ClassRef;
import reflect.KClass;
import reflect.Reflection;
import request.RequestBuilder;
import request.RequestBuilderExtensions;
import unnamed.EventDispatcher2;
import user.RequestRestorationRequestDto;
import user.ResetPasswordRequestDto;
import user.SecretQuestionDto;
import user.VerifyPersonRequestDto;
import user.VerifyPinCodeRequestDto;

/**
 * The kind value is the only dispatch key. Values 0 to 28 each have their own branch, and every
 * other int, negative or large, falls into the default branch. That branch treats first as a
 * VerifyPinCodeRequestDto and second as a ServiceClient.
 */
public final class RequestHandler implements Function1 {
    /**
     * Set once at construction. When it does not match the runtime types held in first and second,
     * the casts at the top of the chosen branch throw ClassCastException before setMethod, url or
     * setBody is called, so the builder is left unchanged.
     */
    public final int kind;
    /**
     * In the body-carrying cases this is the DTO, and it may be null. In case 2 it holds the
     * apiMethod string. In cases 6, 9 and 11 it holds the service holder instead.
     */
    public final Object first;
    /**
     * Holds the service holder in most cases, but in cases 6, 9 and 11 it holds the apiMethod
     * string. invoke does no null check of its own on this value; it is passed straight into the
     * URL object's constructor.
     */
    public final Object second;

    /**
     * The parameter order is first, kind, second, unlike the field declaration order. Example: new
     * RequestHandler(transferDto, 13, source) yields a handler whose invoke configures a POST
     * whose body is that TransferRequestDto. The URL object is UrlPathBuilder(source, 0).
     */
    public RequestHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Used only for kind 2. It puts the string in first and the TaxReportApi in second, which is
     * exactly how case 2 reads them back. Swapping the two assignments would make case 2 fail its
     * String cast with ClassCastException.
     */
    public RequestHandler(TaxReportApi contextHolder, String apiMethod) {
        this.kind = 2;
        this.second = contextHolder;
        this.first = apiMethod;
    }

    // Stores the body's class and, where it can be resolved, its full type on the builder.
    private static void assignRequestType(RequestBuilder requestBuilder, Class<?> bodyClass) {
        // This lookup sits outside the try, so any exception it raises reaches invoke's caller,
        // unlike a failure of the full-type lookup below.
        KClass bodyKClass = Reflection.getOrCreateKotlinClass(bodyClass);
        ClassRef bodyType = null;
        // Any Throwable from typeOf is caught, Errors included, and bodyType simply stays null.
        // The request is still configured, carrying only the class reference.
        try {
            bodyType = Reflection.typeOf(bodyClass);
        } catch (Throwable e) {}
        // Callers pass the declared DTO class rather than body.getClass(). A subclass instance is
        // therefore still described by the declared type, and a null body, sent as NullBody, still
        // gets that type.
        ComposerHelpers.applyBodyType(bodyKClass, bodyType, requestBuilder);
    }

    /**
     * invoke works only by side effects on the receiver. Every branch ends by returning
     * UnitValue.INSTANCE, and a type mismatch ends it early with a ClassCastException instead.
     */
    @Override
    public final Object invoke(Object receiver) {
        // The branches take three shapes. Cases 2, 6, 9 and 11 are GET with no body. Most cases
        // are POST, or DELETE in case 19, with a typed body. Cases 26, 27 and default add a
        // configure step after the body.
        switch (this.kind) {
            case 0: {
                // The receiver is cast before the not-null check. An argument of another type
                // fails here with ClassCastException, while a null passes the cast and is then
                // handed to the check on the next line.
                RequestBuilder requestBuilder = (RequestBuilder) receiver;
                Intrinsics.checkNotNullParameter("<this>", requestBuilder);
                // A null body is not rejected; it is sent as NullBody further down, with type
                // details still taken from CreateReportParamsDto.
                CreateReportParamsDto body = (CreateReportParamsDto) this.first;
                TaxReportApi contextHolder = (TaxReportApi) this.second;
                EmptyBody emptyBody = EmptyBody.INSTANCE;
                requestBuilder.setMethod(SettingsProvider.parseMethod("POST"));
                // ReportUrlBuilder gets the holder with integer 1 here and with 0 in case 1. The
                // two tax-report POSTs therefore differ in URL object as well as body type.
                requestBuilder.url(new ReportUrlBuilder(contextHolder, 1));
                // Every body-carrying case repeats this three-way split. Null becomes NullBody
                // with type details from the declared class. An OutgoingContent is set as given
                // with bodyType cleared. Any other object is set as given with type details.
                // Example: a non-null CreateReportParamsDto that does not implement
                // OutgoingContent takes the last branch and ends with assignRequestType(builder,
                // CreateReportParamsDto.class).
                if (body == null) {
                    requestBuilder.setBody(NullBody.INSTANCE);
                    assignRequestType(requestBuilder, CreateReportParamsDto.class);
                } else if ((Object) body instanceof OutgoingContent) {
                    requestBuilder.setBody(body);
                    // Setting bodyType to null means no type left on the builder by an earlier
                    // setting is kept alongside content already given as OutgoingContent.
                    requestBuilder.setBodyType(null);
                } else {
                    requestBuilder.setBody(body);
                    assignRequestType(requestBuilder, CreateReportParamsDto.class);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                RequestBuilder requestBuilder = (RequestBuilder) receiver;
                Intrinsics.checkNotNullParameter("<this>", requestBuilder);
                // Same steps as case 0, but ReportUrlBuilder gets integer 0. A null body here is
                // described as GetTaxReportRequestDto, not CreateReportParamsDto, so each case
                // must name its own DTO class.
                GetTaxReportRequestDto body = (GetTaxReportRequestDto) this.first;
                TaxReportApi contextHolder = (TaxReportApi) this.second;
                EmptyBody emptyBody = EmptyBody.INSTANCE;
                requestBuilder.setMethod(SettingsProvider.parseMethod("POST"));
                requestBuilder.url(new ReportUrlBuilder(contextHolder, 0));
                // Example: kind 1 with a null first ends with NullBody set and
                // assignRequestType(builder, GetTaxReportRequestDto.class).
                if (body == null) {
                    requestBuilder.setBody(NullBody.INSTANCE);
                    assignRequestType(requestBuilder, GetTaxReportRequestDto.class);
                } else if ((Object) body instanceof OutgoingContent) {
                    requestBuilder.setBody(body);
                    requestBuilder.setBodyType(null);
                } else {
                    requestBuilder.setBody(body);
                    assignRequestType(requestBuilder, GetTaxReportRequestDto.class);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                RequestBuilder requestBuilder = (RequestBuilder) receiver;
                Intrinsics.checkNotNullParameter("<this>", requestBuilder);
                // Case 2 is the only GET case whose string sits in first. Cases 6, 9 and 11 keep
                // it in second, which is why the reads differ between them.
                String apiMethod = (String) this.first;
                TaxReportApi contextHolder = (TaxReportApi) this.second;
                EmptyBody emptyBody = EmptyBody.INSTANCE;
                // The GET cases set no body and no body type. Whatever body the builder already
                // held is left as it was, because nothing in these branches calls setBody.
                requestBuilder.setMethod(SettingsProvider.parseMethod("GET"));
                // Unlike the body cases, the URL object here also receives the builder itself,
                // along with the holder and apiMethod, and integer 1. Cases 6, 9 and 11 use the
                // same class with integers 2, 3 and 4.
                requestBuilder.url(new WebViewStateSaver(contextHolder, apiMethod, requestBuilder, 1));
                return UnitValue.INSTANCE;
            }
            case 3: {
                RequestBuilder requestBuilder = (RequestBuilder) receiver;
                Intrinsics.checkNotNullParameter("<this>", requestBuilder);
                CheckSbpStatusDto body = (CheckSbpStatusDto) this.first;
                // Cases 3 and 4 share a RemoteApi holder. They differ only in the
                // EndpointUrlBuilder integer, 1 versus 2, and in the body class.
                RemoteApi contextHolder = (RemoteApi) this.second;
                EmptyBody emptyBody = EmptyBody.INSTANCE;
                requestBuilder.setMethod(SettingsProvider.parseMethod("POST"));
                requestBuilder.url(new EndpointUrlBuilder(contextHolder, 1));
                if (body == null) {
                    requestBuilder.setBody(NullBody.INSTANCE);
                    assignRequestType(requestBuilder, CheckSbpStatusDto.class);
                } else if ((Object) body instanceof OutgoingContent) {
                    requestBuilder.setBody(body);
                    requestBuilder.setBodyType(null);
                } else {
                    requestBuilder.setBody(body);
                    assignRequestType(requestBuilder, CheckSbpStatusDto.class);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                RequestBuilder requestBuilder = (RequestBuilder) receiver;
                Intrinsics.checkNotNullParameter("<this>", requestBuilder);
                // Example: kind 4 with a null first still yields a POST to
                // EndpointUrlBuilder(holder, 2). The body is NullBody and the type details come
                // from CreateSbpPaymentDto.class.
                CreateSbpPaymentDto body = (CreateSbpPaymentDto) this.first;
                RemoteApi contextHolder = (RemoteApi) this.second;
                EmptyBody emptyBody = EmptyBody.INSTANCE;
                requestBuilder.setMethod(SettingsProvider.parseMethod("POST"));
                requestBuilder.url(new EndpointUrlBuilder(contextHolder, 2));
                if (body == null) {
                    requestBuilder.setBody(NullBody.INSTANCE);
                    assignRequestType(requestBuilder, CreateSbpPaymentDto.class);
                } else if ((Object) body instanceof OutgoingContent) {
                    requestBuilder.setBody(body);
                    requestBuilder.setBodyType(null);
                } else {
                    requestBuilder.setBody(body);
                    assignRequestType(requestBuilder, CreateSbpPaymentDto.class);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                RequestBuilder requestBuilder = (RequestBuilder) receiver;
                Intrinsics.checkNotNullParameter("<this>", requestBuilder);
                SignDocsPackageRequestDto body = (SignDocsPackageRequestDto) this.first;
                // Cases 5, 7 and 8 take an app.remote4 RemoteDataSource holder from second. They
                // use EdoUrlBuilder with integers 2, 3 and 1 respectively. Case 6 uses the same
                // holder type but reads it from first.
                app.remote4.RemoteDataSource contextHolder = (app.remote4.RemoteDataSource) this.second;
                EmptyBody emptyBody = EmptyBody.INSTANCE;
                requestBuilder.setMethod(SettingsProvider.parseMethod("POST"));
                requestBuilder.url(new EdoUrlBuilder(contextHolder, 2));
                if (body == null) {
                    requestBuilder.setBody(NullBody.INSTANCE);
                    assignRequestType(requestBuilder, SignDocsPackageRequestDto.class);
                } else if ((Object) body instanceof OutgoingContent) {
                    requestBuilder.setBody(body);
                    requestBuilder.setBodyType(null);
                } else {
                    requestBuilder.setBody(body);
                    assignRequestType(requestBuilder, SignDocsPackageRequestDto.class);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                RequestBuilder requestBuilder = (RequestBuilder) receiver;
                Intrinsics.checkNotNullParameter("<this>", requestBuilder);
                // The field order is reversed compared with case 2. Here first is the holder and
                // second the string, so a caller must construct this as (holder, 6, apiMethod).
                String apiMethod = (String) this.second;
                app.remote4.RemoteDataSource contextHolder = (app.remote4.RemoteDataSource) this.first;
                EmptyBody emptyBody = EmptyBody.INSTANCE;
                requestBuilder.setMethod(SettingsProvider.parseMethod("GET"));
                // Integer 2 for the WebViewStateSaver; it receives the builder, as in the other
                // GET cases.
                requestBuilder.url(new WebViewStateSaver(contextHolder, apiMethod, requestBuilder, 2));
                return UnitValue.INSTANCE;
            }
            case 7: {
                RequestBuilder requestBuilder = (RequestBuilder) receiver;
                Intrinsics.checkNotNullParameter("<this>", requestBuilder);
                // Mirrors case 5 except for the DTO class and EdoUrlBuilder integer 3. A null
                // ResendToSignatureRequestDto still produces a POST with NullBody.
                ResendToSignatureRequestDto body = (ResendToSignatureRequestDto) this.first;
                app.remote4.RemoteDataSource contextHolder = (app.remote4.RemoteDataSource) this.second;
                EmptyBody emptyBody = EmptyBody.INSTANCE;
                requestBuilder.setMethod(SettingsProvider.parseMethod("POST"));
                requestBuilder.url(new EdoUrlBuilder(contextHolder, 3));
                if (body == null) {
                    requestBuilder.setBody(NullBody.INSTANCE);
                    assignRequestType(requestBuilder, ResendToSignatureRequestDto.class);
                } else if ((Object) body instanceof OutgoingContent) {
                    requestBuilder.setBody(body);
                    requestBuilder.setBodyType(null);
                } else {
                    requestBuilder.setBody(body);
                    assignRequestType(requestBuilder, ResendToSignatureRequestDto.class);
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                RequestBuilder requestBuilder = (RequestBuilder) receiver;
                Intrinsics.checkNotNullParameter("<this>", requestBuilder);
                // Same holder type as cases 5 and 7, with EdoUrlBuilder integer 1 and a
                // SendToSignatureRequestDto body.
                SendToSignatureRequestDto body = (SendToSignatureRequestDto) this.first;
                app.remote4.RemoteDataSource contextHolder = (app.remote4.RemoteDataSource) this.second;
                EmptyBody emptyBody = EmptyBody.INSTANCE;
                requestBuilder.setMethod(SettingsProvider.parseMethod("POST"));
                requestBuilder.url(new EdoUrlBuilder(contextHolder, 1));
                if (body == null) {
                    requestBuilder.setBody(NullBody.INSTANCE);
                    assignRequestType(requestBuilder, SendToSignatureRequestDto.class);
                } else if ((Object) body instanceof OutgoingContent) {
                    requestBuilder.setBody(body);
                    requestBuilder.setBodyType(null);
                } else {
                    requestBuilder.setBody(body);
                    assignRequestType(requestBuilder, SendToSignatureRequestDto.class);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                RequestBuilder requestBuilder = (RequestBuilder) receiver;
                Intrinsics.checkNotNullParameter("<this>", requestBuilder);
                String apiMethod = (String) this.second;
                // Case 9 casts first to gateway.GatewayService and second to String, and builds
                // its URL object with integer 3.
                gateway.GatewayService contextHolder = (gateway.GatewayService) this.first;
                EmptyBody emptyBody = EmptyBody.INSTANCE;
                requestBuilder.setMethod(SettingsProvider.parseMethod("GET"));
                requestBuilder.url(new WebViewStateSaver(contextHolder, apiMethod, requestBuilder, 3));
                return UnitValue.INSTANCE;
            }
            case 10: {
                RequestBuilder requestBuilder = (RequestBuilder) receiver;
                Intrinsics.checkNotNullParameter("<this>", requestBuilder);
                // A PositionRepository holder is read from second. The URL object is
                // EventDispatcher2(22, holder), the only one in this switch built with the integer
                // before the holder.
                InstrumentFavoriteDto body = (InstrumentFavoriteDto) this.first;
                PositionRepository contextHolder = (PositionRepository) this.second;
                EmptyBody emptyBody = EmptyBody.INSTANCE;
                requestBuilder.setMethod(SettingsProvider.parseMethod("POST"));
                requestBuilder.url(new EventDispatcher2(22, contextHolder));
                if (body == null) {
                    requestBuilder.setBody(NullBody.INSTANCE);
                    assignRequestType(requestBuilder, InstrumentFavoriteDto.class);
                } else if ((Object) body instanceof OutgoingContent) {
                    requestBuilder.setBody(body);
                    requestBuilder.setBodyType(null);
                } else {
                    requestBuilder.setBody(body);
                    assignRequestType(requestBuilder, InstrumentFavoriteDto.class);
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                RequestBuilder requestBuilder = (RequestBuilder) receiver;
                Intrinsics.checkNotNullParameter("<this>", requestBuilder);
                String apiMethod = (String) this.second;
                // Case 11 reads the holder from first as an app.api5 RemoteDataSource, the same
                // type that cases 12 to 16 read from second, and uses integer 4.
                app.api5.RemoteDataSource contextHolder = (app.api5.RemoteDataSource) this.first;
                EmptyBody emptyBody = EmptyBody.INSTANCE;
                requestBuilder.setMethod(SettingsProvider.parseMethod("GET"));
                requestBuilder.url(new WebViewStateSaver(contextHolder, apiMethod, requestBuilder, 4));
                return UnitValue.INSTANCE;
            }
            case 12: {
                RequestBuilder requestBuilder = (RequestBuilder) receiver;
                Intrinsics.checkNotNullParameter("<this>", requestBuilder);
                portfolio.dto.PortfolioRequestDto body = (portfolio.dto.PortfolioRequestDto) this.first;
                // Cases 12 to 16 all POST through UrlPathBuilder over the same holder type. The
                // integers are 6, 0, 3, 1 and 4 in kind order, so changing one case's integer
                // moves its request onto another case's URL object.
                app.api5.RemoteDataSource contextHolder = (app.api5.RemoteDataSource) this.second;
                EmptyBody emptyBody = EmptyBody.INSTANCE;
                requestBuilder.setMethod(SettingsProvider.parseMethod("POST"));
                requestBuilder.url(new UrlPathBuilder(contextHolder, 6));
                if (body == null) {
                    requestBuilder.setBody(NullBody.INSTANCE);
                    assignRequestType(requestBuilder, portfolio.dto.PortfolioRequestDto.class);
                } else if ((Object) body instanceof OutgoingContent) {
                    requestBuilder.setBody(body);
                    requestBuilder.setBodyType(null);
                } else {
                    requestBuilder.setBody(body);
                    assignRequestType(requestBuilder, portfolio.dto.PortfolioRequestDto.class);
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                RequestBuilder requestBuilder = (RequestBuilder) receiver;
                Intrinsics.checkNotNullParameter("<this>", requestBuilder);
                // Example: kind 13 with a non-null TransferRequestDto sets POST and
                // UrlPathBuilder(holder, 0). It sets the DTO as the body and assigns
                // TransferRequestDto.class as its type.
                TransferRequestDto body = (TransferRequestDto) this.first;
                app.api5.RemoteDataSource contextHolder = (app.api5.RemoteDataSource) this.second;
                EmptyBody emptyBody = EmptyBody.INSTANCE;
                requestBuilder.setMethod(SettingsProvider.parseMethod("POST"));
                requestBuilder.url(new UrlPathBuilder(contextHolder, 0));
                if (body == null) {
                    requestBuilder.setBody(NullBody.INSTANCE);
                    assignRequestType(requestBuilder, TransferRequestDto.class);
                } else if ((Object) body instanceof OutgoingContent) {
                    requestBuilder.setBody(body);
                    requestBuilder.setBodyType(null);
                } else {
                    requestBuilder.setBody(body);
                    assignRequestType(requestBuilder, TransferRequestDto.class);
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                RequestBuilder requestBuilder = (RequestBuilder) receiver;
                Intrinsics.checkNotNullParameter("<this>", requestBuilder);
                // Integer 3 on the shared UrlPathBuilder; the body is a WithdrawRequestDto.
                WithdrawRequestDto body = (WithdrawRequestDto) this.first;
                app.api5.RemoteDataSource contextHolder = (app.api5.RemoteDataSource) this.second;
                EmptyBody emptyBody = EmptyBody.INSTANCE;
                requestBuilder.setMethod(SettingsProvider.parseMethod("POST"));
                requestBuilder.url(new UrlPathBuilder(contextHolder, 3));
                if (body == null) {
                    requestBuilder.setBody(NullBody.INSTANCE);
                    assignRequestType(requestBuilder, WithdrawRequestDto.class);
                } else if ((Object) body instanceof OutgoingContent) {
                    requestBuilder.setBody(body);
                    requestBuilder.setBodyType(null);
                } else {
                    requestBuilder.setBody(body);
                    assignRequestType(requestBuilder, WithdrawRequestDto.class);
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                RequestBuilder requestBuilder = (RequestBuilder) receiver;
                Intrinsics.checkNotNullParameter("<this>", requestBuilder);
                // Integer 1 on the shared UrlPathBuilder; the body is a BackCallRequestDto.
                BackCallRequestDto body = (BackCallRequestDto) this.first;
                app.api5.RemoteDataSource contextHolder = (app.api5.RemoteDataSource) this.second;
                EmptyBody emptyBody = EmptyBody.INSTANCE;
                requestBuilder.setMethod(SettingsProvider.parseMethod("POST"));
                requestBuilder.url(new UrlPathBuilder(contextHolder, 1));
                if (body == null) {
                    requestBuilder.setBody(NullBody.INSTANCE);
                    assignRequestType(requestBuilder, BackCallRequestDto.class);
                } else if ((Object) body instanceof OutgoingContent) {
                    requestBuilder.setBody(body);
                    requestBuilder.setBodyType(null);
                } else {
                    requestBuilder.setBody(body);
                    assignRequestType(requestBuilder, BackCallRequestDto.class);
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                RequestBuilder requestBuilder = (RequestBuilder) receiver;
                Intrinsics.checkNotNullParameter("<this>", requestBuilder);
                // Integer 4 on the shared UrlPathBuilder; the body is a PortfolioOperationDto.
                portfolio.dto.PortfolioOperationDto body = (portfolio.dto.PortfolioOperationDto) this.first;
                app.api5.RemoteDataSource contextHolder = (app.api5.RemoteDataSource) this.second;
                EmptyBody emptyBody = EmptyBody.INSTANCE;
                requestBuilder.setMethod(SettingsProvider.parseMethod("POST"));
                requestBuilder.url(new UrlPathBuilder(contextHolder, 4));
                if (body == null) {
                    requestBuilder.setBody(NullBody.INSTANCE);
                    assignRequestType(requestBuilder, portfolio.dto.PortfolioOperationDto.class);
                } else if ((Object) body instanceof OutgoingContent) {
                    requestBuilder.setBody(body);
                    requestBuilder.setBodyType(null);
                } else {
                    requestBuilder.setBody(body);
                    assignRequestType(requestBuilder, portfolio.dto.PortfolioOperationDto.class);
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                RequestBuilder requestBuilder = (RequestBuilder) receiver;
                Intrinsics.checkNotNullParameter("<this>", requestBuilder);
                PushReadDto body = (PushReadDto) this.first;
                // An ApiServiceImpl holder from second, with PushUrlBuilder and integer 1.
                ApiServiceImpl contextHolder = (ApiServiceImpl) this.second;
                EmptyBody emptyBody = EmptyBody.INSTANCE;
                requestBuilder.setMethod(SettingsProvider.parseMethod("POST"));
                requestBuilder.url(new PushUrlBuilder(contextHolder, 1));
                if (body == null) {
                    requestBuilder.setBody(NullBody.INSTANCE);
                    assignRequestType(requestBuilder, PushReadDto.class);
                } else if ((Object) body instanceof OutgoingContent) {
                    requestBuilder.setBody(body);
                    requestBuilder.setBodyType(null);
                } else {
                    requestBuilder.setBody(body);
                    assignRequestType(requestBuilder, PushReadDto.class);
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                RequestBuilder requestBuilder = (RequestBuilder) receiver;
                Intrinsics.checkNotNullParameter("<this>", requestBuilder);
                client.ClientRequestDto body = (client.ClientRequestDto) this.first;
                // Cases 18 and 19 share the app.remote2 ApiClient holder and ApiUrlBuilder, with
                // integers 0 and 1.
                app.remote2.ApiClient contextHolder = (app.remote2.ApiClient) this.second;
                EmptyBody emptyBody = EmptyBody.INSTANCE;
                requestBuilder.setMethod(SettingsProvider.parseMethod("POST"));
                requestBuilder.url(new app.remote2.ApiUrlBuilder(contextHolder, 0));
                if (body == null) {
                    requestBuilder.setBody(NullBody.INSTANCE);
                    assignRequestType(requestBuilder, client.ClientRequestDto.class);
                } else if ((Object) body instanceof OutgoingContent) {
                    requestBuilder.setBody(body);
                    requestBuilder.setBodyType(null);
                } else {
                    requestBuilder.setBody(body);
                    assignRequestType(requestBuilder, client.ClientRequestDto.class);
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                RequestBuilder requestBuilder = (RequestBuilder) receiver;
                Intrinsics.checkNotNullParameter("<this>", requestBuilder);
                client.ClientDeleteRequestDto body = (client.ClientDeleteRequestDto) this.first;
                app.remote2.ApiClient contextHolder = (app.remote2.ApiClient) this.second;
                EmptyBody emptyBody = EmptyBody.INSTANCE;
                // This is the only DELETE in the switch. Unlike the GET cases it still carries a
                // typed body, and a null body again becomes NullBody.
                requestBuilder.setMethod(SettingsProvider.parseMethod("DELETE"));
                requestBuilder.url(new app.remote2.ApiUrlBuilder(contextHolder, 1));
                if (body == null) {
                    requestBuilder.setBody(NullBody.INSTANCE);
                    assignRequestType(requestBuilder, client.ClientDeleteRequestDto.class);
                } else if ((Object) body instanceof OutgoingContent) {
                    requestBuilder.setBody(body);
                    requestBuilder.setBodyType(null);
                } else {
                    requestBuilder.setBody(body);
                    assignRequestType(requestBuilder, client.ClientDeleteRequestDto.class);
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                RequestBuilder requestBuilder = (RequestBuilder) receiver;
                Intrinsics.checkNotNullParameter("<this>", requestBuilder);
                TemplateEditRequestDto body = (TemplateEditRequestDto) this.first;
                // The template holder from second goes to TemplateRequestBuilder with integer 0;
                // the body is a TemplateEditRequestDto.
                app.template.api.RemoteDataSource contextHolder = (app.template.api.RemoteDataSource) this.second;
                EmptyBody emptyBody = EmptyBody.INSTANCE;
                requestBuilder.setMethod(SettingsProvider.parseMethod("POST"));
                requestBuilder.url(new TemplateRequestBuilder(contextHolder, 0));
                if (body == null) {
                    requestBuilder.setBody(NullBody.INSTANCE);
                    assignRequestType(requestBuilder, TemplateEditRequestDto.class);
                } else if ((Object) body instanceof OutgoingContent) {
                    requestBuilder.setBody(body);
                    requestBuilder.setBodyType(null);
                } else {
                    requestBuilder.setBody(body);
                    assignRequestType(requestBuilder, TemplateEditRequestDto.class);
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                RequestBuilder requestBuilder = (RequestBuilder) receiver;
                Intrinsics.checkNotNullParameter("<this>", requestBuilder);
                CancelOrderRequestDto body = (CancelOrderRequestDto) this.first;
                // Cases 21 to 24 use an OrderService holder with OrderUrlBuilder. The integers are
                // 3, 2, 1 and 0, counting down as kind rises.
                remote.service.OrderService contextHolder = (remote.service.OrderService) this.second;
                EmptyBody emptyBody = EmptyBody.INSTANCE;
                requestBuilder.setMethod(SettingsProvider.parseMethod("POST"));
                requestBuilder.url(new remote.service.OrderUrlBuilder(contextHolder, 3));
                if (body == null) {
                    requestBuilder.setBody(NullBody.INSTANCE);
                    assignRequestType(requestBuilder, CancelOrderRequestDto.class);
                } else if ((Object) body instanceof OutgoingContent) {
                    requestBuilder.setBody(body);
                    requestBuilder.setBodyType(null);
                } else {
                    requestBuilder.setBody(body);
                    assignRequestType(requestBuilder, CancelOrderRequestDto.class);
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                RequestBuilder requestBuilder = (RequestBuilder) receiver;
                Intrinsics.checkNotNullParameter("<this>", requestBuilder);
                // CancelOrderReqRequestDto and CancelOrderRequestDto in case 21 are separate
                // classes. Each case passes its own class to assignRequestType, so the two must
                // not be swapped.
                CancelOrderReqRequestDto body = (CancelOrderReqRequestDto) this.first;
                remote.service.OrderService contextHolder = (remote.service.OrderService) this.second;
                EmptyBody emptyBody = EmptyBody.INSTANCE;
                requestBuilder.setMethod(SettingsProvider.parseMethod("POST"));
                requestBuilder.url(new remote.service.OrderUrlBuilder(contextHolder, 2));
                if (body == null) {
                    requestBuilder.setBody(NullBody.INSTANCE);
                    assignRequestType(requestBuilder, CancelOrderReqRequestDto.class);
                } else if ((Object) body instanceof OutgoingContent) {
                    requestBuilder.setBody(body);
                    requestBuilder.setBodyType(null);
                } else {
                    requestBuilder.setBody(body);
                    assignRequestType(requestBuilder, CancelOrderReqRequestDto.class);
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                RequestBuilder requestBuilder = (RequestBuilder) receiver;
                Intrinsics.checkNotNullParameter("<this>", requestBuilder);
                // OrderUrlBuilder integer 1; the body is a SaveOrderReqRequestDto.
                SaveOrderReqRequestDto body = (SaveOrderReqRequestDto) this.first;
                remote.service.OrderService contextHolder = (remote.service.OrderService) this.second;
                EmptyBody emptyBody = EmptyBody.INSTANCE;
                requestBuilder.setMethod(SettingsProvider.parseMethod("POST"));
                requestBuilder.url(new remote.service.OrderUrlBuilder(contextHolder, 1));
                if (body == null) {
                    requestBuilder.setBody(NullBody.INSTANCE);
                    assignRequestType(requestBuilder, SaveOrderReqRequestDto.class);
                } else if ((Object) body instanceof OutgoingContent) {
                    requestBuilder.setBody(body);
                    requestBuilder.setBodyType(null);
                } else {
                    requestBuilder.setBody(body);
                    assignRequestType(requestBuilder, SaveOrderReqRequestDto.class);
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                RequestBuilder requestBuilder = (RequestBuilder) receiver;
                Intrinsics.checkNotNullParameter("<this>", requestBuilder);
                // OrderUrlBuilder integer 0; the body is a ConfirmOrderReqRequestDto.
                ConfirmOrderReqRequestDto body = (ConfirmOrderReqRequestDto) this.first;
                remote.service.OrderService contextHolder = (remote.service.OrderService) this.second;
                EmptyBody emptyBody = EmptyBody.INSTANCE;
                requestBuilder.setMethod(SettingsProvider.parseMethod("POST"));
                requestBuilder.url(new remote.service.OrderUrlBuilder(contextHolder, 0));
                if (body == null) {
                    requestBuilder.setBody(NullBody.INSTANCE);
                    assignRequestType(requestBuilder, ConfirmOrderReqRequestDto.class);
                } else if ((Object) body instanceof OutgoingContent) {
                    requestBuilder.setBody(body);
                    requestBuilder.setBodyType(null);
                } else {
                    requestBuilder.setBody(body);
                    assignRequestType(requestBuilder, ConfirmOrderReqRequestDto.class);
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                RequestBuilder requestBuilder = (RequestBuilder) receiver;
                Intrinsics.checkNotNullParameter("<this>", requestBuilder);
                SecretQuestionDto body = (SecretQuestionDto) this.first;
                // Cases 25 to 28 and the default share a ServiceClient holder and UrlPathLambda.
                // The integers are 0, 1, 6, 4 and 5 in that order.
                ServiceClient contextHolder = (ServiceClient) this.second;
                EmptyBody emptyBody = EmptyBody.INSTANCE;
                requestBuilder.setMethod(SettingsProvider.parseMethod("POST"));
                requestBuilder.url(new UrlPathLambda(contextHolder, 0));
                if (body == null) {
                    requestBuilder.setBody(NullBody.INSTANCE);
                    assignRequestType(requestBuilder, SecretQuestionDto.class);
                } else if ((Object) body instanceof OutgoingContent) {
                    requestBuilder.setBody(body);
                    requestBuilder.setBodyType(null);
                } else {
                    requestBuilder.setBody(body);
                    assignRequestType(requestBuilder, SecretQuestionDto.class);
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                RequestBuilder requestBuilder = (RequestBuilder) receiver;
                Intrinsics.checkNotNullParameter("<this>", requestBuilder);
                VerifyPersonRequestDto body = (VerifyPersonRequestDto) this.first;
                ServiceClient contextHolder = (ServiceClient) this.second;
                EmptyBody emptyBody = EmptyBody.INSTANCE;
                requestBuilder.setMethod(SettingsProvider.parseMethod("POST"));
                requestBuilder.url(new UrlPathLambda(contextHolder, 1));
                if (body == null) {
                    requestBuilder.setBody(NullBody.INSTANCE);
                    assignRequestType(requestBuilder, VerifyPersonRequestDto.class);
                } else if ((Object) body instanceof OutgoingContent) {
                    requestBuilder.setBody(body);
                    requestBuilder.setBodyType(null);
                } else {
                    requestBuilder.setBody(body);
                    assignRequestType(requestBuilder, VerifyPersonRequestDto.class);
                }
                // Runs only after the method, URL, body and type are set. The PushHistoryType
                // value is 4 here, 7 in case 27 and 6 in the default. Cases 25 and 28 make no such
                // call.
                RequestBuilderExtensions.configure(requestBuilder, new PushHistoryType(4));
                return UnitValue.INSTANCE;
            }
            case 27: {
                RequestBuilder requestBuilder = (RequestBuilder) receiver;
                Intrinsics.checkNotNullParameter("<this>", requestBuilder);
                RequestRestorationRequestDto body = (RequestRestorationRequestDto) this.first;
                ServiceClient contextHolder = (ServiceClient) this.second;
                EmptyBody emptyBody = EmptyBody.INSTANCE;
                requestBuilder.setMethod(SettingsProvider.parseMethod("POST"));
                // UrlPathLambda integer 6, then the same body split as elsewhere, followed by a
                // configure step.
                requestBuilder.url(new UrlPathLambda(contextHolder, 6));
                if (body == null) {
                    requestBuilder.setBody(NullBody.INSTANCE);
                    assignRequestType(requestBuilder, RequestRestorationRequestDto.class);
                } else if ((Object) body instanceof OutgoingContent) {
                    requestBuilder.setBody(body);
                    requestBuilder.setBodyType(null);
                } else {
                    requestBuilder.setBody(body);
                    assignRequestType(requestBuilder, RequestRestorationRequestDto.class);
                }
                // The second of the three branches that add configure after the body.
                RequestBuilderExtensions.configure(requestBuilder, new PushHistoryType(7));
                return UnitValue.INSTANCE;
            }
            case 28: {
                RequestBuilder requestBuilder = (RequestBuilder) receiver;
                Intrinsics.checkNotNullParameter("<this>", requestBuilder);
                ResetPasswordRequestDto body = (ResetPasswordRequestDto) this.first;
                ServiceClient contextHolder = (ServiceClient) this.second;
                EmptyBody emptyBody = EmptyBody.INSTANCE;
                requestBuilder.setMethod(SettingsProvider.parseMethod("POST"));
                // Same holder and URL class as cases 25 to 27, with integer 4. Unlike cases 26 and
                // 27 this case ends right after the body, with no configure call.
                requestBuilder.url(new UrlPathLambda(contextHolder, 4));
                if (body == null) {
                    requestBuilder.setBody(NullBody.INSTANCE);
                    assignRequestType(requestBuilder, ResetPasswordRequestDto.class);
                } else if ((Object) body instanceof OutgoingContent) {
                    requestBuilder.setBody(body);
                    requestBuilder.setBodyType(null);
                } else {
                    requestBuilder.setBody(body);
                    assignRequestType(requestBuilder, ResetPasswordRequestDto.class);
                }
                return UnitValue.INSTANCE;
            }
            // Catches every kind without its own case, so an unlisted kind is not rejected. It
            // goes on with the VerifyPinCodeRequestDto and ServiceClient casts, which throw
            // ClassCastException unless each field is null or of the expected type.
            default: {
                RequestBuilder requestBuilder = (RequestBuilder) receiver;
                Intrinsics.checkNotNullParameter("<this>", requestBuilder);
                VerifyPinCodeRequestDto body = (VerifyPinCodeRequestDto) this.first;
                ServiceClient contextHolder = (ServiceClient) this.second;
                EmptyBody emptyBody = EmptyBody.INSTANCE;
                requestBuilder.setMethod(SettingsProvider.parseMethod("POST"));
                requestBuilder.url(new UrlPathLambda(contextHolder, 5));
                if (body == null) {
                    requestBuilder.setBody(NullBody.INSTANCE);
                    assignRequestType(requestBuilder, VerifyPinCodeRequestDto.class);
                } else if ((Object) body instanceof OutgoingContent) {
                    requestBuilder.setBody(body);
                    requestBuilder.setBodyType(null);
                } else {
                    requestBuilder.setBody(body);
                    assignRequestType(requestBuilder, VerifyPinCodeRequestDto.class);
                }
                // Applied last, as in cases 26 and 27. Here the PushHistoryType value is 6.
                RequestBuilderExtensions.configure(requestBuilder, new PushHistoryType(6));
                return UnitValue.INSTANCE;
            }
        }
    }
}
