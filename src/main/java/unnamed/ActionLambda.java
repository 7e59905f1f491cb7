/*
 * Packs fifteen behaviours into one Function2, chosen by variant and fed by three captured objects
 * plus two int fields. Variants 0 to 13 treat the first argument as a Composer. They cast the
 * captured objects to the types one composable function takes, then call it with those objects,
 * the changed flags with bit 0 set, and the default flags. Any other variant treats both arguments
 * as URL builders and sets up a push-history request; the URL-building constructor fixes that
 * variant at 14 and reuses the two ints as limit and offset. Which constructor built the instance
 * decides how its arguments land in first, second and third.
 */
package unnamed;

import android.net.Uri;

import app.api6.ApiServiceImpl;
import app.ui.compose2.ComposeBlocks;
import checks.Checks;
import app.collections.ReadOnlyList;
import composables.ComposerSet;
import content.ContentComposables;
import core.BaseFunction;
import app.core.UnitValue;
import coroutine.CoroutineState;
import app.currency.ui.CurrencyListScreen;
import defaults.RememberHandler;
import app.expression.Closeables;
import flow.ImageFlow;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import graphics.GraphicsAlignment;
import http.QueryParameters;
import model.CurrencyRate;
import atomics.Modifier;
import app.paging.ClassUtils;
import app.ui.compose.ScreenComposables;
import app.actions.ProfileState;
import request.UrlBuilder;
import result.ResultKt;
import runtime.ChangedBits;
import runtime.Composer;
import text.TextStyle;
import syntax.tokens.Token;
import app.ui.ApiCalls;
import app.ui.BuiltinSerializers;
import app.ui.UiUtils;

import java.util.Map;

