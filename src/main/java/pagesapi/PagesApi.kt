package pagesapi

/** The pages service as app/auth2/DispatchLambda.kt's default case casts to it (api.UrlBlock builds its URL): its base address. */
interface PagesApi {
    val baseUrl: String
}
