// Stand-in for Compose's Arrangement values, under the name R.b_2.
package R;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
