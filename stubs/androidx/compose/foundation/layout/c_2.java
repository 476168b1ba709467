// Stand-in for androidx.compose.foundation.layout.SizeKt, under the name androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

public final class c_2 {
}
