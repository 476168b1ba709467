/*
 * Payment result states starting with NONE, each tied to a lowercase string that its annotation
 * repeats. getValue returns that string, and getEntries lists the states in declaration order.
 */
package com.dratatec.smarttax.data;

import G4.ApiValue;

import T3.EnumEntriesSupport;

import androidx.annotation.Keep;

import z5.EnumEntries;

@Keep
public enum WorldPayStatus {
    @ApiValue(value = "none")
    NONE("none"),
    @ApiValue(value = "success")
    SUCCESS("success"),
    @ApiValue(value = "failure")
    FAILURE("failure"),
    @ApiValue(value = "cancel")
    CANCEL("cancel"),
    @ApiValue(value = "expiry")
    EXPIRY("expiry"),
    @ApiValue(value = "error")
    ERROR("error");

    private static final EnumEntries $ENTRIES = EnumEntriesSupport.entriesOf(values());

    /**
     * Holds the same text as the annotation, for example "expiry" for EXPIRY.
     */
    private final String value;

    WorldPayStatus(String value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
