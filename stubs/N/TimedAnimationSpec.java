// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy, under the name N.TimedAnimationSpec.
package N;

public interface TimedAnimationSpec {
}
