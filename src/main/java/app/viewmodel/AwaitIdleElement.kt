/*
 * Holds a coroutine continuation so callers can suspend in awaitIdle until resumed, unless the
 * cancelled flag is set. The b, i and j overrides combine, fold and test this element by handing
 * itself to a0_2.g, the operation or the consumer.
 */
package app.viewmodel

import F5.c_2
import F5.e_2
import f0.a0_2
import s0.k_2
import s0.m_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class AwaitIdleElement : k_2 {
    var continuation: Continuation<Unit>? = null
    var cancelled = false

    override fun b(plus: m_2): m_2 {
        return a0_2.g(this, plus)
    }

    // Each new waiter replaces the stored continuation; the previous waiter is resumed once this one resumes.
    suspend fun awaitIdle() {
        // Once cancelled is true, callers return at once without suspending or replacing the
        // stored continuation.
        if (cancelled) {
            return
        }

        // This is read before suspending because the suspend block overwrites the field.
        val previous = continuation
        suspendCoroutine { continuation ->
            this.continuation = continuation
        }
        previous?.resume(Unit)
    }

    override fun i(initial: Any?, operation: e_2): Any? {
        return operation.invoke(initial, this)
    }

    override fun j(consumer: c_2): Boolean {
        return consumer.j(this) as Boolean
    }
}
