// Stand-in for androidx.compose.runtime.saveable.SaverKt, under the name savers.DefaultScope.
package savers;

public class DefaultScope {
}
