/*
 * Two image purposes with codes 0 and 1, plus a Companion whose create maps an integer back to one
 * of them.
 */
package com.dratatec.smarttax.data;

import G4.ApiValue;

import G5.DefaultConstructorMarker;

import T3.EnumEntriesSupport;

import androidx.annotation.Keep;

import z5.EnumEntries;

@Keep
public enum ImageSubject {
    @ApiValue(value = "0")
    IMAGE_VALIDATE_TAXFREE(0),
    @ApiValue(value = "1")
    IMAGE_SEND_TICKET(1);

    private static final EnumEntries $ENTRIES = EnumEntriesSupport.entriesOf(values());

    public static final Companion Companion = new Companion(null);
    private final int value;

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Only 0 gives IMAGE_VALIDATE_TAXFREE. Every other value, such as 1, 5 or -1, gives
         * IMAGE_SEND_TICKET, so no input is rejected.
         */
        public final ImageSubject create(int value) {
            return value != 0 ? ImageSubject.IMAGE_SEND_TICKET : ImageSubject.IMAGE_VALIDATE_TAXFREE;
        }
    }

    ImageSubject(int value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
