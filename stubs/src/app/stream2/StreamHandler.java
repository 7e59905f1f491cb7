// Compile-time name of app.data.AnalyticsRepository (the analytics dashboard's period analytics) as app.di2.PresentationFactory case 12 and app/api3/SetupAction.kt
// name it; build/remap.txt joins it onto app.data.AnalyticsRepository, which the view models look up and no other DI case registers.
// A reading: cases 9, 10 and 12 build alike (one use case over the portfolio repository, named nowhere else).
package app.stream2;

import app.profile.ProfileSink;

public final class StreamHandler {
    public final ProfileSink repository;

    public StreamHandler(ProfileSink repository) {
        this.repository = repository;
    }
}
