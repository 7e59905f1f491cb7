package app.api

import de.jensklingenberg.ktorfit.converter.TypeData
import io.ktor.util.reflect.typeInfo

/** What a request's answer is decoded as (the API client's TypeData of T, under [name]). */
object ServiceConfig {
    inline fun <reified T> create(name: String): TypeData = TypeData.createTypeData(name, typeInfo<T>())
}
