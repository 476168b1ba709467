// Stand-in for Compose material's BottomSheetScaffoldState; its other names chain down to a0.P_2, the class that is created.
package androidx.compose.material;

public class BottomSheetScaffoldState implements source.SourceHolder {
    public final BottomSheetState bottomSheetState;

    public BottomSheetScaffoldState(BottomSheetState bottomSheetState) {
        this.bottomSheetState = bottomSheetState;
    }

    @Override
    public final BottomSheetState getDealsSource() {
        return bottomSheetState;
    }
}
