// Stand-in for Guava's ImmutableList (array-backed) under the name app.countries.ScanCoroutine: elements are
// getArray()[getStartOffset() .. getEndOffset()).
package app.countries;

import java.util.AbstractList;

public abstract class ScanCoroutine extends AbstractList<Object> {
    public abstract Object[] getArray();

    public abstract int getStartOffset();

    public abstract int getEndOffset();

    @Override
    public abstract ScanCoroutine subList(int fromIndex, int toIndex);
}
