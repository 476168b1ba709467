package app.state;

/**
 * An event asking ListCollector mode 0 to remove the Open instance it names.
 */
public final class Close implements Event {
    public final Open target;

    public Close(Open open) {
        this.target = open;
    }
}
