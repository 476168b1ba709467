// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, under the name A.SubmitIbanCoroutine.
package A;

public class SubmitIbanCoroutine {
}
