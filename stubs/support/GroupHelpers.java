// Stand-in for R8-outlined composer helper, under the name support.GroupHelpers.
package support;

public final class GroupHelpers {
}
