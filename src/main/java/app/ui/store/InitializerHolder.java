/*
 * Keeps one EmojiInitializer for the process, created on the first getInstance call while holding
 * the INSTANCE lock, so concurrent first calls share one object.
 */
package app.ui.store;

import android.content.Context;

public final class InitializerHolder {
    public EmojiInitializer initializer = null;
    public static final InitializerHolder INSTANCE;

    static {
        InitializerHolder holder = new InitializerHolder();
        INSTANCE = holder;
        holder.initializer = null;
    }

    public static EmojiInitializer getInstance(Context context) {
        InitializerHolder holder = INSTANCE;
        synchronized (holder) {
            if (holder.initializer == null) {
                Context appContext = context;
                // Uses the application context when there is one, and otherwise the caller's
                // context; context must be non-null or this line throws NullPointerException.
                if (context.getApplicationContext() != null) {
                    appContext = context.getApplicationContext();
                }
                holder.initializer = new EmojiInitializer(appContext, false);
            }
            EmojiInitializer result = holder.initializer;
            return result;
        }
    }
}
