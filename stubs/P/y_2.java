// Stand-in for androidx.compose.foundation.gestures.ScrollableState (factory), under the name P.y_2.
package P;

public class y_2 {
}
