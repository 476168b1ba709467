// Stand-in for androidx.compose.foundation.pager.PagerKt, under the name components.Pager.
package components;

public final class Pager {
}
