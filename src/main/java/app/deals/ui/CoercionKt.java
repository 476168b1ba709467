/*
 * Collects standalone static helpers: creating or starting a coroutine from a two-argument block,
 * swapping a continuation for its intercepted form, clamping numbers into a closed range, and
 * building stepped and half-open int ranges. None of the methods reads or writes the static field.
 */
package app.deals.ui;

public abstract class CoercionKt {
    public static vector.ImageVector cachedIcon;

    /**
     * A block that is already a BaseContinuationImpl creates its own continuation. Any other block
     * is wrapped, and the restricted wrapper is chosen only when the completion carries the empty
     * coroutine context.
     */
    public static coroutines.Continuation createCoroutine(functions.Function2 block, coroutines.Continuation receiver, coroutines.Continuation completion) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "<this>");
        if (block instanceof coroutinesjvm.BaseContinuationImpl) {
            return ((coroutinesjvm.BaseContinuationImpl) block).create(receiver, completion);
        }
        coroutines.CoroutineContext context = completion.getContext();
        return context == coroutines.EmptyCoroutineContext.INSTANCE ? new coroutinescreate.RestrictedCreatedContinuation(block, completion, receiver) : new coroutinescreate.CreatedContinuation(completion, context, block, receiver);
    }

    /**
     * Falls back to the given continuation when it is not a ContinuationImpl or when its
     * intercepted() returns null.
     */
    public static coroutines.Continuation intercepted(coroutines.Continuation continuation) {
        coroutines.Continuation<Object> interceptedContinuation;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation, "<this>");
        coroutinesjvm.ContinuationImpl continuationImpl = continuation instanceof coroutinesjvm.ContinuationImpl ? (coroutinesjvm.ContinuationImpl) continuation : null;
        return (continuationImpl == null || (interceptedContinuation = continuationImpl.intercepted()) == null) ? continuation : interceptedContinuation;
    }

    /**
     * Both bounds are inclusive and equal bounds are allowed, so coerceIn(5.0, 0.0, 3.0) returns
     * 3.0 and coerceIn(-1.0, 0.0, 3.0) returns 0.0. A NaN value fails both comparisons and comes
     * back unchanged.
     */
    public static double coerceIn(double value, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    /**
     * The same rule holds for ints: coerceIn(12, 0, 10) gives 10, while coerceIn(1, 5, 2) throws
     * because the range is empty.
     */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    /**
     * Unlike createCoroutine, this calls the block at once with the receiver and a probe
     * continuation wrapping the completion. It hands back the block's return value as it is.
     */
    public static Object startCoroutine(functions.Function2 block, Object receiver, coroutines.Continuation completion) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "<this>");
        coroutines.CoroutineContext context = completion.getContext();
        coroutinesjvm.BaseContinuationImpl probeCoroutineCreated = context == coroutines.EmptyCoroutineContext.INSTANCE ? new coroutinescreate.RestrictedProbeContinuation(completion) : new coroutinescreate.ProbeContinuation(completion, context);
        intrinsics.TypeIntrinsics.beforeCheckcastToFunctionOfArity(2, block);
        Object objInvoke = block.invoke(receiver, probeCoroutineCreated);
        return objInvoke;
    }

    /**
     * The new step keeps the direction of the source range. For 0..10, step(3) runs 0 to 10 by 3,
     * and for a range whose own step is not positive the step becomes -3.
     */
    public static ranges.IntProgression step(ranges.IntRange range, int step) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(range, "<this>");
        boolean positive = step > 0;
        Integer numValueOf = step;
        if (!positive) {
            throw new IllegalArgumentException("Step must be positive, was: " + numValueOf + '.');
        }
        return new ranges.IntProgression(range.first, range.last, range.step > 0 ? step : -step);
    }

    /**
     * Builds the half-open range from..to-1, so until(0, 5) covers 0 to 4. The guard returns EMPTY
     * when to is Integer.MIN_VALUE, where to - 1 would wrap around to Integer.MAX_VALUE.
     */
    public static ranges.IntRange until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            ranges.IntRange empty = ranges.IntRange.EMPTY;
            return ranges.IntRange.EMPTY;
        }
        return new ranges.IntRange(from, to - 1, 1);
    }
}
