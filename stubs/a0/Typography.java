// Stand-in for Compose material's Typography under the name a0.Typography (a link of its alias chain).
package a0;

public class Typography extends o2_2 {
}
