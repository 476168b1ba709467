// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name extras.ExtrasBundle.
package extras;

public abstract class ExtrasBundle extends androidx.lifecycle.viewmodel.CreationExtras {
}
