// Stand-in for kotlin.enums.EnumEntries, under the name z5.EnumEntries.
package z5;

public interface EnumEntries {
}
