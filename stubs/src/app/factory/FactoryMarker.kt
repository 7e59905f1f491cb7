// Stand-in for koin-core's NoClass (the class of the context eager instances are created in) under a
// renamed name.
package app.factory

typealias FactoryMarker = org.koin.core.instance.NoClass
