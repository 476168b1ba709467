// Stand-in for androidx.navigation (unknown constant holder), under the name i2.w_2.
package i2;

public final class w_2 {
}
