// Stand-in for Compose's Arrangement values, under the name R.a_2.
package R;

public interface a_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
