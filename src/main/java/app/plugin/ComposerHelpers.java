/*
 * Static helpers that pair a small piece of work with a composer call. Many build an object, store
 * it with updateRememberedValue and return that same instance, while others open or close groups
 * around a check or value. The rest turn small int codes into names or numbers, apply a view
 * visibility state inside a container, or assemble strings in builders the caller passes in, which
 * they mutate. No state is kept between calls.
 */
package app.plugin;

import app.events.ComposeNodeUpdater;

import app.shape.CornerShapeHelper;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CoroutineScopeHolder;
import app.runtime.ScopeObserver;

import app.ui.compose2.ContentFactory;

import unnamed.StateUpdateFunction;

import app.di.ScopeDefinition;

import app.di.compose.ScopeFactory;

import app.di.qualifier.Qualifier;

import app.scope.CoroutineScope;

import app.analytics.api.AnalyticsLogger;


import app.layout.LayoutInfo;

import app.ui.UiUtils;

import app.functions.Function0;

import app.ui3.Intrinsics;

import app.transition.HashMixer;

import atomics.Modifier;
import atomics.ModifierCompanion;

import app.reflect.ClassRef;
import app.reflect.KClass;
import app.reflect.Reflection;

import app.resources.Resources;

import app.binding.TypeBinding;

import app.registry.TargetRegistry;

import unnamed.InvokeZeroAction;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.draw.ClipKt;

