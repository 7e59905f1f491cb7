// kotlinx.coroutines' ProducerScope under the name the app's merged flow collector (app.flow7.EmitBlock kind 8)
// sends into: the producer a zipped flow's values go to (its channel gets NULL_VALUE for a null value).
package app.channel

typealias ChannelOwner = kotlinx.coroutines.channels.ProducerScope<Any>
