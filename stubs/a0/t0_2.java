// Stand-in for androidx.compose.material.TextFieldColors / ButtonColors, under the name a0.t0_2.
package a0;

public interface t0_2 {
}
