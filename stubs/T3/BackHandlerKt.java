// Stand-in for androidx.compose.foundation.BackHandler? / activity-compose BackHandler, under the name T3.BackHandlerKt.
package T3;

public final class BackHandlerKt {
}
