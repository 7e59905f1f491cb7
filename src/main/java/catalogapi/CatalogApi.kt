package catalogapi

/** The catalog service as app/auth2/DispatchLambda.kt case 23 casts to it (api.UrlBlock builds its URL): its base address. */
interface CatalogApi {
    val baseUrl: String
}
