// Compile-time name of app.stream2.FeeCalculator (the transfer screen's tax estimate for a sum) as app.di2.PresentationFactory case 9 and app/api3/SetupAction.kt
// name it; build/remap.txt joins it onto app.stream2.FeeCalculator, which the view models look up and no other DI case registers.
// A reading: cases 9, 10 and 12 build alike (one use case over the portfolio repository, named nowhere else).
package app.stream2;

import app.profile.ProfileSink;

public final class StreamRouter {
    public final ProfileSink repository;

    public StreamRouter(ProfileSink repository) {
        this.repository = repository;
    }
}
