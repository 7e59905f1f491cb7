package app.core

import kotlinx.serialization.Serializable

/**
 * The back end's response envelope: the payload under "data" (NetworkApi decodes each response into it
 * and RatesRepository reads data).
 */
@Serializable
data class ApiResult<T>(val data: T)
