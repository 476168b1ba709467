// Stand-in for AppCompat's AppCompatDelegate under the name h.n_2 (a holder, as the delegate cannot be
// subclassed): a() = installViewFactory, c() = onCreate with no saved state.
package h;

import androidx.appcompat.app.AppCompatDelegate;

public class n_2 {
    public final AppCompatDelegate delegate;

    public n_2(AppCompatDelegate delegate) { this.delegate = delegate; }

    public void a() { delegate.installViewFactory(); }

    public void c() { delegate.onCreate(null); }
}
