// Stand-in for kotlinx.coroutines' SendingCollector under the name app.sharedflow.ChannelSendingCollector: each value
// is sent to the producer's channel.
package app.sharedflow

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

class ChannelSendingCollector(private val scope: ProducerScope<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = scope.send(value)
}
