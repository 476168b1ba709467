/*
 * Three gender options, each holding an integer code from 0 to 2 that its annotation string
 * repeats. getValue returns the code, and getEntries lists the options in declaration order.
 */
package com.dratatec.smarttax.data;

import G4.ApiValue;

import T3.EnumEntriesSupport;

import androidx.annotation.Keep;

import z5.EnumEntries;

@Keep
public enum Gender {
    @ApiValue(value = "0")
    OTHER(0),
    @ApiValue(value = "1")
    MAN(1),
    @ApiValue(value = "2")
    WOMAN(2);

    private static final EnumEntries $ENTRIES = EnumEntriesSupport.entriesOf(values());

    private final int value;

    Gender(int value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
