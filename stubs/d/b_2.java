// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under the name d.b_2: a() is told that
// the context is available.
package d;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a();

    @Override default void onContextAvailable(Context context) { a(); }
}
