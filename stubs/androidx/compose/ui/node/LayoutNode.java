// Stand-in for Compose's LayoutNode: one node of the tree a composition emits. Nothing is drawn; the node
// keeps what a user sees and can act on (its text, content description, field value, click and value-change
// actions), and the tree prints as indented text: that print is what the screen shows.
package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode implements ComposeUiNode {
    public String kind;
    public String text;
    public String description;
    public String value;
    public Boolean checked;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Modifier modifier = Modifier.Companion;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public final NodeChain nodes = new NodeChain();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Sets the modifier (its composed elements made by the running composition) and lets each element mark this node. */
    public void setModifier(Modifier modifier) {
        modifier = ComposedModifierKt.materialize(ComposerImpl.current(), modifier);
        this.modifier = modifier;
        modifier.foldIn(Unit.INSTANCE, (acc, element) -> {
            element.applyTo(this);
            return acc;
        });
    }

    /** The semantics of this node's semantics modifier nodes: none run here (the chain is empty), so null. */
    public app.semantics.SemanticsConfiguration getSemanticsConfiguration() {
        return null;
    }

    // ---- reading the tree

    public String print() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : children) child.print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (description != null) out.append(" [").append(description).append(']');
        if (value != null) out.append(" value=\"").append(value).append('"');
        if (checked != null) out.append(checked ? " (checked)" : " (unchecked)");
        if (onClick != null) out.append(" (clickable)");
        if (!enabled) out.append(" (disabled)");
        for (Map.Entry<String, Object> prop : props.entrySet()) {
            out.append(' ').append(prop.getKey()).append('=').append(prop.getValue());
        }
        out.append('\n');
        for (LayoutNode child : children) child.print(out, depth + 1);
    }

    @Override public String toString() {
        return print();
    }

    /** Every node under this one, in the order they print. */
    public List<LayoutNode> all() {
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode child : children) {
            out.add(child);
            out.addAll(child.all());
        }
        return out;
    }

    public LayoutNode find(Predicate<LayoutNode> predicate) {
        for (LayoutNode node : all()) if (predicate.test(node)) return node;
        return null;
    }

    /** The first node whose text or description is label, else the first that contains it. */
    public LayoutNode findText(String label) {
        LayoutNode node = find(n -> label.equals(n.text) || label.equals(n.description));
        if (node == null) {
            node = find(n -> (n.text != null && n.text.contains(label)) || (n.description != null && n.description.contains(label)));
        }
        return node;
    }

    public boolean hasText(String label) {
        return findText(label) != null;
    }

    // ---- acting on the tree

    /**
     * Taps the node showing label: runs the click action of that node or of the nearest ancestor having one.
     * A shown dialog or sheet covers the screen, so its nodes are looked at first.
     */
    public void click(String label) {
        LayoutNode node = null, target = null;
        for (LayoutNode layer : layers()) {
            if (node == null) node = layer.findText(label);
            // Of the nodes showing label (a title and a button may both say it), the first that can be tapped.
            LayoutNode tappable = layer.find(n -> (label.equals(n.text) || label.equals(n.description)) && n.clickTarget() != null);
            if (tappable != null) { target = tappable.clickTarget(); break; }
        }
        if (node == null) throw new IllegalArgumentException("Nothing shows \"" + label + "\" on:\n" + print());
        if (target == null) target = node.clickTarget();
        if (target == null) throw new IllegalArgumentException("\"" + label + "\" can't be tapped on:\n" + print());
        if (!target.enabled) throw new IllegalStateException("\"" + label + "\" is disabled");
        target.onClick.invoke();
    }

    /** The last dialog shown, the last sheet shown, then the whole tree. */
    private List<LayoutNode> layers() {
        List<LayoutNode> layers = new ArrayList<>();
        for (String kind : new String[] {"Dialog", "Sheet"}) {
            LayoutNode last = null;
            for (LayoutNode n : all()) if (kind.equals(n.kind)) last = n;
            if (last != null) layers.add(last);
        }
        layers.add(this);
        return layers;
    }

    private LayoutNode clickTarget() {
        LayoutNode target = this;
        while (target != null && target.onClick == null) target = target.parent;
        return target;
    }

    /**
     * Types text into the field labelled label (its label, placeholder or current value), else the field beside a text
     * showing label, replacing its value.
     */
    public void type(String label, String text) {
        LayoutNode field = null;
        for (LayoutNode layer : layers()) {
            field = layer.find(n -> n.onValueChange != null
                    && (label.equals(n.value) || label.equals(n.description) || n.findText(label) != null));
            LayoutNode beside = field == null ? layer.findText(label) : null;
            if (beside != null && beside.parent != null) field = beside.parent.find(n -> n.onValueChange != null);
            if (field != null) break;
        }
        if (field == null) throw new IllegalArgumentException("No field \"" + label + "\" on:\n" + print());
        field.onValueChange.invoke(text);
    }
}
