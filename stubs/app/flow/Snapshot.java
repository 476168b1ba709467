// Stand-in for kotlinx.coroutines internals (app port), under the name app.flow.Snapshot.
package app.flow;

public interface Snapshot {
}
