// Stand-in for an ML Kit logging event's builder under the name builder.EventBuilder: the parts EventHolder takes.
package builder;

public class EventBuilder {
    public Object detector;
    public Object image;
    public Object objects;
}
