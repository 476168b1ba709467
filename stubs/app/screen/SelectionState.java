// Stand-in for Compose foundation's HandleState under the name app.screen.SelectionState: which selection handle
// a text field shows.
package app.screen;

public enum SelectionState {
    None, Selection, Cursor
}
