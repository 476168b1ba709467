// Stand-in for kotlinx.coroutines.flow.internal, under the name app.sharedflow.SubscriptionCountFlow.
package app.sharedflow;

public class SubscriptionCountFlow {
}
