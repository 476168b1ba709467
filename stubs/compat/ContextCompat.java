// Stand-in for androidx.core.content.ContextCompat under the name compat.ContextCompat (its statics, inherited).
package compat;

public class ContextCompat extends androidx.core.content.ContextCompat {
    protected ContextCompat() { }
}
