// Stand-in for Compose foundation's Interaction under the name app.state.Event: the type of the press, focus and
// drag events that the app.state copies (Open/Close, Start/Stop, Attach/Detach...) are.
package app.state;

public interface Event {
}
