// Stand-in for Compose's SemanticsConfiguration under the name T0.j_2: field A maps its property keys to their values.
package T0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<s_2, Object> A = new LinkedHashMap<>();
}
