package app.deals;

/**
 * Which part of the deals tab is shown (DealsScreenKt.dealNavigationState): the list, or the
 * detail of the selected deal.
 */
public enum ScreenState {
    DEAL_NAVIGATION_LIST,
    DEAL_NAVIGATION_DETAIL
}
