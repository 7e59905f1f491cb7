/*
 * SettingsProvider is one class whose kind field picks which of several unrelated behaviours an
 * instance shows. createInstance returns a KeyAgreement or a Mac, and toString gives a name for
 * one kind. parseSettings turns a SettingsJson into SettingsData, using a default for every value
 * that is missing or fails to read. fetchInstallationId awaits a token and an installation ID, and
 * uses empty strings when either fails. The companion object builds Interpolation values from 3 or
 * 5 arguments, maps method strings to HttpMethod, and parses space- or comma-separated
 * CacheControl flags.
 */
package app.settings

import android.util.Log
import app.animation.FunctionArgs
import app.common.SessionSettingsData
import app.config.SettingsData
import app.config.SettingsLoader
import app.settings.TokenStopPredicate as DefinitionLambda
import app.easing.Easing
import app.expression.toConstant
import app.features.FeatureFlags
import app.http.CacheControl
import app.interpolation.Interpolation
import app.json.SettingsJson
import app.logging.SessionListener
import app.protocol.HttpMethod
import app.sessions.InstallationData
import app.util.argument
import app.viewmodel.ParseInput
import com.google.firebase.installations.FirebaseInstallationsApi
import javax.crypto.KeyAgreement
import javax.crypto.Mac
import java.security.NoSuchAlgorithmException
import java.security.Provider
import kotlinx.coroutines.tasks.await

// kind selects which of the shared behaviours an instance provides
class SettingsProvider(@JvmField var kind: Int) : CryptoFactory, SessionListener, SettingsLoader {

    /**
     * A provider made with no arguments has kind 2.
     */
    constructor() : this(2)

    // Kinds outside the supported set fall back to 8
    constructor(kind: Int, marker: Int) : this(
        when (kind) {
            // The list leaves out 21 and 25, so both map to 8, and marker is never read. For
            // example, (25, 0) gives kind 8, not the kind that toString names.
            9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 22, 23, 24, 26, 27, 28, 29 -> kind
            else -> 8
        }
    )

    /**
     * marker is ignored, so this constructor always gives kind 3.
     */
    constructor(marker: Any?) : this(3)

    @Throws(NoSuchAlgorithmException::class)
    override fun createInstance(algorithm: String, provider: Provider?): Any {
        // Only kind 0 gives a KeyAgreement. Every other kind gives a Mac, including 2 and 3 from
        // the secondary constructors. A null provider uses the platform's default provider lookup.
        return when (kind) {
            0 -> if (provider == null) KeyAgreement.getInstance(algorithm)
            else KeyAgreement.getInstance(algorithm, provider)
            else -> if (provider == null) Mac.getInstance(algorithm)
            else Mac.getInstance(algorithm, provider)
        }
    }

    suspend fun fetchInstallationId(client: FirebaseInstallationsApi): InstallationData {
        // The two lookups run one after the other. Each failure is logged and replaced by an empty
        // string, so one missing value still lets the other be returned.
        val token = try {
            // Passing false asks for the cached token instead of forcing a refresh.
            client.getToken(false).await().token
        } catch (e: Exception) {
            Log.w("InstallationId", "Error getting authentication token.", e)
            ""
        }

        val installationId = try {
            client.id.await()
        } catch (e: Exception) {
            Log.w("InstallationId", "Error getting Firebase installation id .", e)
            ""
        }

        return InstallationData(installationId, token)
    }

    override fun parseSettings(request: SettingsRequest, settings: SettingsJson): SettingsData {

        // Any exception while reading leaves the default in place, so a missing key and a mistyped
        // one act the same.
        var settingsVersion = 0
        try {
            settingsVersion = settings.getInt("settings_version")
        } catch (e: Exception) {
        }
        var cacheDuration = 3600
        try {
            cacheDuration = settings.getInt("cache_duration")
        } catch (e: Exception) {
        }
        // getDouble takes the default first and the key second.
        val onDemandUploadRatePerMinute = settings.getDouble(10.0, "on_demand_upload_rate_per_minute")
        val onDemandBackoffBase = settings.getDouble(1.2, "on_demand_backoff_base")
        var onDemandBackoffStepDuration = 60
        try {
            onDemandBackoffStepDuration = settings.getInt("on_demand_backoff_step_duration_seconds")
        } catch (e: Exception) {
        }

        val exceptionSettings =
            if (settings.values.containsKey("session")) {
                // max_custom_exception_events defaults to 8, and the second SessionSettingsData
                // value is fixed at 4.
                val session = settings.getJson("session")
                var maxCustomExceptionEvents = 8
                try {
                    maxCustomExceptionEvents = session.getInt("max_custom_exception_events")
                } catch (e: Exception) {
                }
                SessionSettingsData(maxCustomExceptionEvents, 4)
            } else {
                // With no session key, the same read runs on a new SettingsJson instead.
                val session = SettingsJson()
                var maxCustomExceptionEvents = 8
                try {
                    maxCustomExceptionEvents = session.getInt("max_custom_exception_events")
                } catch (e: Exception) {
                }
                SessionSettingsData(maxCustomExceptionEvents, 4)
            }

        // With nothing read, reports are collected, while ANRs and build IDs are not.
        val features = settings.getJson("features")
        var collectReports = true
        var collectAnrs = false
        var collectBuildIds = false
        try {
            collectReports = features.getBoolean("collect_reports")
        } catch (e: Exception) {
        }
        try {
            collectAnrs = features.getBoolean("collect_anrs")
        } catch (e: Exception) {
        }
        try {
            collectBuildIds = features.getBoolean("collect_build_ids")
        } catch (e: Exception) {
        }
        val featureFlags = FeatureFlags(
            collectReports = collectReports,
            collectAnrs = collectAnrs,
            collectBuildIds = collectBuildIds,
        )

        var expiresAt: Long = 0L
        // If expires_at is present but cannot be read, expiresAt stays 0.
        if(settings.values.containsKey("expires_at")) {
            try {
                expiresAt = settings.getLong("expires_at")
            } catch (e: Exception) {
            }
        } else {
            val currentTime = System.currentTimeMillis()
            // The 1000L keeps the product in Long. With the default 3600 seconds, this expires
            // 3,600,000 ms after now.
            expiresAt = currentTime + cacheDuration * 1000L
        }

        return SettingsData(
            expiresAt = expiresAt,
            sessionSettingsData = exceptionSettings,
            featureFlags = featureFlags,
            onDemandUploadRatePerMinute = onDemandUploadRatePerMinute,
            onDemandBackoffBase = onDemandBackoffBase,
            onDemandBackoffStepDurationSeconds = onDemandBackoffStepDuration,
        )
    }

