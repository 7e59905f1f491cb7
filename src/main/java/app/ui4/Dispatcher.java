/*
 * Routes one argument to the stored callback, with kind choosing how the argument is cast, checked
 * and handled. Most kinds pass an Integer or a non-null value of a given type straight through and
 * return UnitValue.INSTANCE. A few kinds do more. Kind 11 builds a Vec3 from a list, and kind 12
 * runs a cipher first. Kind 16 lets the callback configure a state holder and then loads a fixed
 * list of modules, timing the load when INFO logging is on. Kind 22 drains a byte source, and kind
 * 23 maps one Throwable to another. Any exception from any branch leaves invoke as-is through
 * sneakyThrow.
 */
package app.ui4;

import app.di2.AppModule;
import auth.CipherHolder;
import auth.CipherResult;
import collections.Sets;
import config.ConfigModule;
import app.core3.TypedHolder;
import core.FailedResult;
import app.core.UnitValue;
import dashboard.DashboardItem;
import data.DataModule;
import data.RepositoryModule;
import declarations.ModuleDeclaration;
import domain.DomainModule;
import dsl.ModuleBuilder;
import errors.ErrorCodes;
import app.event.EventModel;
import app.di.definitions.FactoryHolder;
import features.FeatureModule;
import functions.UnaryFunction;
import geometry.Vec3;
import app.injection.CoreModule;
import injection.InjectionModule;
import io.ByteSource;
import logging.LogLevel;
import logging.LogSink;
import modules.ModuleUtils;
import navigation.NavigationModule;
import platform.PlatformModule;
import app.products.ProductAsset;
import registry.Registry;
import runtime.RuntimeSupport;
import app.loading.ScaffoldContent;
import services.ServiceModule;
import setup.ModuleSetup;
import app.cache.StateHolder;
import storage.StorageModule;
import text.LongHashing;
import timing.Durations;
import timing.Stopwatch;
import timing.TimeFormat;
import timing.TimeScale;
import ui.UiModule;
import validation.Checks;
import viewmodels.ViewModelModule;

import android.webkit.WebView;

import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;

public final class Dispatcher implements UnaryFunction {

    /**
     * Selects the case in invoke. Values from 29 upward, and negative values, fall into the
     * default String case.
     */
    public final int kind;
    /**
     * Receives the argument, or a value derived from it. Only kinds 11 and 16 allow it to be null.
     */
    public final UnaryFunction callback;

