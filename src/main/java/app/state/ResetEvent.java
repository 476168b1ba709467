package app.state;

/**
 * An event naming a Reset; ListCollector leaves its list unchanged on receiving it.
 */
public final class ResetEvent implements Event {
    public final Reset target;

    public ResetEvent(Reset reset) {
        this.target = reset;
    }
}
