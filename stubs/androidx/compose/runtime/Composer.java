// Stand-in for Compose's Composer: the calls that compiled composables make on it (groups, remembered slots,
// change checks, nodes, composition locals). ComposerImpl is the one implementation.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    /** The value of a slot that holds nothing yet (Composer.Companion.Empty). */
    EmptyValue Empty = new EmptyValue();
    Companion Companion = new Companion();

    /** The class of Empty; it carries the names the code gives that value. */
    final class EmptyValue implements f0.O_2, f0.EmptyMarker, runtime.EmptyMarker, runtime.EmptySentinel,
            runtime.EmptySlot, runtime.Marker, runtime.ResultDispatcher, app.runtime.EmptyMarker,
            app.compose.runtime.EmptyMarker {
        private EmptyValue() { }
        @Override public String toString() { return "Empty"; }
    }

    final class Companion {
        private Companion() { }
        public Object getEmpty() { return Empty; }
    }

    Composer startRestartGroup(int key);
    ScopeUpdateScope endRestartGroup();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startReplaceGroup(int key);
    void endReplaceGroup();
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    void startGroup(int key);
    void endGroup();
    void startDefaults();
    void endDefaults();
    boolean getDefaultsInvalid();
    /** Ends the innermost group; isNode ends a node group (endNode). */
    void end(boolean isNode);

    boolean getSkipping();
    /** Where emitted nodes go (Compose's Applier): the node content is emitted into now. */
    Object getApplier();
    void skipToGroupEnd();
    boolean getInserting();
    int getCompoundKeyHash();

    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changedInstance(Object value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changed(boolean value);
    boolean changed(char value);
    boolean changed(short value);
    boolean changed(byte value);

    void startNode();
    void startReusableNode();
    void createNode(Function0<?> factory);
    void useNode();
    void endNode();
    <V, T> void apply(V value, Function2<T, V, kotlin.Unit> block);

    <T> T consume(CompositionLocal<T> key);
    PersistentCompositionLocalMap getCurrentCompositionLocalMap();
    void startProviders(ProvidedValue<?>[] values);
    void endProviders();

    void sourceInformation(String sourceInformation);
    void sourceInformationMarkerStart(int key, String sourceInformation);
    void sourceInformationMarkerEnd();
}
