// Stand-in for Hilt's view model key map (the @HiltViewModel classes an activity component knows) under the name keyset.ViewModelKeys.
package keyset;

public interface ViewModelKeys extends java.util.Map<Class<?>, Boolean> {
}
