// Stand-in for Compose's SaverKt: Saver(save, restore) makes a saver of the two functions.
package androidx.compose.runtime.saveable;

public final class SaverKt {
    private SaverKt() { }

    public static SaverImpl Saver(Object save, Object restore) {
        return new SaverImpl(save, restore);
    }

    /** A saver made of its save and restore functions; it is every name the code gives a saver. */
    public static class SaverImpl implements Saver, o6.v_2 {
        public final Object save;
        public final Object restore;

        public SaverImpl(Object save, Object restore) {
            this.save = save;
            this.restore = restore;
        }
    }
}
