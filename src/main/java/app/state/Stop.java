package app.state;

/**
 * An event removing the named Start from the list in ListCollector mode 1.
 */
public final class Stop implements Event {
    public final Start target;

    public Stop(Start start) {
        this.target = start;
    }
}
