// Stand-in for androidx.lifecycle.Lifecycle/owner local, under the name owner.StoreOwnerLocal.
package owner;

public final class StoreOwnerLocal {
}
