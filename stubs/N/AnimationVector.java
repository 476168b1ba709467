// Stand-in for Compose animation's AnimationVector under the name N.AnimationVector: the values of an animation.
package N;

public interface AnimationVector {
}
