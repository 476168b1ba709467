// Stand-in for kotlinx.coroutines.Dispatchers under the name dispatch.DispatcherSet: background is the IO dispatcher.
package dispatch;

import scheduling.BackgroundScheduler;

public final class DispatcherSet {
    public static final BackgroundScheduler background = new BackgroundScheduler();
}
