// Stand-in for androidx.customview.view.AbsSavedState / Parcelable creator, under the name B4.I_2.
package B4;

public class I_2 {
}
