// Stand-in for suspend lambda (Kotlin), under the name S.y_2.
package S;

public final class y_2 {
}
