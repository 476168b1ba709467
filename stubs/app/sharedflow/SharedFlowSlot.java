// Stand-in for kotlinx.coroutines.flow.internal, under the name app.sharedflow.SharedFlowSlot.
package app.sharedflow;

public interface SharedFlowSlot {
}
