// Stand-in for kotlin.Unit, under the name s5.Unit.
package s5;

public interface Unit {
}
