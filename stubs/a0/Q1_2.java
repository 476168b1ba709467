// Stand-in for androidx.compose.material.TextFieldDefaults / ButtonDefaults, under the name a0.Q1_2.
package a0;

public interface Q1_2 {
}
