// Stand-in for androidx.compose.runtime.saveable.SaverKt, under the name saverdefaults.Savers.
package saverdefaults;

public final class Savers {
}
