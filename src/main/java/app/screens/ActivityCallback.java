/*
 * Runs one activity setup step, chosen by kind, when a() is called: kind 0 works on a
 * LoginActivity, kind 1 on that activity's delegate, and any other kind on a MainActivity, each
 * cast from owner without a check.
 */
package app.screens;

import b.j_2;

import com.dratatec.smarttax.ui.screens.LoginActivity;
import com.dratatec.smarttax.ui.screens.MainActivity;

import h.n_2;

import n.s_2;

/** Context-available callbacks for the activities; {@code kind} selects the activity and step. */
public final class ActivityCallback implements d.b_2 {
    public final int kind;
    public final j_2 owner;

    public ActivityCallback(j_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0: {
                LoginActivity loginActivity = (LoginActivity) owner;
                // The flag is set before the injector lookup, so later calls on the same activity
                // skip that lookup.
                if (!loginActivity.injected) {
                    loginActivity.injected = true;
                    ((LoginActivityInjector) loginActivity.d()).getClass();
                }
                break;
            }
            case 1: {
                LoginActivity loginActivity = (LoginActivity) owner;
                // The delegate's a() runs before the key "androidx:appcompat" is passed to c on
                // E.d, and its c() runs after.
                n_2 delegate = loginActivity.n();
                delegate.a();
                ((s_2) loginActivity.E.d).c("androidx:appcompat");
                delegate.c();
                break;
            }
            default: {
                MainActivity mainActivity = (MainActivity) owner;
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    ((MainActivityInjector) mainActivity.d()).getClass();
                }
                break;
            }
        }
    }
}
