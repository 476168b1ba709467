// Stand-in for kotlinx.coroutines internals (app port), under the name app.flow.Executor2.
package app.flow;

public final class Executor2 {
}
