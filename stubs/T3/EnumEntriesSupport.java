// Stand-in for kotlin.enums.EnumEntriesKt, under the name T3.EnumEntriesSupport.
package T3;

public final class EnumEntriesSupport {
}
