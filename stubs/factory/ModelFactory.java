// Stand-in for Hilt's view model factory (a ViewModelProvider.Factory) under the name factory.ModelFactory: an alias of d5.e_2.
package factory;

public interface ModelFactory extends d5.e_2 {
}
