// Stand-in for javax.inject.Provider under the name r5.a_2.
package r5;

public interface a_2 extends javax.inject.Provider<Object> {
}
