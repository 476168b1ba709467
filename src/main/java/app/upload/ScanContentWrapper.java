/*
 * Restart block that calls one of two composables again with the stored payload and index, chosen
 * by kind. ScanScreen registers kind 0 as its restart scope's update block, so ScanContent runs
 * again with the same subject id and back action.
 */
package app.upload;

import app.countries.LegalComposablesKt;

import runtime.RuntimeHelpers;
import runtime.UiComposer;

import functions.Action0;
import functions.Action2;

import unit.UnitValue;

public final class ScanContentWrapper implements Action2 {
    // 0: restarts ScanContent, otherwise restarts LabeledContent
    public final int kind;
    public final int index;
    public final Object payload;

    /**
     * The changed argument is not stored; invoke builds its flags from a fixed constant instead.
     */
    public ScanContentWrapper(Object payload, int index, int changed, int kind) {
        this.kind = kind;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int selector = kind;
        UiComposer uiComposer = (UiComposer) composer;
        ((Integer) changedFlags).getClass();
        switch (selector) {
            case 0:
                {
                    int flags = RuntimeHelpers.updateChangedFlags(1);
                    ScanScreen.ScanContent(index, (Action0) payload, uiComposer, flags);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    int flags = RuntimeHelpers.updateChangedFlags(55);
                    String text = (String) payload;
                    LegalComposablesKt.IconWithLabel(index, text, (f0.l_2) uiComposer, flags);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
