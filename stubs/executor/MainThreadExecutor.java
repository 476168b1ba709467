// Stand-in for core's handler executor (ExecutorCompat.create(handler)) under the name executor.MainThreadExecutor:
// runs each task on the handler's thread.
package executor;

import android.os.Handler;

import androidx.core.os.ExecutorCompat;

import java.util.concurrent.Executor;

public class MainThreadExecutor implements Executor {
    private final Executor executor;

    public MainThreadExecutor(Handler handler) { executor = ExecutorCompat.create(handler); }

    @Override public void execute(Runnable command) { executor.execute(command); }
}