public final class ActionLambda implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 13 each have their own case, and every other value
     * falls to the URL-building default.
     */
    public final int variant;
    /**
     * The captured objects are stored untyped and cast only in invoke. If the variant does not
     * match what a constructor stored, the mismatch shows up as a ClassCastException at call time,
     * not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    // Composable variants: changed flags and default flags; push-history variant: limit and offset.
    public final int changed;
    public final int defaults;

    /**
     * Stores its arguments in the fields that share their names, unlike the other constructors.
     */
    public ActionLambda(int changed, int defaults, int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Puts the Modifier in first and the leading argument in second. Cases 2, 5, 6, 8 and 9 rely
     * on this: they read the Modifier from first and their other value from second.
     */
    public ActionLambda(Object second, Modifier modifier, Object third, int changed, int defaults, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = modifier;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Stores the Function1 in third and the BaseFunction in second. Cases 7 and 11 read a
     * Function1 from third and another function from second in the same layout.
     */
    public ActionLambda(Object first, Function1 third, BaseFunction second, int changed, int defaults, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Builds the push-history variant. The variant is fixed at 14, so invoke takes the default
     * branch, and the int fields hold limit and offset instead of composer flags. The last
     * argument is stored in third and cast to QueryParameters in invoke.
     */
    public ActionLambda(ApiServiceImpl service, String type, int limit, int offset, f9.c_2 parameters) {
        this.variant = 14;
        this.first = service;
        this.second = type;
        this.changed = limit;
        this.defaults = offset;
        this.third = parameters;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        int variant = this.variant;
        int changed = this.changed;
        Object obj5 = this.third;
        Object obj4 = this.second;
        Object obj3 = this.first;
        switch (variant) {
            case 0: {
                Modifier modifier = (Modifier) obj3;
                ProfileState profileState = (ProfileState) obj4;
                Function1 function1 = (Function1) obj5;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Just above, the second argument was cast to Integer and null-checked, which
                // throws on anything else; its value is not used. The stored changed flags get bit
                // 0 set before computeChanged, so a stored 6 is passed on as 7, while defaults go
                // through unchanged.
                ComposerSet.ProfileContent(modifier, profileState, function1, composer, ChangedBits.computeChanged(changed | 1), defaults);
                return unit;
            }
            case 1: {
                String str = (String) obj3;
                Token token = (Token) obj4;
                TextStyle textStyle = (TextStyle) obj5;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same pattern, but TokenText takes the flags first and the captured values after
                // the composer, in a different order from how they are stored.
                ResultKt.TokenText(ChangedBits.computeChanged(changed | 1), defaults, composer, textStyle, str, token);
                return unit;
            }
            case 2: {
                String str = (String) obj4;
                Modifier modifier2 = (Modifier) obj3;
                TextStyle textStyle2 = (TextStyle) obj5;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                UiUtils.renderPlainMarkdown(str, modifier2, textStyle2, composer, ChangedBits.computeChanged(changed | 1), defaults);
                return unit;
            }
            case 3: {
                Map.Entry entry = (Map.Entry) obj3;
                String str = (String) obj4;
                Function1 function12 = (Function1) obj5;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ApiCalls.renderMapEntry(entry, str, function12, composer, ChangedBits.computeChanged(changed | 1), defaults);
                return unit;
            }
            case 4: {
                Long l = (Long) obj3;
                Map map = (Map) obj4;
                Function1 function13 = (Function1) obj5;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                BuiltinSerializers.renderNumberMap(l, map, function13, composer, ChangedBits.computeChanged(changed | 1), defaults);
                return unit;
            }
            case 5: {
                ComposeBlocks composeBlocks = (ComposeBlocks) obj4;
                Modifier modifier3 = (Modifier) obj3;
                Function3 function3 = (Function3) obj5;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // ContentColumn is an instance method on the captured ComposeBlocks, and the call
                // casts the modifier, lambda and composer again to the parameter types it takes.
                composeBlocks.ContentColumn((g0.q_2) modifier3, (ka.f_2) function3, (U.o_2) composer, ChangedBits.computeChanged(changed | 1), defaults);
                return unit;
            }
            case 6: {
                ComposeBlocks composeBlocks2 = (ComposeBlocks) obj4;
                Modifier modifier4 = (Modifier) obj3;
                Function0 function0 = (Function0) obj5;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                composeBlocks2.ImageCard((g0.q_2) modifier4, (ka.a_2) function0, (U.o_2) composer, ChangedBits.computeChanged(changed | 1), defaults);
                return unit;
            }
            case 7: {
                ReadOnlyList readOnlyList = (ReadOnlyList) obj3;
                Function1 function14 = (Function1) obj5;
                Function1 function15 = (Function1) obj4;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Function1 from third is passed before the one from second, the reverse of
                // field order.
                ContentComposables.ContentList(readOnlyList, function14, function15, composer, ChangedBits.computeChanged(changed | 1), defaults);
                return unit;
            }
            case 8: {
                Modifier modifier5 = (Modifier) obj3;
                GraphicsAlignment graphicsAlignment = (GraphicsAlignment) obj4;
                Function3 function32 = (Function3) obj5;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposerSet.BoxedContent(modifier5, graphicsAlignment, function32, composer, ChangedBits.computeChanged(changed | 1), defaults);
                return unit;
            }
            case 9: {
                Modifier modifier6 = (Modifier) obj3;
                CurrencyRate currencyRate = (CurrencyRate) obj4;
                Function1 function16 = (Function1) obj5;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The call casts again to the parameter types CurrencyRow takes, as in cases 5 and
                // 6.
                CurrencyListScreen.CurrencyRow((g0.q_2) modifier6, currencyRate, (ka.c_2) function16, (U.o_2) composer, ChangedBits.computeChanged(changed | 1), defaults);
                return unit;
            }
            case 10: {
                Function0 function02 = (Function0) obj3;
                Function0 function03 = (Function0) obj4;
                Integer num = (Integer) obj5;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The page number is a captured Integer that may be null; it has nothing to do
                // with the ignored second argument.
                ClassUtils.PagingControls(function02, function03, num, composer, ChangedBits.computeChanged(changed | 1), defaults);
                return unit;
            }
            case 11: {
                CoroutineState coroutineState = (CoroutineState) obj3;
                Function1 function17 = (Function1) obj5;
                Function0 function04 = (Function0) obj4;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Closeables.SubscribeScreen(coroutineState, function17, function04, composer, ChangedBits.computeChanged(changed | 1), defaults);
                return unit;
            }
            case 12: {
                String str2 = (String) obj3;
                String str3 = (String) obj4;
                String str4 = (String) obj5;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Closeables.NotificationBanner(str2, str3, str4, composer, ChangedBits.computeChanged(changed | 1), defaults);
                return unit;
            }
            case 13: {
                ImageFlow imageFlow = (ImageFlow) obj3;
                Uri uri = (Uri) obj4;
                Function0 function05 = (Function0) obj5;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenComposables.UriPreviewScreen(imageFlow, uri, function05, composer, ChangedBits.computeChanged(changed | 1), defaults);
                return unit;
            }
            default: {
                // Reached for variant 14 and any value outside 0 to 13. Here the first argument is
                // the receiver URL builder and the second is another builder, and both must be
                // non-null.
                ApiServiceImpl apiServiceImpl = (ApiServiceImpl) obj3;
                String str5 = (String) obj4;
                QueryParameters parameters = (QueryParameters) obj5;
                UrlBuilder urlBuilder = (UrlBuilder) obj;
                UrlBuilder it = (UrlBuilder) obj2;
                Checks.checkNotNullParameter("$this$url", urlBuilder);
                Checks.checkNotNullParameter("it", it);
                // Points the builder at the push history path under the client's base URL before
                // any query parameters are added.
                RememberHandler.defaultRequest(apiServiceImpl.client.baseUrl, "api/v1/push/history", urlBuilder);
                // A null type leaves the type parameter out entirely rather than sending an empty
                // one.
                if (str5 != null) {
                    Checks.appendParameter(parameters, "type", str5);
                }
                // Limit and offset are sent as decimal strings. For limit 20 and offset 40, the
                // query gains type when present, then limit=20, then offset=40, in that order.
                Checks.appendParameter(parameters, "limit", String.valueOf(changed));
                Checks.appendParameter(parameters, "offset", String.valueOf(defaults));
                return unit;
            }
        }
    }
}
