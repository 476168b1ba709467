// Stand-in for androidx.core.splashscreen.SplashScreen, under the name J1.d_2.
package J1;

public final class d_2 {
}
