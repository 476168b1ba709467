/*
 * A marker event that ListCollector mode 0 appends and a Close removes by identity.
 */
package app.state;

public final class Open implements Event {
}
