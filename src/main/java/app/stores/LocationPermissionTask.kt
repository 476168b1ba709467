package app.stores

import android.content.Context
import android.location.Location
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import location.LocationTracker

/**
 * Runs once the location permission is granted: asks the location tracker for the user's location
 * and hands what it reports to the view model (StoresFlowCollector kind 1), which sorts the stores
 * by distance.
 */
class LocationPermissionTask(
    private val viewModel: StoresViewModel,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        Log.d("StoresScreen", "getLocation: ${context.packageName}")
        callbackFlow<Location> {
            LocationTracker(LocationTracker.Receiver { trySend(it); close() }).update()
            awaitClose()
        }.collect(StoresFlowCollector(viewModel, 1))
    }
}
