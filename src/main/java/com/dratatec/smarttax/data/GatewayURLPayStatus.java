/*
 * Five payment outcomes with no codes attached; getEntries returns them in declaration order.
 */
package com.dratatec.smarttax.data;

import T3.EnumEntriesSupport;

import z5.EnumEntries;

public enum GatewayURLPayStatus {
    SUCCESS,
    FAILURE,
    CANCEL,
    EXPIRY,
    ERROR;

    private static final EnumEntries $ENTRIES = EnumEntriesSupport.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
