// Stand-in for Compose's ComposerImpl. No skipping and no incremental update: every pass runs the whole
// content from the root and builds the node tree anew. Remembered slots outlive passes: they belong to
// groups identified by the path of group keys (with their order among equal keys), so state survives
// while its group keeps being composed, and is forgotten (RememberObserver.onForgotten) when it is not.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer, f0.ComposerImpl, f0.p_2, f0.l_2, f0.Composer, runtime.ComposerImpl,
        runtime.Composer, runtime.UiComposerImpl, runtime.UiComposer, app.runtime.ComposerImpl, app.runtime.Composer,
        app.compose.runtime.ComposerImpl, app.compose.runtime.Composer {
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    /** The composer of the pass running on this thread. */
    public static ComposerImpl current() {
        ComposerImpl composer = CURRENT.get();
        if (composer == null) throw new IllegalStateException("No composition is running");
        return composer;
    }

    static final int GROUP = 0, NODE = 1, PROVIDER = 2;

    /** A group of the slot tree; it outlives passes while it keeps being composed. */
    static final class Group {
        final Map<Object, Group> children = new LinkedHashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int pass;
    }

    /** A group as it is being composed in this pass. */
    static final class Frame {
        final Group group;
        final int kind;
        final HashMap<Object, Integer> seen = new HashMap<>();
        int slot;
        boolean read;
        LayoutNode node;
        Frame(Group group, int kind) { this.group = group; this.kind = kind; }
    }

    public final Composition composition;
    private final Group root = new Group();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionLocal<?>, Object>> provided = new ArrayDeque<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private int pass;

    public ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    // ---- passes

    /** Runs one pass of content into root, which is emptied first. */
    public void compose(LayoutNode rootNode, Runnable content) {
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        pass++;
        rootNode.children.clear();
        frames.clear();
        nodes.clear();
        provided.clear();
        root.pass = pass;
        Frame top = new Frame(root, GROUP);
        top.node = rootNode;
        frames.push(top);
        nodes.push(rootNode);
        try {
            content.run();
        } finally {
            frames.clear();
            nodes.clear();
            CURRENT.set(previous);
        }
        prune(root);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) observer.onRemembered();
    }

    /** Forgets every remembered value, when the composition is disposed. */
    public void dispose() {
        forget(root);
        root.children.clear();
    }

    private void prune(Group group) {
        Iterator<Group> it = group.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.pass != pass) {
                forget(child);
                it.remove();
            } else {
                prune(child);
            }
        }
    }

    private void forget(Group group) {
        for (Group child : group.children.values()) forget(child);
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
        }
        group.slots.clear();
    }

    // ---- groups

    private void start(Object key, int kind) {
        Frame parent = frames.peek();
        int n = parent.seen.merge(key, 1, Integer::sum);
        Object id = n == 1 ? key : java.util.Arrays.asList(key, n);
        Group group = parent.group.children.get(id);
        if (group == null) {
            group = new Group();
            parent.group.children.put(id, group);
        }
        group.pass = pass;
        frames.push(new Frame(group, kind));
    }

    /** Starts a group keyed by any object (a data key, a call site). */
    public void startKeyedGroup(Object key) {
        start(key, GROUP);
    }

    private void endFrame() {
        if (frames.size() <= 1) throw new IllegalStateException("end() without a matching start");
        Frame frame = frames.pop();
        if (frame.node != null) nodes.pop();
        if (frame.kind == PROVIDER) provided.pop();
    }

    @Override public Composer startRestartGroup(int key) { start(key, GROUP); return this; }
    /**
     * Every pass starts from the root, so no scope is handed back for a restart. The declared type is the
     * bottom of the chain of RecomposeScopeImpl aliases, so each alias name of the composer may return its own.
     */
    @Override public app.runtime.RecomposeScopeImpl endRestartGroup() { endFrame(); return null; }
    @Override public void startReplaceableGroup(int key) { start(key, GROUP); }
    @Override public void endReplaceableGroup() { endFrame(); }
    @Override public void startReplaceGroup(int key) { start(key, GROUP); }
    @Override public void endReplaceGroup() { endFrame(); }
    @Override public void startMovableGroup(int key, Object dataKey) { start(dataKey == null ? key : java.util.Arrays.asList(key, dataKey), GROUP); }
    @Override public void endMovableGroup() { endFrame(); }
    @Override public void startGroup(int key) { start(key, GROUP); }
    @Override public void endGroup() { endFrame(); }
    @Override public void startDefaults() { start(-127, GROUP); }
    @Override public void endDefaults() { endFrame(); }
    @Override public boolean getDefaultsInvalid() { return true; }
    @Override public void end(boolean isNode) { endFrame(); }
    /** endGroup(isNode) of runtime.ComposerImpl and runtime.UiComposerImpl. */
    @Override public void endGroup(boolean isNode) { endFrame(); }

    @Override public boolean getSkipping() { return false; }
    /** isSkipping() of runtime.ComposerImpl and runtime.UiComposerImpl. */
    @Override public boolean isSkipping() { return false; }
    @Override public void skipToGroupEnd() { }
    /** Nodes are made anew on every pass. */
    @Override public boolean getInserting() { return true; }
    @Override public int getCompoundKeyHash() { return frames.size(); }

    // ---- slots

    @Override public Object rememberedValue() {
        Frame frame = frames.peek();
        int index = frame.slot++;
        frame.read = true;
        return index < frame.group.slots.size() ? frame.group.slots.get(index) : Empty;
    }

    @Override public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        int index = frame.read ? frame.slot - 1 : frame.slot++;
        frame.read = false;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= index) slots.add(Empty);
        Object old = slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) ((RememberObserver) old).onForgotten();
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = rememberedValue();
        if (old == Empty || (identity ? old != value : !Objects.equals(old, value))) {
            updateRememberedValue(value);
            return true;
        }
        frames.peek().read = false;
        return false;
    }

    /** The remembered value of the slot, computed again when invalid or when the slot is empty. */
    public Object cache(boolean invalid, Function0<?> calculation) {
        Object value = rememberedValue();
        if (invalid || value == Empty) {
            value = calculation.invoke();
            updateRememberedValue(value);
        } else {
            frames.peek().read = false;
        }
        return value;
    }

    @Override public boolean changed(Object value) { return changedSlot(value, false); }
    @Override public boolean changedInstance(Object value) { return changedSlot(value, true); }
    @Override public boolean changed(int value) { return changedSlot(value, false); }
    @Override public boolean changed(long value) { return changedSlot(value, false); }
    @Override public boolean changed(float value) { return changedSlot(value, false); }
    @Override public boolean changed(double value) { return changedSlot(value, false); }
    @Override public boolean changed(boolean value) { return changedSlot(value, false); }
    @Override public boolean changed(char value) { return changedSlot(value, false); }
    @Override public boolean changed(short value) { return changedSlot(value, false); }
    @Override public boolean changed(byte value) { return changedSlot(value, false); }

    // ---- nodes

    @Override public void startNode() { start(125, NODE); }
    @Override public void startReusableNode() { start(125, NODE); }

    @Override public void createNode(Function0<?> factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        nodes.peek().add(node);
        frames.peek().node = node;
        nodes.push(node);
    }

    @Override public void useNode() { }
    @Override public void endNode() { endFrame(); }

    @SuppressWarnings("unchecked")
    @Override public <V, T> void apply(V value, Function2<T, V, kotlin.Unit> block) {
        block.invoke((T) nodes.peek(), value);
    }

    /** The applier (Compose's UiApplier) stands for the node that emitted content goes into. */
    @Override public Object getApplier() {
        return nodes.peek();
    }

    /** The node that content emitted now goes into. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Adds a node of the given kind to the current node and makes it the current node until endNode(). */
    public LayoutNode startNode(String kind) {
        startNode();
        LayoutNode node = new LayoutNode(kind);
        nodes.peek().add(node);
        frames.peek().node = node;
        nodes.push(node);
        return node;
    }

    /** Adds a leaf node of the given kind to the current node. */
    public LayoutNode emit(String kind) {
        LayoutNode node = new LayoutNode(kind);
        nodes.peek().add(node);
        return node;
    }

    /**
     * Runs a content lambda with args: a composable lambda (a FunctionN taking args, then the composer and the
     * changed flags), or a Kotlin lambda taking only args.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object content, Object... args) {
        if (content == null) return null;
        Object[] full = java.util.Arrays.copyOf(args, args.length + 2);
        full[args.length] = this;
        full[args.length + 1] = 0;
        Object[] call = isFunction(content, full.length) ? full : args;
        switch (call.length) {
            case 0: return ((Function0) content).invoke();
            case 1: return ((kotlin.jvm.functions.Function1) content).invoke(call[0]);
            case 2: return ((Function2) content).invoke(call[0], call[1]);
            case 3: return ((kotlin.jvm.functions.Function3) content).invoke(call[0], call[1], call[2]);
            case 4: return ((kotlin.jvm.functions.Function4) content).invoke(call[0], call[1], call[2], call[3]);
            case 5: return ((kotlin.jvm.functions.Function5) content).invoke(call[0], call[1], call[2], call[3], call[4]);
            default: return ((kotlin.jvm.functions.Function6) content).invoke(call[0], call[1], call[2], call[3], call[4], call[5]);
        }
    }

    private static boolean isFunction(Object f, int arity) {
        switch (arity) {
            case 2: return f instanceof Function2;
            case 3: return f instanceof kotlin.jvm.functions.Function3;
            case 4: return f instanceof kotlin.jvm.functions.Function4;
            case 5: return f instanceof kotlin.jvm.functions.Function5;
            case 6: return f instanceof kotlin.jvm.functions.Function6;
            default: return false;
        }
    }

    // ---- composition locals

    @SuppressWarnings("unchecked")
    @Override public <T> T consume(CompositionLocal<T> key) {
        for (Map<CompositionLocal<?>, Object> values : provided) {
            if (values.containsKey(key)) return (T) values.get(key);
        }
        if (composition.locals.containsKey(key)) return (T) composition.locals.get(key);
        return key.defaultValue();
    }

    @Override public PersistentCompositionLocalMap.Impl getCurrentCompositionLocalMap() {
        return PersistentCompositionLocalMap.INSTANCE;
    }

    /** currentCompositionLocalMap() and currentLocalMap() of several alias names: the same map. */
    @Override public PersistentCompositionLocalMap.Impl currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    @Override public PersistentCompositionLocalMap.Impl currentLocalMap() { return getCurrentCompositionLocalMap(); }

    @Override public void startProviders(ProvidedValue<?>[] values) {
        start(201, PROVIDER);
        HashMap<CompositionLocal<?>, Object> map = new HashMap<>();
        for (ProvidedValue<?> value : values) map.put(value.getCompositionLocal(), value.getValue());
        provided.push(map);
    }

    @Override public void endProviders() { endFrame(); }

    @Override public void sourceInformation(String sourceInformation) { }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { }
    @Override public void sourceInformationMarkerEnd() { }
}
