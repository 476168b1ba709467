// Stand-in for androidx.navigation.NavOptionsBuilder, under the name i2.C_2.
package i2;

public interface C_2 {
}
