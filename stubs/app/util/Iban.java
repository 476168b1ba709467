// Stand-in for Compose's ScrollState under the name app.util.Iban (androidx.compose.foundation.ScrollState implements it).
package app.util;

public interface Iban {
}
