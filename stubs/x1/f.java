// Stand-in for ContextCompat under the name x1.f: e(context) = getMainExecutor.
package x1;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class f {
    public static Executor e(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
