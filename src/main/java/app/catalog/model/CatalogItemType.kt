// App code joined from its Kotlin caller (app/ui/BuiltinSerializers.kt, the loading pager): the catalog cell layout is
// the app's enum P7.d_2 (SIMPLE_SIMPLE, SIMPLE_DOUBLE), of which this is another name.
package app.catalog.model

typealias CatalogItemType = P7.d_2
