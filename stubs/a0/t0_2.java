// Stand-in for Compose material's TextFieldColors under the name a0.t0_2: implemented by androidx.compose.material.TextFieldColors.
package a0;

public interface t0_2 {
}
