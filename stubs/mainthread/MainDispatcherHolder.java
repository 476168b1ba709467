// Stand-in for kotlinx.coroutines.android.HandlerDispatcher / main dispatcher holder, under the name mainthread.MainDispatcherHolder.
package mainthread;

public final class MainDispatcherHolder {
}
