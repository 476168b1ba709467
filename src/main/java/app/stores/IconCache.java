/*
 * Holds two static n0.b_2 wrappers, each built once at class load around the call and car
 * IconComposable singletons, each with its own integer key.
 */
package app.stores;

public abstract class IconCache {

    public static final n0.b_2 callIconComposable;

    public static final n0.b_2 carIconComposable;

    static {
        IconComposable callIconFn = IconComposable.callIconFn;
        callIconComposable = new n0.b_2(477402560, callIconFn, false);
        carIconComposable = new n0.b_2(2066088439, IconComposable.carIconFn, false);
    }
}
