// Stand-in for androidx.compose.foundation.BackHandler? / activity-compose BackHandler, under the name common.BackHandlers.
package common;

public final class BackHandlers {
}
