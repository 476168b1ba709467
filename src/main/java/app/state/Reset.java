/*
 * A marker event named by ResetEvent and TargetedReset; no ListCollector mode changes its list for
 * it.
 */
package app.state;

public final class Reset implements Event {
}
