// Stand-in for kotlin.enums.EnumEntriesKt under the name T3.EnumEntriesSupport: entriesOf(values) = enumEntries(values).
package T3;

import kotlin.enums.EnumEntriesKt;

public final class EnumEntriesSupport {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static z5.EnumEntries entriesOf(Enum[] values) {
        return new z5.EnumEntries(EnumEntriesKt.enumEntries(values));
    }
}
