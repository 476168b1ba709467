// Stand-in for kotlin stdlib, under the name intrinsics.TypeIntrinsics.
package intrinsics;

public final class TypeIntrinsics {
}
