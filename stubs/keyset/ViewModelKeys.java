// Stand-in for Hilt entry points / component lookup, under the name keyset.ViewModelKeys.
package keyset;

public interface ViewModelKeys {
}
