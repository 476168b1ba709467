/*
 * Three main-screen sheet choices with codes 0 to 2 in declaration order. getValue returns the
 * code; nothing here maps a code back to a constant.
 */
package com.dratatec.smarttax.data;

import T3.EnumEntriesSupport;

import z5.EnumEntries;

public enum MainScreenSheetContent {
    MAIN_SCREEN_SHEET_PROFILE(0),
    MAIN_SCREEN_SHEET_PDF(1),
    MAIN_SCREEN_SHEET_PAYMENT_METHODS(2);

    private static final EnumEntries $ENTRIES = EnumEntriesSupport.entriesOf(values());
    private final int value;

    MainScreenSheetContent(int value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
