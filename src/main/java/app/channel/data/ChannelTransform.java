// Compile-time name of account.ChannelTransformC (the call-back request transform) as the DI holder
// app/di2/SingleDefinitions (case 14) resolves it for app.channel.ChannelViewModel. A reading: ChannelViewModel pairs it
// with the AnalyticsLogger as the other view models that take a channel transform beside the logger (CallViewModel,
// SessionViewModel, SupportViewModel) all take ChannelTransformC; build/remap.txt joins it onto that class, so the lookup
// finds the bean DataFactory case 25 registers.
package app.channel.data;

public abstract class ChannelTransform {
}
