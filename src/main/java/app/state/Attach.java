/*
 * An event carrying a long id, appended by ListCollector's default mode.
 */
package app.state;

public final class Attach implements Event {
    public final long id;

    public Attach(long j) {
        this.id = j;
    }
}
