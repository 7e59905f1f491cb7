/*
 * Bundles thirty Function1 behaviours behind one class, each chosen by variant and bound to one
 * captured target. Some branches act as state reducers, returning a copy of a state object built
 * from the captured value; some forward text input to a view model. Others react to a completion
 * or failure by closing, cancelling or disposing the target, and a few configure a web view or
 * HTTP client plugins. Every branch returns either a result or the unit instance. Any throwable,
 * checked ones included, leaves through rethrow unchanged.
 */
package unnamed;

import analytics.params.AnalyticsParams;

import androidx.lifecycle.ViewModelKt;

import android.webkit.WebSettings;
import android.webkit.WebView;

import animation.AnimationState;
import attributes.AttributeKey;
import attributes.AttributeMap;
import biometric.BiometricEnableTask;
import biometric.BiometricViewModel;
import blocks.Axis;
import bodies.BodyWriter;
import bodies.ChannelContent;
import app.chart.ChartBridge;
import channels.ChannelResource;
import checks.Checks;
import client.ClientConfig;
import client.JobScope;
import composables.ComposerSet;
import controls.AnimatableFloat;
import core.LazyValue;
import app.core.UnitValue;
import details.DetailsState;
import details.DetailsViewModel;
import details.TextChanged;
import engine.Defaults;
import entities.DatedItem;
import entities.ItemDetails;
import events.EventPayload;
import app.expression.AnimatedProperty;
import app.expression.Closeables;
import factories.AttributeFactory;
import filters.FilterEvaluator;
import app.functions.Function1;
import geometry.SizeValue;
import graphics.GraphicsLayerScope;
import graphics.GraphicsLayerScopeImpl;
import jobs.DisposeHandle;
import kotlinx.coroutines.CompletableJob;
import layout.Coordinates;
import logging.EventLogger;
import measure.SizeTracker;
import measure.SizeTrackerImpl;
import offers.Offer;
import app.paging.ClassUtils;
import app.ui4.CheckMode;
import app.ui4.PinCodeState;
import plugins.ClientFeature;
import plugins.EngineLog;
import plugins.FeatureProvider;
import plugins.ResponseValidator;
import plugins.ResponseValidatorBuilder;
import plugins.ValidatorHandler;
import app.actions.ProfileState;
import prompt.CryptoInfo;
import prompt.CryptoResult;
import app.lottie.PropertyState;
import ranges.FloatRange;
import request.RequestBuilder;
import runtime.FloatState;
import runtime.MutableFloat;
import selection.ItemSelected;
import selection.SelectionState;
import settings.FilterConfig;
import states.Loaded;
import streams.Stream;
import time.Timestamp;
import ui.Coroutines;
import ui.Geometry;
import ui.Jobs;
import userdata.UserProfile;
import base.BaseViewModel;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import javax.crypto.Cipher;

public final class ScreenContentState implements Function1 {
    /**
     * Chooses the branch: 0 to 28 each have their own case, and any other value runs the
     * dispose-handle default.
     */
    public final int variant;
    /**
     * Cast in each branch to the type that variant needs. A mismatch throws ClassCastException at
     * call time, which then leaves through the catch.
     */
    public final Object target;

