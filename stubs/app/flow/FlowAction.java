// Stand-in for a type of the Kotlin app.flow ports (copies of library internals) under the name app.flow.FlowAction (not filled: the ports have no caller).
package app.flow;

public class FlowAction {
}
