// The app's selected form index, kept for the whole process so a new FormsViewModel restores it; -1 while no form
// is selected. (Filed with the pager names by the survey, but it is the app's own holder, not a PagerState.)
package app.deals.ui;

public final class PersistentFormIndex {
    public static int index = -1;

    private PersistentFormIndex() { }
}
