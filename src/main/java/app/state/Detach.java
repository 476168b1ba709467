package app.state;

/**
 * An event removing the named Attach from the list in ListCollector's default mode.
 */
public final class Detach implements Event {
    public final Attach target;

    public Detach(Attach attach) {
        this.target = attach;
    }
}
