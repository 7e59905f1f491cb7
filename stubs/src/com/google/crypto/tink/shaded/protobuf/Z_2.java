// Stand-in for R8-merged Compose runtime helpers under the name com.google.crypto.tink.shaded.protobuf.Z_2: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package com.google.crypto.tink.shaded.protobuf;

public class Z_2 {
    /** koin's `single` step (koinbridge.KoinBridge.single). */
    public static app.provider.SingletonProvider w(definition.BeanDefinition definition, modules.ModuleBuilder module) {
        return koinbridge.KoinBridge.single(definition, module);
    }

    /** closing a group and reading the first slot of the next one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object p(androidx.compose.runtime.Composer p0, boolean p1, int p2) {
        return androidx.compose.runtime.ComposeHelpers.nextGroupValue(p0, p1, p2);
    }

    /** an outlined remembered lambda that writes a captured state. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object u(Object p0, int p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.ComposeHelpers.rememberStateLambda(p0, p1, p2);
    }

    /** an outlined remembered lambda with no captures. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object o(int p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(p0, null, p1);
    }

    /** an outlined remembered lambda around a captured callback. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object n(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(p0, p1, p2);
    }

    /** an outlined string concatenation. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String s(Object p0, Object p1) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, "");
    }

    /**
     * An outlined remembered lambda with no captures: the app's merged lambda class of that kind,
     * app.cache.loader.ServiceFactory (its kinds 2-4 and 19-21 do nothing, 17 gives the change-password form's parameters).
     */
    public static Object l(int p0, androidx.compose.runtime.Composer p1) {
        Object lambda = new app.cache.loader.ServiceFactory(p0);
        p1.updateRememberedValue(lambda);
        return lambda;
    }

    /** an outlined remembered lambda with no captures. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object m(int p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(p0, null, p1);
    }

    /** the null check of an unboxed enum parameter. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void z(Object p0, int p1) {
        if (p1 == 0) throw new NullPointerException("Parameter specified as non-null is null: " + p0);
    }

    /**
     * The markdown parser's ClosingAction.doAction (R8 numbered the actions 1 DONE, 2 DROP, 3 DEFAULT, 4 NOTHING):
     * DONE closes [marker] as a node of [type], DROP drops it, NOTHING leaves it open; DEFAULT is resolved by the
     * block before it gets here.
     */
    public static void a(int action, node.ActionOwner marker, app.markdown2.RenderContext type) {
        switch (action) {
            case 1:
                marker.done(type);
                break;
            case 2:
                marker.drop();
                break;
            case 4:
                break;
            default:
                throw new UnsupportedOperationException("Should not be invoked");
        }
    }

    /**
     * An outlined remembered lambda around the screen's navigator: the navigation action of the kind given (the app's one
     * action class built from a navigator and a kind, app.ui4.CallbackInvoker, as callbacks.LongHashing.action builds it:
     * e.g. kind 1 opens the password restore, kind 2 closes the screen, kinds 20 and 21 show the home screen).
     */
    public static Object v(navigation.Navigator navigator, int kind, androidx.compose.runtime.Composer composer) {
        app.ui4.CallbackInvoker action = new app.ui4.CallbackInvoker((navigation.ActionTarget) navigator, kind);
        composer.updateRememberedValue(action);
        return action;
    }
    /**
     * Ktorfit's type data of a generated service call (the result's class and full type, and its
     * qualified name), as the app's services build it before each request.
     */
    public static de.jensklingenberg.ktorfit.converter.TypeData k(kotlin.reflect.KClass<?> type, kotlin.reflect.KType kotlinType, String name) {
        return de.jensklingenberg.ktorfit.converter.TypeData.Companion.createTypeData(name, new io.ktor.util.reflect.TypeInfo(type, kotlinType));
    }
}
