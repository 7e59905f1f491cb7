package auth

import dto.VersionDto

/** The app-version check LoginInteractor asks: the newest version the server knows for a platform. */
interface AuthApi {
    suspend fun fetchVersion(platform: String, version: String): VersionDto
}
