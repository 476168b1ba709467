// Stand-in for androidx.lifecycle.LiveData, under the name livedata.LiveDataStates.
package livedata;

public final class LiveDataStates {
}
