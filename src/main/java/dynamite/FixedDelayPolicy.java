/*
 * One integer serves two interfaces. As a version source, it reports that value for any context
 * and name, and both getMinVersion and checkVersion return 0. As a timed animation spec, it is a
 * step that holds the initial value until the delay has passed and then jumps to the target, with
 * velocity passed through unchanged.
 */
package dynamite;

import N.AnimationVector;
import N.TimedAnimationSpec;

import android.content.Context;

public final class FixedDelayPolicy implements VersionSource, TimedAnimationSpec
{
	public final int seconds;

	public FixedDelayPolicy(final int seconds) {
		this.seconds = seconds;
	}

	@Override
	public int getDelay() {
		return this.seconds;
	}

	@Override
	public final int getMinVersion() {
		return 0;
	}

	@Override
	public final int getVersion(final Context context, final String s) {
		return this.seconds;
	}

	@Override
	public boolean isInfinite() {
		return false;
	}

	@Override
	public long getDurationNanos(final AnimationVector initialValue, final AnimationVector targetValue, final AnimationVector initialVelocity) {
		// Multiplies by 1,000,000 in long arithmetic, so the value counts milliseconds: 250 gives
		// 250,000,000 ns, a quarter second, with no int overflow.
		return this.getDelay() * 1000000L;
	}

	@Override
	public AnimationVector getEndVelocity(final AnimationVector initialValue, final AnimationVector targetValue, final AnimationVector initialVelocity) {
		return initialVelocity;
	}

	@Override
	public final int checkVersion(final Context context, final String s, final boolean b) {
		return 0;
	}

	@Override
	public AnimationVector getVelocityFromNanos(final long playTimeNanos, final AnimationVector initialValue, final AnimationVector targetValue, final AnimationVector initialVelocity) {
		return initialVelocity;
	}

	// Holds the start value until the delay has elapsed, then jumps to the target
	@Override
	public AnimationVector getValueFromNanos(final long playTimeNanos, final AnimationVector initialValue, final AnimationVector targetValue, final AnimationVector initialVelocity) {
		// At a play time exactly equal to the delay the target is already returned, and a delay of
		// 0 returns the target from the start.
		if (playTimeNanos < this.seconds * 1000000L) {
			return initialValue;
		}
		return targetValue;
	}

}
