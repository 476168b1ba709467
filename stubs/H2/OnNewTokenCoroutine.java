// Stand-in for FCM token coroutine (app/Hilt), under the name H2.OnNewTokenCoroutine.
package H2;

public class OnNewTokenCoroutine {
}
