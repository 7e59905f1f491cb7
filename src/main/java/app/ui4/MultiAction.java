/*
 * Holds two captured objects and a kind code, and on invoke runs one of many small handlers picked
 * by kind. The handlers edit text and PIN state, forward values to callbacks, send view model
 * events, decode an animated image into a Drawable, size an image placeholder, extract a URL path,
 * and build serialization descriptors and JSON name maps. Branches that only act return unit,
 * while others return the computed value, so callers must know which kind they built. Every
 * throwable, checked or not, leaves invoke unchanged through sneakyThrow, so this no-argument
 * action can pass on decoding and I/O failures.
 */
package app.ui4;

import accounts.Account;
import app.actions.ChangeFavoriteStatus;
import app.actions.DeleteNote;
import actions.ProfileState;
import app.analytics.api.AnalyticsLogger;
import analytics.model.AnalyticsBalanceData;
import base.BaseViewModel;
import buffers.ByteSource;
import builders.DescriptorLambda;
import checks.Equality;
import collections.CollectionUtils;
import collections.EmptyMaps;
import app.ui.ApiCalls;
import common.ImageSources;
import concurrency.DetachedScope;
import content.RequestBody;
import context.TaskContext;
import app.core.Pair;
import app.core.UnitValue;
import app.dashboard.TransferAccountsItem;
import decode.AnimatedImageDecoder;
import descriptors.DescriptorBuilders;
import enums.EnumTypeDescriptor;
import enums.SerializerCache;
import app.expression.Closeables;
import feed.FeedEntry;
import frames.FrameDelaySources;
import functions.Action0;
import functions.Action1;
import geometry.GeometryUtils;
import geometry.PackedSize;
import haptics.ViewHaptics;
import http.url.RequestUrl;
import input.FieldState;
import json.JsonConfig;
import json.JsonName;
import lang.ValueRef;
import layout.LayoutState;
import app.markdown.PlaceholderConfig;
import app.markdown.TextMeasureState;
import naming.StrictMode;
import polymorphic.SealedDescriptorLambda;
import polymorphic.SealedTypeSerializer;
import app.portfolio2.CloseDebtAlert;
import portfolio.PortfolioState;
import runtime.ReadableState;
import runtime.WritableState;
import schema.EnumKind;
import schema.ObjectKind;
import schema.SealedKind;
import schema.TypeDescriptor;
import app.showcase.ShowcaseState;
import sources.DecodeSource;
import sources.HeaderListener;
import spans.TextSpan;
import support.TypeCasts;
import text.StringSearch;
import transfer.BodyWriter;
import units.DensityScope;
import units.DpUnits;
import unnamed.ListStateReducer;
import util.Resources;
import values.PairSource;
import values.ValueBoxReader;

