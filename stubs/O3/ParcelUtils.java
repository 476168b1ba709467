// Stand-in for com.google.android.gms.internal.*.zzc (Parcel helpers), under the name O3.ParcelUtils.
package O3;

public final class ParcelUtils {
}
