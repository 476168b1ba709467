// Stand-in for Compose's ClickableText under the name clickable.ClickableTextKt: the calls of X.ClickableTextKt.
package clickable;

public final class ClickableTextKt extends X.ClickableTextKt {
    private ClickableTextKt() { }
}
