// Stand-in for R8-outlined composer helper, under the name A.ComposeSupport.
package A;

public final class ComposeSupport {
}
