// Stand-in for app MRZ analyzer / holder, under the name j5.b_2.
package j5;

public class b_2 {
}
