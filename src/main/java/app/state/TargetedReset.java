package app.state;

/**
 * An event naming a Reset; ListCollector leaves its list unchanged on receiving it.
 */
public final class TargetedReset implements Event {
    public final Reset target;

    public TargetedReset(Reset reset) {
        this.target = reset;
    }
}
