// Stand-in for RecyclerView's GapWorker.Task (the prefetch task sorted by app.deals.SortComparator kind 3) under the name recycler.ViewEntry.
package recycler;

public class ViewEntry {
    public android.view.View recyclerView;
    public boolean immediate;
    public int velocity;
    public int distance;
}
