/*
 * Wraps android.util.Log behind one static threshold, logLevel: debug, warn and error each write
 * when the threshold is low enough or when Log.isLoggable accepts the tag at that priority, and
 * every tag first passes through truncateTag. drawModifiedBox is a separate composable helper that
 * lays out a modifier combined with a consumer.
 */
package app.deals.ui;

import android.os.Build;
import android.util.Log;

import functions.Consumer;
import measure.RestartBlock;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import ui.Modifier;
import vector.ImageIcon;

public abstract class Logger {
    public static ImageIcon cachedIcon;
    /**
     * Compared against Android priorities, where 3 is DEBUG, 5 WARN and 6 ERROR, so with the
     * default value of 3 all three levels write without consulting Log.isLoggable.
     */
    public static int logLevel = 3;

    public static void debug(String str, String str2, Throwable th) {
        if (isLoggable(str)) {
            Log.d(truncateTag(str), str2, th);
        }
    }

    public static final void drawModifiedBox(Modifier modifier, Consumer consumer, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-932836462);
        // Skipping happens only when the masked flags equal 18, which the unchanged answers 2 and
        // 16 produce when i sets no other masked bit, and the composer reports it may skip.
        if ((((composerImpl.changed(modifier) ? 4 : 2) | i | (composerImpl.changedInstance(consumer) ? 32 : 16)) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierBox.layout(composerImpl, androidx.compose.ui.draw.a_2.a(modifier, consumer));
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(modifier, consumer, i, 1);
        }
    }

    public static void error(String str, String str2, Throwable th) {
        // A message is dropped only when the threshold has been raised above 6 and the system also
        // rejects the tag at ERROR priority.
        if (logLevel > 6 && !Log.isLoggable(truncateTag(str), 6)) {
            return;
        }
        Log.e(truncateTag(str), str2, th);
    }

    public static boolean isLoggable(String str) {
        return logLevel <= 3 || Log.isLoggable(truncateTag(str), 3);
    }

    // Tags longer than 23 characters are rejected before API 24
    public static String truncateTag(String str) {
        // For example, a 30-character tag becomes its first 23 characters on API 23 but is kept
        // whole on API 24.
        return 23 < str.length() && Build.VERSION.SDK_INT < 24 ? str.substring(0, 23) : str;
    }

    public static void warn(String str, String str2, Throwable th) {
        if (logLevel > 5 && !Log.isLoggable(truncateTag(str), 5)) {
            return;
        }
        Log.w(truncateTag(str), str2, th);
    }
}
