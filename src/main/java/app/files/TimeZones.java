package app.files;

import app.time.TimeZone;
import app.time.TimeZoneFactory;

/**
 * Zones are resolved once, when the class is first loaded.
 */
public abstract class TimeZones {
    public static final TimeZone gmt;
    public static final TimeZone moscow;

    static {
        TimeZone.Companion.getClass();
        gmt = TimeZoneFactory.of("Etc/GMT");
        moscow = TimeZoneFactory.of("Europe/Moscow");
    }

    /** gmt under the name and type the Kotlin callers read it by (app/chart FetchSeries.kt, IntervalFetch.kt). */
    public static final kotlinx.datetime.TimeZone gmtZone = (kotlinx.datetime.TimeZone) (Object) gmt;
}
