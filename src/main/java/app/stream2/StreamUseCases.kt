// App code written from its DI cases (missing from the first commit); a reading: no first-commit file calls a member of
// these use cases (app/api3/SetupAction.kt case 15 only binds them by name), so each holds only what its DI case builds it
// from, the first-commit client that does its work. DI cases: app.di2.PresentationFactory 9, 10, 12, 13, 15-18 and 21 (case 19's
// StreamSession is in StreamSession.kt, beside the flow body it runs).
package app.stream2

import app.profile.ProfileSink

/** PresentationFactory case 9. */
class StreamRouter(val repository: ProfileSink)

/** PresentationFactory case 10. */
class StreamProcessor(val repository: ProfileSink)

/** PresentationFactory case 12. */
class StreamHandler(val repository: ProfileSink)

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
