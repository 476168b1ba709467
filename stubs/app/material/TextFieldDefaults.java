// Stand-in for androidx.compose.material.TextFieldDefaults / ButtonDefaults, under the name app.material.TextFieldDefaults.
package app.material;

public interface TextFieldDefaults {
}
