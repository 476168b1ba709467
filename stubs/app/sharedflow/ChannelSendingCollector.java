// Stand-in for kotlinx.coroutines.flow.internal, under the name app.sharedflow.ChannelSendingCollector.
package app.sharedflow;

public class ChannelSendingCollector {
}
