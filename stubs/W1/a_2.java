// Stand-in for emoji2's background thread factory under the name W1.a_2: threads named after the executor.
package W1;

import java.util.concurrent.ThreadFactory;

public class a_2 implements ThreadFactory {
    private final String name;

    public a_2(String name) { this.name = name; }

    @Override public Thread newThread(Runnable runnable) { return new Thread(runnable, name); }
}
