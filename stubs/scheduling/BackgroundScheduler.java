// Stand-in for ML Kit common executors / caches, under the name scheduling.BackgroundScheduler.
package scheduling;

public interface BackgroundScheduler {
}
