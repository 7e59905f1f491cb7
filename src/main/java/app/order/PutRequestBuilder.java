/*
 * Serves two unrelated one-argument callbacks, chosen by the constructor used. The kind-0 callback
 * emits IndexFlagIntent with the stored index and the Boolean argument, then clears a MutableState
 * to null. The kind-1 callback configures a Ktor request builder as a PUT to a URL that
 * TemplateUrlBuilder builds from the data source and index. It sets the template DTO as the body
 * and records its type before creating the request. owner and holder are typed Object and are cast
 * back in invoke according to kind.
 */
package app.order;

import app.content.EmptyBody;
import app.core.UnitValue;
import app.functions.Function1;
import app.helpers.ComposerHelpers;
import app.method.RequestOptions;
import app.reflect.ClassRef;
import app.reflect.KClass;
import app.reflect.Reflection;
import request.RequestBuilder;
import app.runtime.MutableState;
import app.settings.SettingsProvider;
import app.template.TemplateEditRequestDto;
import app.template.api.RemoteDataSource;
import app.template.api.TemplateUrlBuilder;
import app.ui3.Intrinsics;
import io.ktor.http.content.OutgoingContent;

public final class PutRequestBuilder implements Function1 {
    public final int kind;
    /**
     * Either the TradingViewModel (kind 0) or the TemplateEditRequestDto (kind 1). invoke casts by
     * kind, so owner and kind must always come from the same constructor.
     */
    public final Object owner;
    public final int index;
    /**
     * A MutableState for kind 0 or a RemoteDataSource for kind 1.
     */
    public final Object holder;

    public PutRequestBuilder(int i, MutableState mutableState, TradingViewModel tradingViewModel) {
        // The kind is fixed by which constructor runs, not passed in as an argument.
        this.kind = 0;
        this.owner = tradingViewModel;
        this.index = i;
        this.holder = mutableState;
    }

    public PutRequestBuilder(TemplateEditRequestDto templateEditRequestDto, RemoteDataSource remoteDataSource, int i) {
        this.kind = 1;
        this.owner = templateEditRequestDto;
        this.holder = remoteDataSource;
        this.index = i;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object p) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        ClassRef classRef = null;
        int i2 = this.index;
        final Object obj = this.holder;
        final Object obj2 = this.owner;
        switch (i) {
            case 0:
                TradingViewModel tradingViewModel = (TradingViewModel) obj2;
                MutableState mutableState = (MutableState) obj;
                boolean booleanValue = ((Boolean) p).booleanValue();
                tradingViewModel.emit(new IndexFlagIntent(i2, booleanValue));
                // Set to null only after emit returns; if emit throws, the state keeps its value.
                mutableState.setValue(null);
                return unitValue;
            default:
                final TemplateEditRequestDto templateEditRequestDto = (TemplateEditRequestDto) obj2;
                final RemoteDataSource remoteDataSource = (RemoteDataSource) obj;
                RequestBuilder requestBuilder = (RequestBuilder) p;
                // Throws if the builder is null, before any request field is set.
                Intrinsics.checkNotNullParameter("<this>", requestBuilder);
                RequestOptions requestOptions = RequestOptions.DEFAULT;
                requestBuilder.setMethod(SettingsProvider.parseMethod("PUT"));
                requestBuilder.setUrl(new TemplateUrlBuilder(remoteDataSource, i2, 1));
                KClass kClass;
                // A null DTO still sends a request: the body becomes EmptyBody, and the recorded
                // type is still TemplateEditRequestDto.
                if (templateEditRequestDto == null) {
                    requestBuilder.setBody(EmptyBody.INSTANCE);
                    kClass = Reflection.getKClass(TemplateEditRequestDto.class);
                } else {
                    // A body that is already outgoing content is complete as given, so the request is
                    // finished here and no type information is attached.
                    if ((Object) templateEditRequestDto instanceof OutgoingContent) {
                        requestBuilder.setBody(templateEditRequestDto);
                        requestBuilder.complete(null);
                        return unitValue;
                    }
                    // Any other DTO is set as the body, and its class is recorded so that
                    // createRequest receives the type along with the body.
                    requestBuilder.setBody(templateEditRequestDto);
                    kClass = Reflection.getKClass(TemplateEditRequestDto.class);
                }
                // the full type is optional; without it only the class is passed on
                try {
                    classRef = Reflection.getClassRef(TemplateEditRequestDto.class);
                } catch (Throwable unused) {
                }
                ComposerHelpers.createRequest(kClass, classRef, requestBuilder);
                return unitValue;
        }
    }
}
