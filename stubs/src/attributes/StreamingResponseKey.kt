// Stand-in for ktor's private SKIP_SAVE_BODY attribute key (HttpStatement's streaming marker): the same
// name and type, so it is equal to ktor's key and the client skips saving the body.
package attributes

import io.ktor.util.AttributeKey

val StreamingResponseKey: AttributeKey<Unit> = AttributeKey("SkipSaveBody")
