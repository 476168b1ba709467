// Stand-in for activity-compose's ManagedActivityResultLauncher under the name activity.ResultLauncher.
package activity;

public interface ResultLauncher<I> extends c.g_2<I> {
}
