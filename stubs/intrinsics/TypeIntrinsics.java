// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the name intrinsics.TypeIntrinsics.
package intrinsics;

public final class TypeIntrinsics {
    public static Object beforeCheckcastToFunctionOfArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
