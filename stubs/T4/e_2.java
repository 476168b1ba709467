// Stand-in for app MRZ analyzer / holder, under the name T4.e_2.
package T4;

public interface e_2 {
}
