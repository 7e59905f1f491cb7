// App code written from its one caller (app/actions/ModuleSetup.java kind 22: the polymorphic modules of the Json that
// app.json2.JsonDefaults builds, which no file reads): the base ApiContainer, its fourteen subclasses and SettingsData,
// its default deserializer's class. No file reads or fills any of them, so each is, by the plainest reading, an empty
// @Serializable class extending its base (an abstract class with no members). A reading.
package app.model3

import kotlinx.serialization.Serializable

/** A polymorphic base of the Json's modules. */
abstract class ApiContainer

@Serializable
class MarketData : ApiContainer()

@Serializable
class QuoteData : ApiContainer()

@Serializable
class TradeData : ApiContainer()

@Serializable
class DepthData : ApiContainer()

@Serializable
class TickData : ApiContainer()

@Serializable
class BarData : ApiContainer()

@Serializable
class ScanData : ApiContainer()

@Serializable
class AlertData : ApiContainer()

@Serializable
class NewsData : ApiContainer()

@Serializable
class ChartData : ApiContainer()

@Serializable
class ReportData : ApiContainer()

@Serializable
class FeedData : ApiContainer()

@Serializable
class StatusData : ApiContainer()

@Serializable
class ConfigData : ApiContainer()

@Serializable
class SettingsData : ApiContainer()
