// Stand-in for activity-compose's BackHandler under the name a3.m_2: a(onBack, composer, changed), enabled.
package a3;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() { }

    public static void a(Function0<?> onBack, Composer composer, int changed) { BackHandlerKt.BackHandler(true, onBack, composer, changed, 1); }
}
