// Stand-in for Gson's @SerializedName under the name serialization.FieldKey: the same annotation.
package serialization

typealias FieldKey = com.google.gson.annotations.SerializedName
