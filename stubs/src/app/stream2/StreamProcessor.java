// Compile-time name of app.stream2.CommissionSource (the transfer screen's transfer request) as app.di2.PresentationFactory case 10 and app/api3/SetupAction.kt
// name it; build/remap.txt joins it onto app.stream2.CommissionSource, which the view models look up and no other DI case registers.
// A reading: cases 9, 10 and 12 build alike (one use case over the portfolio repository, named nowhere else).
package app.stream2;

import app.profile.ProfileSink;

public final class StreamProcessor {
    public final ProfileSink repository;

    public StreamProcessor(ProfileSink repository) {
        this.repository = repository;
    }
}
