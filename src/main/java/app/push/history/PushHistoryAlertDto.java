/*
 * Holds one alert entry of push history as three nullable values: alert id, instrument and date.
 * The mask-taking constructor keeps only the values whose bits are set, and
 * PushHistoryAlertDtoSerializer builds that mask while decoding and reads the fields when
 * encoding, taking its date serializer from childSerializers[2].
 */
package app.push.history;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import time.Instant2;
import timeserializers.InstantSerializer;

@Serializable
public final class PushHistoryAlertDto {
    public static final PushHistoryAlertDtoCompanion Companion = new PushHistoryAlertDtoCompanion();
    /**
     * Indexed by element position; only slot 2 is filled, because the other two elements use
     * serializers named directly in PushHistoryAlertDtoSerializer.
     */
    public static final KSerializer[] childSerializers;

    static {
        // Contextual: Instant2 is looked up in the format's serializers module at run time, and
        // the nullable InstantSerializer is used when none is registered.
        childSerializers = new KSerializer[]{null, null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(Instant2.class), BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE), new KSerializer[0])};
    }

    public final Integer alertId;
    public final PushAlertInstrumentDto instrument;
    public final Instant2 date;

    /**
     * Bit 1 keeps alertId, bit 2 instrument, bit 4 date; a clear bit gives null even if an
     * argument was passed. A mask of 5 (1|4) keeps alertId and date and leaves instrument null.
     */
    public PushHistoryAlertDto(int mask, Integer i, PushAlertInstrumentDto pushAlertInstrumentDto, Instant2 instant2) {
        if ((mask & 1) == 0) {
            alertId = null;
        } else {
            alertId = i;
        }
        if ((mask & 2) == 0) {
            instrument = null;
        } else {
            instrument = pushAlertInstrumentDto;
        }
        if ((mask & 4) == 0) {
            date = null;
        } else {
            date = instant2;
        }
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushHistoryAlertDto)) {
            return false;
        }
        PushHistoryAlertDto pushHistoryAlertDto = (PushHistoryAlertDto) other;
        Integer i = pushHistoryAlertDto.alertId;
        Integer i2 = alertId;
        if (!Intrinsics.areEqual(i2, i)) {
            return false;
        }
        if (!Intrinsics.areEqual(instrument, pushHistoryAlertDto.instrument)) {
            return false;
        }
        return Intrinsics.areEqual(date, pushHistoryAlertDto.date);
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        Integer i = alertId;
        int hashCode = 0;
        // Computes (h(alertId) * 31 + h(instrument)) * 31 + h(date.value), with null counting as
        // 0. With alertId 1 and the rest null this gives 1 * 31 * 31 = 961.
        int hashCode2 = (i == null ? 0 : i.hashCode()) * 31;
        PushAlertInstrumentDto pushAlertInstrumentDto = instrument;
        int hashCode3 = (hashCode2 + (pushAlertInstrumentDto == null ? 0 : pushAlertInstrumentDto.hashCode())) * 31;
        Instant2 instant2 = date;
        if (instant2 != null) {
            hashCode = instant2.value.hashCode();
        }
        return hashCode3 + hashCode;
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "PushHistoryAlertDto(alertId=" + alertId + ", instrument=" + instrument + ", date=" + date + ")";
    }
}
