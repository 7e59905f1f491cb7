package auth

import dto.VersionDto
import java.util.Locale

/**
 * How the installed version stands against the newest one, as the version check
 * (api/v2/mobile_apps/check_upd) names it in stateVersion: current, an optional update, or an update
 * that is required. app.version.VersionState (PreviewTask kind 16) is this enum.
 */
enum class UpdateKind {
    ACTUAL,
    OPTIONAL,
    REQUIRED,
}

/** The kind named by stateVersion, in any case; an unknown name throws IllegalArgumentException. */
fun VersionDto.person(): UpdateKind = UpdateKind.valueOf(stateVersion.uppercase(Locale.ROOT))

/** A version check's answer: the kind of update and when the newest version was published. */
data class UpdateResult(
    val person: UpdateKind,
    val instant: datetime.Instant,
)

/** The app preferences source under the name the login interactor uses. */
typealias ProfileSource = profile.ProfileSource
