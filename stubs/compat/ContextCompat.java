// Stand-in for androidx.core.content.ContextCompat (readable), under the name compat.ContextCompat.
package compat;

public final class ContextCompat {
}
