// Stand-in for Compose runtime top-level functions under the name app.runtime.Updater: Updater.set.
package app.runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Updater {
    private Updater() { }

    public static void set(Object setter, Composer composer, Object value) { androidx.compose.runtime.Updater.set(composer, value, (Function2) setter); }
}
