// Stand-in for the predicate of the Kotlin app.flow.RetryLoop port under the name app.flow.FlowProbe: whether a value
// read is the one waited for (any value that is not null).
package app.flow

class FlowProbe(val kind: Int, private val expected: Any?) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = if (expected == null) value != null else value == expected
}
