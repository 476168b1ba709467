// Stand-in for kotlinx.coroutines.android.HandlerDispatcher / main dispatcher holder, under the name dispatch.DispatcherSet.
package dispatch;

public final class DispatcherSet {
}
