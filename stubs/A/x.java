// Stand-in for an R8-merged Runnable under the name A.x: new x(loader, callback, executor, kind). Kind 1 is
// emoji2's background metadata load (BackgroundDefaultLoader.doLoad), whose body is not in the repo; running it
// says so.
package A;

import java.util.concurrent.ThreadPoolExecutor;

public class x implements Runnable {
    public final Object loader;
    public final Object callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public x(Object loader, Object callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override public void run() {
        throw new UnsupportedOperationException("merged runnable A.x kind " + kind + " has no body here");
    }
}
