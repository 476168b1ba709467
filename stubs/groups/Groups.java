// Stand-in for R8-outlined composer helper, under the name groups.Groups.
package groups;

public final class Groups {
}
