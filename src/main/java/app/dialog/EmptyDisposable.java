/*
 * Implements D_2 with an a() method that does nothing.
 */
package app.dialog;

import f0.D_2;

public final class EmptyDisposable implements D_2 {
    @Override
    public final void a() {
    }
}
