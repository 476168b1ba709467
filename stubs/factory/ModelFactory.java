// Stand-in for androidx.lifecycle.ViewModelProvider.Factory, under the name factory.ModelFactory.
package factory;

public interface ModelFactory {
}