import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class MultiAction implements Action0 {
    public final Object first;
    public final int kind;
    public final Object second;

    /**
     * Argument order is first, kind, second; each branch casts first and second to the types it
     * expects.
     */
    public MultiAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        try {
            UnitValue unitValue = UnitValue.INSTANCE;
            int i = this.kind;
            String str = "";
            Object obj = this.second;
            Object obj2 = this.first;
            switch (i) {
                case 0: {
                    ViewHaptics haptics = (ViewHaptics) obj2;
                    WritableState textState = (WritableState) obj;
                    // After the haptic, the last character is dropped. The text must be non-empty,
                    // since substring(0, -1) throws.
                    haptics.perform(0);
                    String substring = ((String) textState.getValue()).substring(0, ((String) textState.getValue()).length() - 1);
                    textState.setValue(substring);
                    return unitValue;
                }
                case 1: {
                    BaseViewModel baseViewModel = (PinCodeViewModel) obj2;
                    WritableState textState = (WritableState) obj;
                    // Copies every code except the last into a new list, leaving the state's own
                    // list untouched, then submits it through ListStateReducer and clears the
                    // text. An empty code list makes subList throw.
                    List list = ((PinCodeState) baseViewModel.getState()).codes;
                    ArrayList arrayList = new ArrayList();
                    arrayList.addAll(list.subList(0, list.size() - 1));
                    baseViewModel.updateState(new ListStateReducer(3, arrayList));
                    textState.setValue("");
                    return unitValue;
                }
                case 3:
                    // Returns the geometry value built from the pair (first, second) instead of
                    // unit.
                    return GeometryUtils.fromPair(new Pair(obj2, obj));
                case 4: {
                    AnimatedImageDecoder decoder = (AnimatedImageDecoder) obj2;
                    ValueRef valueRef = (ValueRef) obj;
                    // Wraps the source so frame delays can be rewritten according to the decoder's
                    // flag. This wrapped source is closed on every exit path below, with or
                    // without a cause.
                    DecodeSource decodeSource = FrameDelaySources.wrap(decoder.source, decoder.rewriteFrameDelay);
                    Throwable failure;
                    decoding:
                    {
                        ImageDecoder.Source imageSource;
                        resolved:
                        {
                            ByteSource byteSource;
                            try {
                                // A non-null decoder source skips the buffering branch and goes
                                // straight to decodeDrawable.
                                imageSource = ImageSources.toDecoderSource(decodeSource, decoder.options, true);
                                if (imageSource != null) {
                                    break resolved;
                                }
                                byteSource = decodeSource.openSource();
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            // No direct decoder source: read the whole content into a direct buffer
                            ByteBuffer buffer;
                            try {
                                // Buffers the content before its size is used to allocate the
                                // direct buffer, then drains the buffered bytes into it. The flip
                                // that follows resets the position to 0, so ImageDecoder reads
                                // from the start instead of seeing no remaining bytes.
                                byteSource.require(Long.MAX_VALUE);
                                buffer = ByteBuffer.allocateDirect((int) byteSource.getBuffer().size);
                                while (!byteSource.getBuffer().exhausted()) {
                                    byteSource.getBuffer().read(buffer);
                                }
                                ((Buffer) buffer).flip();
                            } catch (Throwable thrown) {
                                // A read failure closes the byte source with that failure attached
                                // and rethrows it. Whatever leaves the close, the original failure
                                // or a close error, becomes the failure handled at the end.
                                try {
                                    throw thrown;
                                } catch (Throwable rethrown) {
                                    try {
                                        Closeables.closeFinally(byteSource, thrown);
                                        throw rethrown;
                                    } catch (Throwable closeFailure) {
                                        failure = closeFailure;
                                        break decoding;
                                    }
                                }
                            }
                            try {
                                // On success the byte source is closed before the decoder source
                                // is created from the filled buffer.
                                Closeables.closeFinally(byteSource, null);
                                imageSource = ImageDecoder.createSource(buffer);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                        }
                        Drawable drawable;
                        try {
                            // Decoding gets a HeaderListener built from the decoder and the value
                            // reference. Any error here goes to the shared failure path.
                            drawable = ImageDecoder.decodeDrawable(imageSource, new HeaderListener(decoder, valueRef, 1));
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        // Normal exit closes the wrapped source with no cause and returns the
                        // drawable.
                        Resources.closeFinally(decodeSource, null);
                        return drawable;
                    }
                    // Every failure path lands here: the failure is rethrown, and the finally
                    // block closes the wrapped source with it as the cause.
                    try {
                        throw failure;
                    } finally {
                        Resources.closeFinally(decodeSource, failure);
                    }
                }
                case 5: {
                    TextMeasureState textMeasureState = (TextMeasureState) obj;
                    DensityScope density = textMeasureState.density;
                    // Both sizes are read as packed longs and compared with the marker before any
                    // width or height is unpacked.
                    long available = ((PackedSize) textMeasureState.blockSize.getValue()).packedValue;
                    long image = ((PackedSize) textMeasureState.inlineSize.getValue()).packedValue;
                    long size;
                    // 9205357640488583168L is the packed value of an unspecified size
                    if (available == 9205357640488583168L) {
                        // Without an available size, the placeholder is a fixed 180 by 180.
                        size = GeometryUtils.size(180.0F, 180.0F);
                    } else if (image == 9205357640488583168L) {
                        // Without an image size, the placeholder spans the available width,
                        // converted through the density, and keeps a height of 180.
                        size = GeometryUtils.size(DpUnits.of(density.toDp(PackedSize.width(available))), 180.0F);
                    } else {
                        // Worked case: an image 400 by 300 in an available width of 200 gives
                        // width 200 and height 200 * 300 / 400 = 150, keeping the aspect ratio. An
                        // image narrower than the space keeps its own width and height.
                        float width = Math.min(PackedSize.width(image), PackedSize.width(available));
                        float height;
                        if (PackedSize.width(image) < PackedSize.width(available)) {
                            height = PackedSize.height(image);
                        } else {
                            float imageHeight = PackedSize.height(image);
                            height = PackedSize.width(available) * imageHeight / PackedSize.width(image);
                        }
                        // Both values are converted through the density before being wrapped into
                        // the placeholder size.
                        size = GeometryUtils.size(DpUnits.of(density.toDp(width)), DpUnits.of(density.toDp(height)));
                    }
                    return new PlaceholderConfig(size);
                }
                case 6:
                    ((Action1) obj2).invoke(obj);
                    return unitValue;
                case 7:
                    ((WritableState) obj).setValue(obj2);
                    return unitValue;
                case 8: {
                    Action1 action1 = (Action1) obj2;
                    PairSource pairSource = (PairSource) obj;
                    // Rebuilds a Pair from the source's two values before passing it on.
                    action1.invoke(new Pair(pairSource.first(), pairSource.second()));
                    return unitValue;
                }
                case 9:
                    ((Action1) obj2).invoke(((TransferAccountsItem) obj).entry);
                    return unitValue;
                case 10:
                    ((Action1) obj2).invoke(obj);
                    return unitValue;
                case 11:
                    ((Action1) obj2).invoke(obj);
                    return unitValue;
                case 12:
                    ((Action1) obj2).invoke(((ValueBoxReader) obj).read());
                    return unitValue;
                case 13: {
                    FieldState fieldState = (FieldState) obj2;
                    WritableState fieldHolder = (WritableState) obj;
                    // The write is skipped only when both the selection range and the composition
                    // match the held state. A change in either replaces the whole held state with
                    // the new one.
                    if (TextSpan.sameRange(fieldState.selection, ((FieldState) fieldHolder.getValue()).selection)) {
                        TextSpan composition = ((FieldState) fieldHolder.getValue()).composition;
                        if (Equality.areEqual(fieldState.composition, composition)) {
                            return unitValue;
                        }
                    }
                    fieldHolder.setValue(fieldState);
                    return unitValue;
                }
                case 14: {
                    ShowcaseState showcaseState = (ShowcaseState) obj2;
                    Action1 action1 = (Action1) obj;
                    // The link is forwarded only when a product and its link both exist.
                    String str3 = showcaseState.product != null ? showcaseState.product.productLink : null;
                    if (str3 != null) {
                        action1.invoke(str3);
                    }
                    return unitValue;
                }
                case 15: {
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) obj2;
                    BaseViewModel baseViewModel = (BaseViewModel) obj;
                    // The click is tracked before the favorite toggle event is sent.
                    ApiCalls.trackEvent(analyticsLogger, "clicks add asset to favorites");
                    baseViewModel.onEvent(ChangeFavoriteStatus.INSTANCE);
                    return unitValue;
                }
                case 16: {
                    BaseViewModel baseViewModel = (BaseViewModel) obj2;
                    WritableState visibleState = (WritableState) obj;
                    // Sends the delete event first, then hides by writing false.
                    baseViewModel.onEvent(DeleteNote.INSTANCE);
                    visibleState.setValue(Boolean.FALSE);
                    return unitValue;
                }
                case 17: {
                    Action1 action1 = (Action1) obj2;
                    String str4 = ((FeedEntry) obj).text;
                    // A missing text is passed as the empty string, so the callback never receives
                    // null here.
                    action1.invoke(str4 != null ? str4 : str);
                    return unitValue;
                }
                case 18: {
                    ProfileState profileState = (ProfileState) obj2;
                    Action0 action0 = (Action0) obj;
                    // The action runs only when the account state currently holds a value.
                    if (profileState.accountState.getValue() != null) {
                        action0.invoke();
                    }
                    return unitValue;
                }
                case 19:
                    ((io.ktor.client.engine.cio.e_2) obj2).O.remove((String) obj);
                    return unitValue;
                case 20: {
                    TaskContext taskContext = (TaskContext) obj2;
                    RequestBody requestBody = (RequestBody) obj;
                    return io.ktor.utils.io.H_2.h(DetachedScope.INSTANCE, taskContext, false, new BodyWriter(requestBody, null), 2).a;
                }
                case 21: {
                    List list2 = (List) obj2;
                    RequestUrl requestUrl = (RequestUrl) obj;
                    // An empty list, or a URL with no slash after the scheme separator, yields the
                    // empty string.
                    if (!list2.isEmpty()) {
                        // Path starts at the first '/' after "<scheme>://" and ends before '?' or '#'
                        int pathStart = StringSearch.indexOf(requestUrl.text, '/', requestUrl.scheme.name.length() + 3, false, 4);
                        if (pathStart != -1) {
                            String str5 = requestUrl.text;
                            int pathEnd = StringSearch.indexOfAny(pathStart, str5, false, new char[]{'?', '#'});
                            if (pathEnd == -1) {
                                str = str5.substring(pathStart);
                            } else {
                                str = str5.substring(pathStart, pathEnd);
                            }
                        }
                    }
                    return str;
                }
                case 22:
                    // Builds a sealed-kind descriptor named by second, with no type parameters,
                    // whose elements are supplied by a lambda over the serializer.
                    return DescriptorBuilders.build((String) obj2, SealedKind.INSTANCE, new TypeDescriptor[0], new SealedDescriptorLambda((SealedTypeSerializer) obj, 0));
                case 23: {
                    SerializerCache serializerCache = (SerializerCache) obj2;
                    String str6 = (String) obj;
                    // A descriptor already held by the cache is returned as is. Otherwise a new
                    // enum descriptor gets one element per constant, added by name in array order.
                    TypeDescriptor typeDescriptor = (TypeDescriptor) (Object) serializerCache.descriptor;
                    if (typeDescriptor == null) {
                        Enum[] values = (Enum[]) serializerCache.values;
                        EnumTypeDescriptor enumDescriptor = new EnumTypeDescriptor(str6, values.length);
                        typeDescriptor = enumDescriptor;
                        for (Enum value : values) {
                            enumDescriptor.addElement(value.name(), false);
                        }
                    }
                    return typeDescriptor;
                }
                case 24:
                    // Builds an object-kind descriptor named by second, with no type parameters,
                    // using a lambda over the cache.
                    return DescriptorBuilders.build((String) obj2, ObjectKind.INSTANCE, new TypeDescriptor[0], new DescriptorLambda(13, (SerializerCache) obj));
                case 25: {
                    TypeDescriptor typeDescriptor2 = (TypeDescriptor) obj2;
                    JsonConfig jsonConfig = (JsonConfig) obj;
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // Lowercasing applies only when case-insensitive enums are enabled and the
                    // descriptor is an enum. Locale.ROOT keeps the result independent of the
                    // device locale.
                    boolean z = jsonConfig.settings.caseInsensitiveEnums && Equality.areEqual(typeDescriptor2.getKind(), EnumKind.INSTANCE);
                    StrictMode.checkNames(typeDescriptor2, jsonConfig);
                    int e = typeDescriptor2.getElementsCount();
                    for (int i2 = 0; i2 < e; i2++) {
                        Iterable iterable = (Iterable) typeDescriptor2.getElementAnnotations(i2);
                        ArrayList arrayList2 = new ArrayList();
                        for (Object obj3 : iterable) {
                            if (obj3 instanceof JsonName) {
                                arrayList2.add(obj3);
                            }
                        }
                        // singleOrNull gives null when an element has no JsonName or more than
                        // one, and then no alternative names are added for that element.
                        JsonName jsonName = (JsonName) CollectionUtils.singleOrNull(arrayList2);
                        if (jsonName != null) {
                            String[] names = jsonName.names();
                            if (names != null) {
                                for (String str7 : names) {
                                    if (z) {
                                        str7 = str7.toLowerCase(Locale.ROOT);
                                    }
                                    // Each alternative name maps to the element index i2; putName
                                    // also receives the descriptor along with the map.
                                    StrictMode.putName(linkedHashMap, typeDescriptor2, str7, i2);
                                }
                            }
                        }
                        // In case-insensitive enum mode, the element's own name, lowercased, is
                        // also mapped to its index.
                        String f = z ? typeDescriptor2.getElementName(i2).toLowerCase(Locale.ROOT) : null;
                        if (f != null) {
                            StrictMode.putName(linkedHashMap, typeDescriptor2, f, i2);
                        }
                    }
                    // Returns the shared empty map when no names were collected.
                    if (linkedHashMap.isEmpty()) {
                        return EmptyMaps.INSTANCE;
                    }
                    return linkedHashMap;
                }
                case 26: {
                    TypeDescriptor typeDescriptor3 = (TypeDescriptor) obj2;
                    TypeCasts.check(obj);
                    int e2 = typeDescriptor3.getElementsCount();
                    String[] strArr = new String[e2];
                    if (e2 > 0) {
                        typeDescriptor3.getElementName(0);
                        throw null;
                    }
                    return strArr;
                }
                case 27: {
                    ReadableState portfolioState = (ReadableState) obj2;
                    BaseViewModel baseViewModel = (BaseViewModel) obj;
                    // The debt alert is sent only when a debt account with a non-null id exists;
                    // str is reused to hold that id.
                    Account account = ((PortfolioState) portfolioState.getValue()).debtAccount;
                    if (account != null && (str = account.id) != null) {
                        baseViewModel.onEvent(new CloseDebtAlert(str));
                    }
                    return unitValue;
                }
                case 28: {
                    LayoutState layoutState = (LayoutState) obj2;
                    DensityScope densityScope = (DensityScope) obj;
                    // Returns the viewport width divided by the density, for example 1080 / 2.75 ≈
                    // 392.7, rather than unit.
                    return layoutState.layoutInfo.viewport.width() / densityScope.getDensity();
                }
                // Reached for every kind without its own case; it forwards the balance title only
                // when the title is non-null.
                default: {
                    AnalyticsBalanceData balanceData = (AnalyticsBalanceData) obj2;
                    Action1 action1 = (Action1) obj;
                    String str8 = balanceData.title;
                    if (str8 != null) {
                        action1.invoke(str8);
                    }
                    return unitValue;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement is never reached and the caught
            // throwable leaves invoke unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so no ClassCastException occurs and the
        // original throwable is thrown.
        throw (T) thrown;
    }
}
