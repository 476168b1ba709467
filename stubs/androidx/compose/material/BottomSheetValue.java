// Stand-in for Compose material's BottomSheetValue; a0.T_2, the name the code gives it, is an interface it implements.
package androidx.compose.material;

public enum BottomSheetValue implements a0.T_2 {
    Collapsed, Expanded
}
