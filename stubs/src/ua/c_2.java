// Stand-in for kotlin.time.DurationUnit under its minified name; build/remap.txt makes it the real enum
// (the constants in the real order).
package ua;

public enum c_2 {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS
}
