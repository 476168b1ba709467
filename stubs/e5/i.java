// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager, under the name e5.i.
package e5;

public interface i {
}
