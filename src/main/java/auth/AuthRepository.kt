/*
 * Implements the version check as a request to api/v2/mobile_apps/check_upd with platform and
 * version parameters, decoded into VersionDto.
 */
package auth

import dto.VersionDto

internal class AuthRepository(@JvmField val client: ApiClient) : AuthApi {
    private val delegate = HttpRequestHandler(client)

    override suspend fun fetchVersion(
        platform: String,
        version: String,
    ): VersionDto = delegate.request<VersionDto> {
        path("api", "v2", "mobile_apps", "check_upd")
        parameter("platform", platform)
        parameter("version", version)
    }
}
