package app.screen

import androidx.compose.foundation.gestures.ScrollableState

/** The scrollable state of a text field: scrolls through [state], for the field at [position]. */
class ScrollerState(state: ScrollableState, val position: ScrollLayoutState) : ScrollableState by state
