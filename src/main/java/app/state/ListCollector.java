/*
 * A collector that keeps a list of live events and writes into state whether that list is
 * non-empty. mode picks the event family: 0 tracks Open and Close, 1 tracks Start and Stop, and
 * any other value tracks Attach with Detach or Discard. An opening event is appended, and a
 * closing event removes the instance it names. Any other event leaves the list alone but still
 * rewrites state.
 */
package app.state;

import f0.U_2;

import java.util.ArrayList;
import kotlin.Unit;

public final class ListCollector implements T5.f {
    public final int mode;
    /**
     * This is the caller's list, changed in place, so the caller sees the same entries.
     */
    public final ArrayList items;
    public final U_2 state;

    public ListCollector(ArrayList arrayList, U_2 mutableState, int i) {
        this.mode = i;
        this.items = arrayList;
        this.state = mutableState;
    }

    @Override
    public final Object emit(Object obj, w5.c_2 continuation) {
        switch (this.mode) {
            case 0:
                Event event = (Event) obj;
                boolean isOpen = event instanceof Open;
                ArrayList arrayList = this.items;
                if (isOpen) {
                    arrayList.add(event);
                } else if (event instanceof Close) {
                    // remove drops only the first equal entry and ignores a target that is absent,
                    // so a Close for an unknown Open changes nothing.
                    arrayList.remove(((Close) event).target);
                }
                // For example, Open a, then Open b, then Close a leaves [b] and state is true. A
                // following Close b empties the list and state becomes false.
                this.state.setValue(Boolean.valueOf(!arrayList.isEmpty()));
                return Unit.INSTANCE;
            case 1:
                Event event2 = (Event) obj;
                boolean isStart = event2 instanceof Start;
                ArrayList arrayList2 = this.items;
                if (isStart) {
                    arrayList2.add(event2);
                } else if (event2 instanceof Stop) {
                    arrayList2.remove(((Stop) event2).target);
                }
                this.state.setValue(Boolean.valueOf(!arrayList2.isEmpty()));
                return Unit.INSTANCE;
            default:
                Event event3 = (Event) obj;
                boolean isAttach = event3 instanceof Attach;
                ArrayList arrayList3 = this.items;
                if (isAttach) {
                    arrayList3.add(event3);
                } else if (event3 instanceof Detach) {
                    arrayList3.remove(((Detach) event3).target);
                } else if (event3 instanceof Discard) {
                    arrayList3.remove(((Discard) event3).target);
                }
                this.state.setValue(Boolean.valueOf(!arrayList3.isEmpty()));
                return Unit.INSTANCE;
        }
    }
}
