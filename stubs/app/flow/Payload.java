// Stand-in for kotlinx.coroutines internals (app port), under the name app.flow.Payload.
package app.flow;

public interface Payload {
}
