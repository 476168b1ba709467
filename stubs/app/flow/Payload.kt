// Stand-in for Compose animation's Animation under the name app.flow.Payload: where an animation ends.
package app.flow

interface Payload {
    val value: Any?
}
