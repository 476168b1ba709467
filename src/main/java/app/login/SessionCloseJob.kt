/*
 * Suspends only to call g on the source's a member.
 */
package app.login

internal suspend fun SessionCloseJob(source: a0.P_2) {
    source.a.g()
}