    public ScreenContentState(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            UnitValue unit = UnitValue.INSTANCE;
            int variant = this.variant;
            // Returned by case 17 when the progress lies below the range.
            int belowRange = 1;
            // Used by case 2 when no item was captured, so the timestamp field becomes null.
            Timestamp noTimestamp = null;
            Object target = this.target;
            switch (variant) {
                case 0: {
                    EventPayload payload = (EventPayload) target;
                    AnalyticsParams params = (AnalyticsParams) arg;
                    Checks.checkNotNullParameter("$this$logEvent", params);
                    // Copies every payload entry into the event's parameters. Keys and values are
                    // cast to String, and a null key or value throws before it is added, leaving
                    // earlier entries already copied.
                    for (Map.Entry entry : (Set<Map.Entry>) payload.params.entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        Checks.checkNotNullParameter("key", key);
                        Checks.checkNotNullParameter("value", value);
                        params.parameters.put(key, value);
                    }
                    return unit;
                }
                case 1: {
                    BaseViewModel viewModel = (ScreenViewModel) target;
                    String text = (String) arg;
                    Checks.checkNotNullParameter("it", text);
                    // Wraps the new text in an InputChanged event and sends it through the view
                    // model's BaseViewModel type.
                    viewModel.sendEvent(new InputChanged(text));
                    return unit;
                }
                case 2: {
                    DatedItem item = (DatedItem) target;
                    ScreenState state = (ScreenState) arg;
                    Checks.checkNotNullParameter("$this$setState", state);
                    // Returns a copy rather than mutating the state; the timestamp comes from the
                    // item, or is null when no item was captured.
                    return ScreenState.copy(state, false, null, null, null, null, item != null ? item.timestamp : noTimestamp, false, 95);
                }
                case 3: {
                    CheckMode mode = (CheckMode) target;
                    PinCodeState state = (PinCodeState) arg;
                    Checks.checkNotNullParameter("$this$setState", state);
                    // Reducer that switches the PIN state to the captured check mode.
                    return PinCodeState.copy(state, mode, null, false, null, 14);
                }
                case 4: {
                    BiometricViewModel viewModel = (BiometricViewModel) target;
                    CryptoResult result = (CryptoResult) arg;
                    Checks.checkNotNullParameter("result", result);
                    CryptoInfo crypto = result.crypto;
                    Cipher cipher;
                    // A result without crypto info leaves the cipher null, and the check below
                    // then throws, so enabling never starts without a cipher.
                    if (crypto != null) {
                        cipher = (Cipher) crypto.cipher;
                    } else {
                        cipher = null;
                    }
                    Checks.checkNotNull(cipher);
                    // Encrypting a probe value confirms the authenticated cipher works before enabling.
                    Charset charset = Charset.forName("UTF-8");
                    Checks.checkNotNullExpressionValue("forName(...)", charset);
                    byte[] bytes = "true".getBytes(charset);
                    Checks.checkNotNullExpressionValue("getBytes(...)", bytes);
                    // A failure in doFinal or a missing IV throws here, before the enable task is
                    // launched.
                    Checks.checkNotNull(cipher.doFinal(bytes));
                    Checks.checkNotNullExpressionValue("getIV(...)", cipher.getIV());
                    viewModel.getClass();
                    // The enable task runs in the view model's own coroutine scope, so its
                    // lifetime is tied to that view model.
                    Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new BiometricEnableTask(viewModel, null), 3);
                    return unit;
                }
                case 5: {
                    Integer index = (Integer) target;
                    // Reducer that records the captured index as the selected item.
                    return SelectionState.copy((SelectionState) arg, false, null, null, null, new ItemSelected(index), null, 47);
                }
                case 6: {
                    RequestHolder holder = (RequestHolder) target;
                    IOException error = (IOException) arg;
                    // Only marks the holder as failed; the IOException itself is neither inspected
                    // nor kept.
                    holder.failed = true;
                    return unit;
                }
                case 7: {
                    SizeTracker tracker = (SizeTracker) target;
                    Coordinates coordinates = (Coordinates) arg;
                    Checks.checkNotNullParameter("it", coordinates);
                    // Measures the parent, not the node itself. With no parent, the tracker keeps
                    // its previous size.
                    Coordinates parent = coordinates.parent();
                    if (parent != null) {
                        long packedSize = parent.size();
                        SizeTrackerImpl trackerImpl = (SizeTrackerImpl) tracker;
                        trackerImpl.getClass();
                        // The parent's packed size is converted to a size value before it is
                        // stored in the tracker's state.
                        long sizeValue = Geometry.toSize(packedSize);
                        SizeValue size = new SizeValue(sizeValue);
                        trackerImpl.size.setValue(size);
                    }
                    return unit;
                }
                case 8: {
                    Axis axis = (Axis) target;
                    GraphicsLayerScope scope = (GraphicsLayerScope) arg;
                    Checks.checkNotNullParameter("$this$graphicsLayer", scope);
                    // AxisX flips around the X axis; any other axis, including a null target,
                    // flips around Y.
                    if (axis == Axis.AxisX) {
                        ((GraphicsLayerScopeImpl) scope).setRotationX(180.0F);
                    } else {
                        ((GraphicsLayerScopeImpl) scope).setRotationY(180.0F);
                    }
                    return unit;
                }
                case 9: {
                    AnimatableFloat animatable = (AnimatableFloat) target;
                    AnimationState state = (AnimationState) arg;
                    Checks.checkNotNullParameter("$this$animateTo", state);
                    // Copies the animation's current value into the animatable each time this
                    // runs.
                    animatable.update(((Number) state.value.getValue()).floatValue());
                    return unit;
                }
                case 10: {
                    BaseViewModel viewModel = (DetailsViewModel) target;
                    String text = (String) arg;
                    Checks.checkNotNullParameter("it", text);
                    // Same pattern as case 1, but for the details view model and its TextChanged
                    // event.
                    viewModel.sendEvent(new TextChanged(text));
                    return unit;
                }
                case 11: {
                    ItemDetails details = (ItemDetails) target;
                    return DetailsState.copy((DetailsState) arg, false, null, details, null, null, null, 59);
                }
                case 12: {
                    UserProfile profile = (UserProfile) target;
                    ProfileState state = (ProfileState) arg;
                    Checks.checkNotNullParameter("$this$setState", state);
                    // Puts the captured profile's info into the state; a null profile throws here.
                    return ProfileState.copy(state, false, null, false, null, null, null, null, null, null, null, null, false,
                            null, profile.info, null, null, false, null, 0.0, 2080767);
                }
                case 13: {
                    Long value = (Long) target;
                    ProfileState state = (ProfileState) arg;
                    Checks.checkNotNullParameter("$this$setState", state);
                    // The captured value may be null and is passed into the copy as it is.
                    return ProfileState.copy$default(state, false, null, false, null, null, null, null, null, null, null, value, false,
                            null, null, null, null, false, null, 0.0, 2096127);
                }
                case 14: {
                    Offer offer = (Offer) target;
                    // Wraps the offer in Loaded before placing it in the copied state.
                    return ProfileState.copy((ProfileState) arg, false, null, false, null, new Loaded(offer), null, null, null, null,
                            null, null, false, null, null, null, null, false, null, 0.0, 2097135);
                }
                case 15: {
                    FloatState floatState = (FloatState) target;
                    // Math.rint rounds to the nearest whole number with ties going to even: 2.4
                    // gives 2, 2.5 gives 2, and 3.5 gives 4.
                    float rounded = (float) Math.rint(((Float) arg).floatValue());
                    ((MutableFloat) floatState).setFloat(rounded);
                    return unit;
                }
                case 16: {
                    ChartBridge bridge = (ChartBridge) target;
                    WebView view = (WebView) arg;
                    Checks.checkNotNullParameter("it", view);
                    // Clears the cache, disk files included, each time a view is set up. It then
                    // disallows file-URL access from file URLs, enables JavaScript, pins text zoom
                    // at 100 percent, and exposes the bridge to page scripts as ApplicationBridge.
                    view.clearCache(true);
                    WebSettings settings = view.getSettings();
                    settings.setAllowFileAccessFromFileURLs(false);
                    settings.setJavaScriptEnabled(true);
                    settings.setTextZoom(100);
                    view.addJavascriptInterface(bridge, "ApplicationBridge");
                    return unit;
                }
                case 17: {
                    PropertyState property = (PropertyState) target;
                    FloatRange range = (FloatRange) arg;
                    Checks.checkNotNullParameter("it", range);
                    float value = property.getProgress();
                    // 1 below the range, -1 above it, 0 inside.
                    return !(value < range.start) ? value > range.end ? -1 : 0 : belowRange;
                }
                case 18: {
                    AnimatedProperty animated = (AnimatedProperty) target;
                    PropertyState property = (PropertyState) arg;
                    Checks.checkNotNullParameter("it", property);
                    // The evaluated value is boxed before it is returned, since invoke returns
                    // Object.
                    return ComposerSet.boxResult(animated.evaluate(property));
                }
                case 19: {
                    FilterConfig config = (FilterConfig) target;
                    PropertyState property = (PropertyState) arg;
                    Checks.checkNotNullParameter("it", property);
                    config.getClass();
                    // A null result, or one that is not a Boolean, throws, so callers always get a
                    // Boolean.
                    Boolean matches = (Boolean) FilterEvaluator.evaluate(null, property, config.filter);
                    matches.getClass();
                    return matches;
                }
                case 20: {
                    JobScope scope = (JobScope) target;
                    // Only a failure cancels the scope's context; normal completion does nothing
                    // further here.
                    if ((Throwable) arg != null) {
                        Jobs.cancel(scope.context, null);
                    } else {
                        AtomicIntegerFieldUpdater updater = JobScope.closedUpdater;
                    }
                    return unit;
                }
                case 21: {
                    ClientFeature feature = (ClientFeature) target;
                    JobScope scope = (JobScope) arg;
                    Checks.checkNotNullParameter("scope", scope);
                    AttributeKey registryKey = FeatureProvider.INSTALLED_KEY;
                    AttributeFactory factory = new AttributeFactory(18);
                    // The registry of installed plugins is created on first use and shared by
                    // later installs on the same scope.
                    AttributeMap installed = (AttributeMap) scope.attributes.computeIfAbsent(registryKey, factory);
                    Object configure = scope.config.pluginConfigs.get(feature.getKey());
                    // A feature with no configuration registered under its key throws here, before
                    // anything is installed.
                    Checks.checkNotNull(configure);
                    Object plugin = feature.prepare((Function1) configure);
                    feature.install(scope, plugin);
                    // The plugin is recorded only after install returns, so a failing install
                    // leaves no entry.
                    installed.put(feature.getKey(), plugin);
                    return unit;
                }
                case 22: {
                    Closeable closeable = (ChannelResource) target;
                    Throwable error = (Throwable) arg;
                    // Closes whether or not an error was passed; an IOException from close
                    // propagates through the catch.
                    closeable.close();
                    return unit;
                }
                case 23: {
                    BodyWriter writer = (BodyWriter) target;
                    ((RequestBuilder) arg).setBody(new ChannelContent(writer.channel));
                    writer.channel.finish();
                    return unit;
                }
                case 24: {
                    io.ktor.utils.io.o_2 channel = (io.ktor.utils.io.o_2) target;
                    Throwable error = (Throwable) arg;
                    // Cancels the channel whether or not an error was passed.
                    ClassUtils.cancelChannel(channel);
                    return unit;
                }
                case 25:
                    io.ktor.utils.io.H_2.a((io.ktor.utils.io.E_2) target, (Throwable) arg);
                    return unit;
                case 26: {
                    Stream stream = (Stream) target;
                    Throwable error = (Throwable) arg;
                    LazyValue lazyDefaults = Defaults.lazyValue;
                    // A null stream is ignored, and the error is never inspected.
                    if (stream != null) {
                        stream.close();
                    }
                    return unit;
                }
                case 27: {
                    ClientConfig config = (ClientConfig) target;
                    ResponseValidatorBuilder builder = (ResponseValidatorBuilder) arg;
                    AttributeKey validatorKey = ResponseValidator.KEY;
                    Checks.checkNotNullParameter("$this$HttpResponseValidator", builder);
                    // Carries the client's expectSuccess setting into the validator builder, then
                    // adds one handler to its validators.
                    builder.expectSuccess = config.expectSuccess;
                    ValidatorHandler handler = new ValidatorHandler(2, null);
                    builder.validators.add(handler);
                    return unit;
                }
                case 28: {
                    CompletableJob job = (CompletableJob) target;
                    Throwable error = (Throwable) arg;
                    EventLogger logger = EngineLog.LOGGER;
                    // A failed engine job cancels the request with that error; a normally
                    // completed one completes the job instead.
                    if (error != null) {
                        logger.trace("Cancelling request because engine Job failed with error: " + error);
                        Closeables.cancel("Engine failed", error, job);
                    } else {
                        logger.trace("Cancelling request because engine Job completed");
                        job.complete();
                    }
                    return unit;
                }
                default: {
                    DisposeHandle handle = (DisposeHandle) target;
                    Throwable error = (Throwable) arg;
                    EventLogger logger = EngineLog.LOGGER;
                    // Disposes the handle regardless of error. This branch also serves every
                    // variant outside 0 to 28.
                    handle.dispose();
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached; it only ends the path so that
            // invoke needs no return here.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them on invoke.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot fail, and the original throwable is
        // thrown with its own type.
        throw (T) thrown;
    }
}