    /**
     * Logging does nothing here, and getLogText always returns null.
     */
    override fun writeLog(time: Long, text: String): Unit {}
    override fun getLogText(): String? {
        return null
    }

    override fun closeLog() {}

    override fun toString(): String {
        // Only the primary constructor can set kind 25, because the two-argument constructor maps
        // 25 to 8.
        return when (kind) {
            25 -> "REMOVE_FROZEN"
            else -> super.toString()
        }
    }

    companion object {
        fun createInterpolation(
            easing: Easing,
            args: FunctionArgs
        ): Interpolation {
            // Five arguments mean t, tMin, tMax, value1 and value2. Three arguments leave out the
            // range. Any argument that comes back null throws at the !!.
            return when (args.size) {
                5 -> {
                    val value = args.argument(0, "t")!!
                    val range0 = args.argument(1, "tMin")!!
                    val range1 = args.argument(2, "tMax")!!
                    Interpolation(
                        value, range0, range1,
                        args.argument(3, "value1")!!,
                        args.argument(4, "value2")!!,
                        easing
                    )
                }

                3 -> {
                    // With three arguments, the range is fixed at the constants 0.0 and 1.0.
                    Interpolation(
                        value1 = args.argument(0, "t")!!,
                        range1 = ((0.0f).toConstant()),
                        range2 = ((1.0f).toConstant()),
                        value2 = args.argument(1, "value1")!!,
                        value3 = args.argument(2, "value2")!!,
                        easing = easing
                    )
                }

                else -> {
                    val size = args.size
                    // error throws IllegalStateException for any other count, including 0.
                    error("interpolation function can take 3 or 5 arguments but got $size")
                }
            }
        }

        @JvmStatic
        fun parseMethod(method: String) =
            when (method) {
                HttpMethod.Get.value -> HttpMethod.Get
                HttpMethod.Post.value -> HttpMethod.Post
                HttpMethod.Put.value -> HttpMethod.Put
                HttpMethod.Patch.value -> HttpMethod.Patch
                HttpMethod.Delete.value -> HttpMethod.Delete
                HttpMethod.Head.value -> HttpMethod.Head
                HttpMethod.Options.value -> HttpMethod.Options
                else -> HttpMethod(method)
            }

        fun parseFlags(input: ParseInput?): CacheControl? {
            if (input == null) return null
            // First the whole input is looked up as one known value. Exactly one match returns it
            // at once.
            val parsed = CacheControl.knownValues.find(input, lowerCase = true, stopPredicate = DefinitionLambda(26))
            if (parsed.size != 1) {
                val len = input.length
                var flags: CacheControl? = null
                var parts: MutableList<String>? = null

                var index = 0
                // Otherwise the input is split into tokens at spaces and commas, and runs of
                // separators count as one.
                while (index < len) {
                    // Skip separators before the next token
                    while (index < len) {
                        val c = input[index]
                        if (c == ' ' || c == ',') index++ else break
                    }
                    if (index >= len) break
                    val start = index
                    while (index < len) {
                        val c = input[index]
                        if (c == ' ' || c == ',') break
                        index++
                    }
                    // Only a token that matches exactly one known value counts as known.
                    val known = CacheControl.knownValues.find(input, start, index, true, DefinitionLambda(27)).singleOrNull()
                    if (known == null) {
                        // The list of unknown tokens is created only when the first one appears,
                        // so input with only known tokens keeps parts null.
                        if (parts == null) parts = ArrayList()
                        parts.add(input.subSequence(start, index).toString())
                    } else {
                        val detected = known.second
                        // Known tokens are OR-merged. For example, one token with noCache and
                        // another with noStore give both true. The merged object's own list is
                        // emptied.
                        flags = if (flags == null) detected else CacheControl(
                            flags.mustRevalidate || detected.mustRevalidate,
                            flags.noCache || detected.noCache,
                            flags.noStore || detected.noStore,
                            emptyList()
                        )
                    }
                }

                // If no token was known, the flags come from DEFAULT.
                val result = flags ?: CacheControl.DEFAULT
                // Unknown tokens become the list in the result. For example, a single unknown
                // token x gives DEFAULT's flags with the list [x].
                return if (parts != null) CacheControl(result.mustRevalidate, result.noCache, result.noStore, parts) else result
            }

            return parsed[0].second
        }
    }
}