    public Dispatcher(final int kind, final UnaryFunction callback)
    {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object argument)
    {
        try {
            switch (kind) {
            case 0: {
                Integer integer = (Integer) argument;
                // Calling getClass makes a null argument fail with a NullPointerException before
                // the callback runs. The cast alone would let null through. Kinds 1 to 9 and 24 to
                // 26 follow the same pattern.
                integer.getClass();
                this.callback.invoke(integer);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Integer integer = (Integer) argument;
                integer.getClass();
                this.callback.invoke(integer);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Integer integer = (Integer) argument;
                integer.getClass();
                this.callback.invoke(integer);
                return UnitValue.INSTANCE;
            }
            case 3: {
                Integer integer = (Integer) argument;
                integer.getClass();
                this.callback.invoke(integer);
                return UnitValue.INSTANCE;
            }
            case 4: {
                Integer integer = (Integer) argument;
                integer.getClass();
                this.callback.invoke(integer);
                return UnitValue.INSTANCE;
            }
            case 5: {
                Integer integer = (Integer) argument;
                integer.getClass();
                this.callback.invoke(integer);
                return UnitValue.INSTANCE;
            }
            case 6: {
                Integer integer = (Integer) argument;
                integer.getClass();
                this.callback.invoke(integer);
                return UnitValue.INSTANCE;
            }
            case 7: {
                Integer integer = (Integer) argument;
                integer.getClass();
                this.callback.invoke(integer);
                return UnitValue.INSTANCE;
            }
            case 8: {
                Integer integer = (Integer) argument;
                integer.getClass();
                this.callback.invoke(integer);
                return UnitValue.INSTANCE;
            }
            case 9: {
                Integer integer = (Integer) argument;
                integer.getClass();
                this.callback.invoke(integer);
                return UnitValue.INSTANCE;
            }
            case 10: {
                String text = (String) argument;
                Checks.checkNotNullParameter("it", text);
                this.callback.invoke(text);
                return UnitValue.INSTANCE;
            }
            case 11: {
                List list = (List) argument;
                Checks.checkNotNullParameter("it", list);
                // Only an empty list is skipped. A non-empty list is read at indices 0, 1 and 2,
                // so it must hold at least three Numbers, and each is converted to float.
                if (!list.isEmpty()) {
                    UnaryFunction listener = this.callback;
                    if (listener != null) {
                        listener.invoke(new Vec3(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue(), ((Number) list.get(2)).floatValue()));
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                CipherResult authCallback = (CipherResult) argument;
                Checks.checkNotNullParameter("result", authCallback);
                CipherHolder cipherHolder = authCallback.holder;
                // A missing holder gives null, the same as a missing cipher, and that null is what
                // the following check receives.
                Cipher encryptedInfo = cipherHolder != null ? (Cipher) cipherHolder.cipher : null;
                Checks.checkNotNull(encryptedInfo);
                // Runs the cipher once on a fixed payload before passing the result on.
                Charset charset = Charset.forName("UTF-8");
                Checks.checkNotNullExpressionValue("forName(...)", charset);
                byte[] bytes = "true".getBytes(charset);
                Checks.checkNotNullExpressionValue("getBytes(...)", bytes);
                // doFinal may throw checked cipher exceptions. These pass through the outer catch
                // and are rethrown unchanged.
                byte[] encrypted = encryptedInfo.doFinal(bytes);
                Checks.checkNotNull(encrypted);
                byte[] iv = encryptedInfo.getIV();
                Checks.checkNotNullExpressionValue("getIV(...)", iv);
                // The callback receives the original result object, not the bytes produced above.
                this.callback.invoke(authCallback);
                return UnitValue.INSTANCE;
            }
            case 13: {
                WebView it = (WebView) argument;
                int i = ScaffoldContent.contentId;
                Checks.checkNotNullParameter("it", it);
                this.callback.invoke(it);
                return UnitValue.INSTANCE;
            }
            case 14: {
                ProductAsset asset = (ProductAsset) argument;
                Checks.checkNotNullParameter("asset", asset);
                this.callback.invoke(asset);
                return UnitValue.INSTANCE;
            }
            case 15: {
                ProductAsset item = (ProductAsset) argument;
                Checks.checkNotNullParameter("it", item);
                this.callback.invoke(item);
                return UnitValue.INSTANCE;
            }
            case 16: {
                StateHolder startKoin = (StateHolder) argument;
                Checks.checkNotNullParameter("$this$startKoin", startKoin);
                UnaryFunction configurator = this.callback;
                // The configurator runs before any module is loaded, so it can adjust the holder
                // first.
                if (configurator != null) {
                    configurator.invoke(startKoin);
                }
                // Modules are passed in this order. Reordering them changes the order in which
                // loadModules sees their definitions.
                List modules = ModuleUtils.listOf(new ModuleBuilder[]{ConfigModule.module, DataModule.module, AppModule.module, CoreModule.module, InjectionModule.module,
                        RuntimeSupport.moduleOf(new ModuleDeclaration(24)), RuntimeSupport.moduleOf(new ModuleSetup(16)), RepositoryModule.module, ServiceModule.module, ViewModelModule.module,
                        (ModuleBuilder) FactoryHolder.factoryBinding, DomainModule.module, NavigationModule.module, UiModule.module, PlatformModule.module, StorageModule.module, FeatureModule.module});
                TypedHolder typedHolder = startKoin.cache;
                // Times module loading only when INFO messages are logged.
                if (((LogSink) typedHolder.quinary).level.compareTo(LogLevel.INFO) <= 0) {
                    int i2 = Stopwatch.initMarker;
                    long nanoTime = System.nanoTime() - Stopwatch.startNanos;
                    typedHolder.loadModules(modules, startKoin.ready, false);
                    long elapsed = Durations.elapsedMicros(nanoTime);
                    // Counts the entries in the registry's definitions map after loading, so it
                    // includes definitions from every module in the list.
                    int size = ((Map) ((Registry) typedHolder.secondary).definitions).size();
                    LogSink logSink = (LogSink) typedHolder.quinary;
                    StringBuilder builder = LongHashing.startMessage("Started ", size, " definitions in ");
                    int i3 = TimeFormat.initMarker;
                    // The converted time is divided by 1000.0 and given an ms suffix. For example,
                    // a converted value of 2500 is logged as 2.5 ms.
                    String message = builder.append(TimeFormat.convert(elapsed, TimeScale.MICROSECONDS) / 1000.0d).append(" ms").toString();
                    logSink.getClass();
                    LogSink.log(LogLevel.INFO, message);
                } else {
                    typedHolder.loadModules(modules, startKoin.ready, false);
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                String text = (String) argument;
                Checks.checkNotNullParameter("it", text);
                this.callback.invoke(text);
                return UnitValue.INSTANCE;
            }
            case 18: {
                String text = (String) argument;
                Checks.checkNotNullParameter("it", text);
                this.callback.invoke(text);
                return UnitValue.INSTANCE;
            }
            case 19: {
                String text = (String) argument;
                Checks.checkNotNullParameter("it", text);
                this.callback.invoke(text);
                return UnitValue.INSTANCE;
            }
            case 20: {
                String text = (String) argument;
                Checks.checkNotNullParameter("it", text);
                this.callback.invoke(text);
                return UnitValue.INSTANCE;
            }
            case 21: {
                String text = (String) argument;
                Checks.checkNotNullParameter("it", text);
                this.callback.invoke(text);
                return UnitValue.INSTANCE;
            }
            case 22: {
                ByteSource byteSource = (ByteSource) argument;
                Set values = Sets.values;
                Checks.checkNotNullParameter("buffer", byteSource);
                // Calls the callback once per byte until the source reports it is exhausted. An
                // empty source triggers no calls and still returns TRUE.
                while (!byteSource.isExhausted()) {
                    this.callback.invoke(byteSource.readByte());
                }
                return Boolean.TRUE;
            }
            case 23: {
                Throwable error = (Throwable) argument;
                int i3 = ErrorCodes.CODE;
                Object result;
                try {
                    // A null from the callback makes the getMessage call below throw a
                    // NullPointerException, which is caught and handled like any other failure.
                    Throwable transform = (Throwable) this.callback.invoke(error);
                    result = transform;
                    // The mapped error is kept only when its message equals the original's message
                    // or equals the original's toString. For example, an original with message "x"
                    // keeps a mapped error whose message is "x" and drops one whose message is
                    // "y".
                    if (!Checks.areEqual(error.getMessage(), transform.getMessage()) && !Checks.areEqual(transform.getMessage(), error.toString())) {
                        result = null;
                    }
                } catch (Throwable failure) {
                    result = RuntimeSupport.failureOf(failure);
                }
                // A failure wrapped by failureOf is turned into null, so callers get either a kept
                // Throwable or null.
                if (result instanceof FailedResult) {
                    result = null;
                }
                return (Throwable) result;
            }
            case 24: {
                Integer integer = (Integer) argument;
                integer.getClass();
                this.callback.invoke(integer);
                return UnitValue.INSTANCE;
            }
            case 25: {
                Integer integer = (Integer) argument;
                integer.getClass();
                this.callback.invoke(integer);
                return UnitValue.INSTANCE;
            }
            case 26: {
                Integer integer = (Integer) argument;
                integer.getClass();
                this.callback.invoke(integer);
                return UnitValue.INSTANCE;
            }
            case 27: {
                DashboardItem dashboardItem = (DashboardItem) argument;
                Checks.checkNotNullParameter("it", dashboardItem);
                this.callback.invoke(dashboardItem);
                return UnitValue.INSTANCE;
            }
            case 28: {
                EventModel event = (EventModel) argument;
                Checks.checkNotNullParameter("it", event);
                this.callback.invoke(event);
                return UnitValue.INSTANCE;
            }
            default: {
                // The fallback expects a non-null String, the same as kinds 10 and 17 to 21.
                String text = (String) argument;
                Checks.checkNotNullParameter("it", text);
                this.callback.invoke(text);
                return UnitValue.INSTANCE;
            }
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, including a ClassCastException from a wrong argument
            // type, is rethrown as the same object and is not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those of Cipher.doFinal) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets the caller write throw in front of the call.
        throw (T) thrown;
    }
}
