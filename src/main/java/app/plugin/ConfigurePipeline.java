/*
 * Runs two functions on one value in an order chosen by mode and returns the unit value. Mode 0
 * chains plugin configuration blocks for PluginRegistry.install, while modes 1 and 2 cast the
 * value first. Any other mode turns a pair of epoch-millisecond Longs into Instants.
 */
package app.plugin;

import app.producer.ProducerBuilder;

import app.time.FormViewModel;
import app.time.Instant;

import app.client.ScreenContentState;

import app.core.Pair;
import app.core.UnitValue;

import app.functions.Function1;

import app.ui3.Intrinsics;

public final class ConfigurePipeline implements Function1 {
    public final Function1 first;
    public final Function1 second;
    public final int mode;

    public ConfigurePipeline(Function1 first, Function1 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        UnitValue unit = UnitValue.INSTANCE;
        Function1 second = this.second;
        Function1 first = this.first;
        switch (this.mode) {
            case 0:
                Intrinsics.checkParameter("<this>", value);
                // first is null on the first install for a key, since PluginRegistry passes the
                // previous chain entry; nesting pipelines this way runs older blocks before newer
                // ones.
                if (first != null) {
                    first.invoke(value);
                }

                second.invoke(value);
                return unit;
            case 1:
                ScreenContentState state = (ScreenContentState) value;
                Intrinsics.checkParameter("<this>", state);
                // Unlike mode 0, first must be non-null here.
                first.invoke(state);
                second.invoke(state);
                return unit;
            case 2:
                ProducerBuilder builder = (ProducerBuilder) value;
                Intrinsics.checkParameter("<this>", builder);
                first.invoke(builder);
                second.invoke(builder);
                return unit;
            default:
                Pair range = (Pair) value;
                Intrinsics.checkParameter("it", range);
                Instant end = null;
                Number startMillis = (Long) range.first;
                Instant start;
                if (startMillis != null) {
                    long millis = startMillis.longValue();
                    start = FormViewModel.fromEpochMilliseconds(millis);
                } else {
                    start = null;
                }

                Number endMillis = (Long) range.second;
                if (endMillis != null) {
                    long millis = endMillis.longValue();
                    end = FormViewModel.fromEpochMilliseconds(millis);
                }

                // first gets the pair only when both ends are set; for example, (1000L, null)
                // skips it.
                if (start != null && end != null) {
                    first.invoke(new Pair(start, end));
                }

                // second receives false in every case of this branch, whether or not first ran.
                Boolean result = false;
                second.invoke(result);
                return unit;
        }
    }
}
