// App code written from its DI case (app.di2.SingleDefinitions case 14, which builds it from the channel transform and
// the analytics logger; app/api3/SetupAction.kt case 26 binds it), missing from the first commit. A reading: no file calls
// a member of it, so it holds only what its DI case builds it from.
package app.channel

import androidx.lifecycle.ViewModel
import app.analytics.api.AnalyticsLogger
import app.channel.data.ChannelTransform

class ChannelViewModel(val transform: ChannelTransform, val analytics: AnalyticsLogger) : ViewModel()
