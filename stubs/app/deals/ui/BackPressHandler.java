// Stand-in for androidx.compose.foundation.BackHandler? / activity-compose BackHandler, under the name app.deals.ui.BackPressHandler.
package app.deals.ui;

public final class BackPressHandler {
}
