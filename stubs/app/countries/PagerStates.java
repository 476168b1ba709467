// Stand-in for androidx.compose.foundation.pager.PagerKt, under the name app.countries.PagerStates.
package app.countries;

public final class PagerStates {
}