import io.ktor.client.engine.cio.CIOEngineContainer;
import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class ComposerHelpers {
    /**
     * Wraps the class reference and its KClass in one TypeBinding and hands it to the registry.
     */
    public static void registerBinding(ClassRef classRef, KClass type, TargetRegistry registry) {
        registry.register(new TypeBinding(classRef, type));
    }

    /**
     * Closes the current group with flag before opening the one keyed by key, so the changed check
     * on value runs inside the new group; the result is the composer's answer for that check.
     */
    public static boolean changedInGroup(ComposerImpl composer, boolean flag, int key, AnalyticsLogger value) {
        composer.endGroup(flag);
        composer.startGroup(key);
        return composer.changed(value);
    }

    /**
     * Appends the number and the three strings in that order, then hands the whole text to
     * throwIllegalState; the trailing throw null raises NullPointerException if that call returns,
     * so this method never completes normally.
     */
    public static void failWithMessage(StringBuilder builder, int number, String first, String second, String third) {
        builder.append(number);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        UiUtils.throwIllegalState(builder.toString());
        throw null;
    }

    /**
     * Codes 1 to 5 map to ERROR, WARN, INFO, DEBUG and TRACE; any other code, such as 0 or 6,
     * returns the four-letter text "null", not a null reference.
     */
    public static String logLevelName(int level) {
        if (level != 1) {
            if (level != 2) {
                if (level != 3) {
                    if (level != 4) {
                        return level != 5 ? "null" : "TRACE";
                    } else {
                        return "DEBUG";
                    }
                } else {
                    return "INFO";
                }
            } else {
                return "WARN";
            }
        } else {
            return "ERROR";
        }
    }

    /**
     * 1 gives NONE, 2 ADDING and 3 REMOVING; every other code returns the text "null".
     */
    public static String operationTypeName(int type) {
        if (type != 1) {
            if (type != 2) {
                return type != 3 ? "null" : "REMOVING";
            } else {
                return "ADDING";
            }
        } else {
            return "NONE";
        }
    }

    /**
     * 1 gives REMOVED, 2 VISIBLE, 3 GONE and 4 INVISIBLE; every other code returns the text
     * "null".
     */
    public static String visibilityName(int visibility) {
        if (visibility != 1) {
            if (visibility != 2) {
                if (visibility != 3) {
                    return visibility != 4 ? "null" : "INVISIBLE";
                } else {
                    return "GONE";
                }
            } else {
                return "VISIBLE";
            }
        } else {
            return "REMOVED";
        }
    }

    /**
     * Turns state into an ordinal via HashMixer.ordinalOf and acts on the view. Ordinal 0 detaches
     * it from a ViewGroup parent, and 1 attaches it to container when it has no ViewGroup parent
     * and makes it visible. Ordinals 2 and 3 set it GONE and INVISIBLE, and any other ordinal
     * leaves it untouched. Only container is null-checked.
     */
    public static final void applySpecialEffect(int state, View view, ViewGroup container) {
        Intrinsics.checkParameter("container", container);
        // Shared by cases 0 and 1; it stays null when the view has no parent or the parent is not
        // a ViewGroup.
        ViewGroup parentGroup = null;
        switch (HashMixer.ordinalOf(state)) {
            case 0:
                ViewParent removedParent = view.getParent();
                if (removedParent instanceof ViewGroup) {
                    parentGroup = (ViewGroup)removedParent;
                }

                if (parentGroup != null) {
                    // Priority 2 is Log.VERBOSE, so these messages are built only when verbose
                    // logging is on for the FragmentManager tag.
                    if (Log.isLoggable("FragmentManager", 2)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + parentGroup);
                    }

                    parentGroup.removeView(view);
                }
                break;
            case 1:
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                }

                ViewParent visibleParent = view.getParent();
                if (visibleParent instanceof ViewGroup) {
                    parentGroup = (ViewGroup)visibleParent;
                }

                // Adding only when no ViewGroup parent exists avoids calling addView on a view
                // that already has a parent, which ViewGroup.addView rejects.
                if (parentGroup == null) {
                    if (Log.isLoggable("FragmentManager", 2)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Adding view " + view + " to Container " + container);
                    }

                    container.addView(view);
                }

                // 0, 8 and 4 are View.VISIBLE, View.GONE and View.INVISIBLE.
                view.setVisibility(0);
                break;
            case 2:
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                }

                view.setVisibility(8);
                break;
            case 3:
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                }

                view.setVisibility(4);
                break;
            default:
                break;
        }
    }

    // Maps a log level (ERROR..TRACE) to its numeric priority.
    public static int toDuration(int level) {
        // For example, level 3 (INFO) returns 20 and level 5 (TRACE) returns 0; a level outside 1
        // to 5 reaches throw null and raises NullPointerException.
        if (level != 1) {
            if (level != 2) {
                if (level != 3) {
                    if (level != 4) {
                        if (level != 5) {
                            throw null;
                        }
                        return 0;
                    }
                    return 10;
                }
                return 20;
            } else {
                return 30;
            }
        } else {
            return 40;
        }
    }

    /**
     * Resolves the scope from scopeComposer between the two replace groups, so the composer is
     * left inside the group opened with nextKey when the scope is returned.
     */
    public static ScopeDefinition currentScopeInGroup(ComposerImpl composer, int key, ComposerImpl scopeComposer, int nextKey) {
        composer.startReplaceGroup(key);
        ScopeDefinition scope = ScopeFactory.currentScope(scopeComposer);
        composer.startReplaceGroup(nextKey);
        return scope;
    }

    /**
     * The group is opened and closed at once; the returned LayoutInfo is new and not tied to the
     * composer.
     */
    public static LayoutInfo createLayoutInfoInGroup(ComposerImpl composer, int key, boolean flag) {
        composer.startGroup(key);
        composer.endGroup(flag);
        return new LayoutInfo();
    }

    /**
     * The instance stored as the remembered value is the one returned, so caller and composer
     * share it; rememberScopeHolder, rememberStateUpdate and rememberContentFactory follow the
     * same steps.
     */
    public static InvokeZeroAction rememberAction(int value, Function0 action, ComposerImpl composer) {
        InvokeZeroAction invokeAction = new InvokeZeroAction(value, action);
        composer.updateRememberedValue(invokeAction);
        return invokeAction;
    }

    public static CoroutineScopeHolder rememberScopeHolder(CoroutineScope scope, ComposerImpl composer) {
        CoroutineScopeHolder holder = new CoroutineScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /**
     * The clip is built before the group starts and does not depend on it; the composer is left
     * inside the group keyed by key.
     */
    public static Modifier clipRoundedInGroup(float radius, Modifier modifier, ComposerImpl composer, int key) {
        Modifier clipped = ClipKt.clip(modifier, CornerShapeHelper.roundedCorners(radius));
        composer.startGroup(key);
        return clipped;
    }

    /**
     * Looks up the instance in scope by the KClass for type, with qualifier and parameters, then
     * remembers and returns that same object.
     */
    public static Object rememberScoped(Class type, ScopeDefinition scope, Qualifier qualifier, Function0 parameters, ComposerImpl composer) {
        Object value = scope.get(Reflection.getOrCreateClass(type), qualifier, parameters);
        composer.updateRememberedValue(value);
        return value;
    }

    /**
     * Passes companion and size through the layout helpers with composer first, then resolves the
     * string resId through resourceComposer; the two composers are separate arguments and need not
     * be the same.
     */
    public static String spacerThenString(ModifierCompanion companion, float size, Composer composer, int resId, Composer resourceComposer) {
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, size), composer);
        return Resources.stringResource(resId, resourceComposer);
    }

    /**
     * Float text follows StringBuilder.append(float): prefix "w=", 1.5f and suffix "dp" give
     * "w=1.5dp", and 2f prints as "2.0".
     */
    public static String joinWithFloat(String prefix, float value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String appendInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String appendLong(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * Java string concatenation writes a null argument as "null", so concat(null, "x") gives
     * "nullx".
     */
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Appends to the caller's builder, so the result includes whatever it held before; a builder
     * holding "n=" with 3 and ")" returns "n=3)" and keeps that text.
     */
    public static String appendIntAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendCharAndBuild(StringBuilder builder, String text, char suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendTwoAndBuild(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String appendBooleanAndBuild(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * Only checks value for null under name; value is not written into the returned builder, which
     * starts empty.
     */
    public static StringBuilder checkAndCreateBuilder(String value, String name) {
        Intrinsics.checkNotNullValue(value, name);
        return new StringBuilder();
    }

    // Lists the bundled HTTP client engine containers.
    public static Iterator engineContainers() {
        try {
            // Containers come back in a fixed order, CIO first and OkHttp second; a failure
            // building either is rethrown as ServiceConfigurationError keeping the original
            // message and cause.
            return Arrays.asList(new io.ktor.client.HttpClientEngineContainer[]{new CIOEngineContainer(), new OkHttpEngineContainer()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * Zero counts as a null reference; any other value, negative ones included, passes.
     */
    public static void checkNotNullReference(int value) {
        if (value == 0) {
            throw new NullPointerException("null reference");
        }
    }

    /**
     * The value is remembered before the updater is applied to target.
     */
    public static void updateNode(int value, ComposerImpl composer, int target, ComposeNodeUpdater updater) {
        composer.updateRememberedValue(value);
        composer.apply(target, updater);
    }

    /**
     * Same appends as failWithMessage but without building or throwing; the builder keeps the text
     * for the caller.
     */
    public static void appendAll(StringBuilder builder, int number, String first, String second, String third) {
        builder.append(number);
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    /** appendTwoAndBuild under the name the DTOs' toString outlines call. */
    public static String appendString(StringBuilder builder, String value, String suffix) {
        return appendTwoAndBuild(builder, value, suffix);
    }

    /** appendTwoAndBuild under the name the field data's toString outline calls. */
    public static String appendTail(StringBuilder builder, String value, String suffix) {
        return appendTwoAndBuild(builder, value, suffix);
    }

    /** appendIntAndBuild under the name the states' toString outlines call. */
    public static String appendIntString(StringBuilder builder, int value, String suffix) {
        return appendIntAndBuild(builder, value, suffix);
    }

    /**
     * rememberCoroutineScope's holder: made from the composition's scope and stored as the
     * remembered value.
     */
    public static app.runtime.ScopeHolder createObserver(kotlinx.coroutines.CoroutineScope scope, ComposerImpl composer) {
        app.runtime.ScopeHolder holder = new app.runtime.ScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** updateNode for a composer and setter held under other names: the composite key hash pair. */
    public static void emitPair(int value, androidx.compose.runtime.Composer composer, int target,
            kotlin.jvm.functions.Function2 updater) {
        // The cast on the next line throws ClassCastException unless composer is an
        // androidx.compose.runtime.ComposerImpl.
        composer.updateRememberedValue(value);
        ((androidx.compose.runtime.ComposerImpl) composer).apply(target, updater);
    }

    /** changedInGroup under the name the replenishment screen calls. */
    public static boolean nextGroupChangedInstance(ComposerImpl composer, boolean flag, int key, AnalyticsLogger value) {
        return changedInGroup(composer, flag, key, value);
    }

    public static StateUpdateFunction rememberStateUpdate(ScopeObserver observer, int value, ComposerImpl composer) {
        StateUpdateFunction function = new StateUpdateFunction(observer, value);
        composer.updateRememberedValue(function);
        return function;
    }

    public static ContentFactory rememberContentFactory(int value, ComposerImpl composer) {
        ContentFactory factory = new ContentFactory(value);
        composer.updateRememberedValue(factory);
        return factory;
    }

    /**
     * The remembered text-change lambda around a text state, under the name the secret question screen's question
     * field uses (app.payment.flow.SecretQuestionScreen; its answer field's twin is SecretQuestionCallback kind 0): the
     * typed text is stored into the state.
     */
    public static Object createEffectHolder(runtime.MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        // Building and remembering the lambda is left entirely to rememberStateLambda; state, kind
        // and composer are passed unchanged.
        return androidx.compose.runtime.ComposeHelpers.rememberStateLambda(state, kind, composer);
    }
}
