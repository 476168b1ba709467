// Stand-in for Gson's @SerializedName under the obfuscated name G4.b_2: the same annotation.
package G4

typealias b_2 = com.google.gson.annotations.SerializedName
