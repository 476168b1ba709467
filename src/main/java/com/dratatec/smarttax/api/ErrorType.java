/*
 * Maps the server's error codes, sent as the JSON strings "-1" to "4", to constants through Gson's
 * @SerializedName, and getValue returns each code as the same int.
 */
package com.dratatec.smarttax.api;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Keep;

@Keep
public enum ErrorType {
    @SerializedName("-1")
    UNKNOWN (-1),
    @SerializedName("0")
    WRONG_PASSWORD (0),
    @SerializedName("1")
    INEXISTENT_ACCOUNT(1),
    @SerializedName("2")
    INEXISTENT_USER(2),
    @SerializedName("3")
    CANDORRA_NOT_SELECTED(3),
    @SerializedName("4")
    PAYMENT_RETRY (4);

    private final int value;

    ErrorType(final int newVal) { value = newVal; }

    public int getValue() {return value;}
}
