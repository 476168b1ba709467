// Stand-in for Play services' Feature (com.google.android.gms.common.Feature) under the name common.Feature: a named
// API feature of a Play services module and its version.
package common;

public class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
