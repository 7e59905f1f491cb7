package app.profile

import portfolio.dto.BackCallRequestDto

/** Where the call-back form goes: the request is sent to the server. */
interface ProfileSink {
    suspend fun submitForm(request: BackCallRequestDto)
}
