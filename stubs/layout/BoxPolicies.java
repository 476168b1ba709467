// Stand-in for androidx.compose.foundation.layout.BoxKt, under the name layout.BoxPolicies.
package layout;

public final class BoxPolicies {
}
