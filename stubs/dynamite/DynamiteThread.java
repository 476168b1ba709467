// Stand-in for Play services' dynamite loader thread under the name dynamite.DynamiteThread.
package dynamite;

public class DynamiteThread extends Thread {
    public DynamiteThread(ThreadGroup group, String name) {
        super(group, name);
    }
}
