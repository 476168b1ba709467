// Stand-in for Compose material's AlertDialog under the name T3.o_2 (b is AlertDialog with no dismiss button; R8 merged Kotlin's listOf(element) into it as d).
package T3;

import androidx.compose.material.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class o_2 {
    private o_2() { }

    public static void b(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object title, Object text, Object shape,
                         long backgroundColor, long contentColor, Object properties, Composer composer, int changed, int defaults) {
        AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, null, title, text, shape, backgroundColor, contentColor,
                properties, composer, changed);
    }

    public static List d(String element) { return CollectionsKt.listOf(element); }
}
