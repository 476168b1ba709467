// Stand-in for a library base class under the name I1.C_2 that the code only extends (app.view.ScrimView and
// ShadowView add nothing): its no-argument constructor is all they use.
package I1;

public class C_2 {
}
