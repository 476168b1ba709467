/*
 * A marker event appended in ListCollector mode 1 and removed when a Stop names it.
 */
package app.state;

public final class Start implements Event {
}
