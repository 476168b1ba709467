// Stand-in for a kotlinx.coroutines flow internal used by the Kotlin app.sharedflow ports under the name app.sharedflow.SharedFlowSlot (not filled: the ports have no caller).
package app.sharedflow;

public interface SharedFlowSlot {
}
