/*
 * Suspends only to call h on the source's a member.
 */
package app.login

internal suspend fun SessionSyncJob(source: a0.P_2) {
    source.a.h()
}
