package app.state;

/**
 * An event with the same effect as Detach: it removes the named Attach in the default mode.
 */
public final class Discard implements Event {
    public final Attach target;

    public Discard(Attach attach) {
        this.target = attach;
    }
}
