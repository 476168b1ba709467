// Stand-in for maps-compose restart lambda, under the name K4.s_2.
package K4;

public class s_2 {
}
