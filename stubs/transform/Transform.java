// Stand-in for a transport transformer (Transformer) under the name transform.Transform: apply(input) = the
// transformed value.
package transform;

public interface Transform {
    Object apply(Object input);
}
