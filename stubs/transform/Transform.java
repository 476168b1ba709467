// Stand-in for ML Kit internals, under the name transform.Transform.
package transform;

public interface Transform {
}
