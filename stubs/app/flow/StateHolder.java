// Stand-in for a type of the Kotlin app.flow ports (copies of library internals) under the name app.flow.StateHolder (not filled: the ports have no caller).
package app.flow;

public interface StateHolder {
}
