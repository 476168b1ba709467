// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy, under the name N.AnimationVector.
package N;

public interface AnimationVector {
}
