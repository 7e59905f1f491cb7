// App code written from its DI cases (missing from the first commit); a reading: no first-commit file calls a member of
// these use cases (app/api3/SetupAction.kt case 15 only binds them by name), so each holds only what its DI case builds it
// from, the first-commit client that does its work. DI cases: app.di2.PresentationFactory 13, 15-18 and 21 (case 19's
// StreamSession is in StreamSession.kt, beside the flow body it runs).
package app.stream2

import app.profile.ProfileSink

// PresentationFactory cases 9, 10 and 12 (StreamRouter, StreamProcessor, StreamHandler) build the use cases that the
// view models look up and no other case registers: FeeCalculator, CommissionSource (app/state/reducers/TransferViewModel's
// fourth and fifth arguments, in that order) and app.data.AnalyticsRepository (the dashboard's); their names are
// compile-time stand-ins in stubs/src joined onto those classes by build/remap.txt (a reading: the cases are alike).

/** PresentationFactory case 13. */
class StreamNotifier(val repository: ProfileSink)

/** PresentationFactory case 15. */
class StreamCoordinator(val repository: ProfileSink)

/** PresentationFactory case 16 (app/panel/FormViewModel.java holds it as its formatter and calls nothing on it). */
class StreamRepository(val repository: ProfileSink)

/** PresentationFactory case 17. */
class Cache(val repository: ProfileSink)

/** PresentationFactory case 18. */
class Storage(val repository: ProfileSink)

/** PresentationFactory case 21. */
class StreamSync(val repository: ProfileSink)
