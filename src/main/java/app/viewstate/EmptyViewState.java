package app.viewstate;

/**
 * The empty saved state: what a view that keeps nothing of its own hands on as its super state.
 */
public final class EmptyViewState extends ViewStateBase {
}
