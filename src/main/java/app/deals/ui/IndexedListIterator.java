/*
 * Read-only ListIterator over an ImmutableList: a cursor between elements moves forward with next
 * and back with previous, reading elements through getItem, while add and set always throw. The
 * size is read once at construction, so hasNext compares the cursor with that stored value rather
 * than with the list's current size.
 */
package app.deals.ui;

import java.util.ListIterator;
import java.util.NoSuchElementException;

import app.countries.Checks;

public final class IndexedListIterator extends collections.ReadOnlyIterator implements ListIterator {
   public final int size;
   public int position;
   public final ImmutableList list;

   public IndexedListIterator(ImmutableList list, int index) {
      super(2);
      int listSize = list.size();
      // The index may equal the size, which puts the cursor after the last element: for size 3 and
      // index 3, hasNext is false and previous returns element 2.
      if(index >= 0 && index <= listSize) {
         this.size = listSize;
         this.position = index;
         this.list = list;
      } else {
         throw new IndexOutOfBoundsException(Checks.badPositionIndex("index", index, listSize));
      }
   }

   public final Object getItem(int index) {
      return this.list.get(index);
   }

   @Override
   public final void add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean hasNext() {
      boolean result;
      if(this.position < this.size) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasPrevious() {
      boolean result;
      if(this.position > 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final Object next() {
      if(this.hasNext()) {
         // The post-increment reads the old position, so right after next, previousIndex names the
         // element just returned.
         int index = this.position++;
         return this.getItem(index);
      } else {
         throw new NoSuchElementException();
      }
   }

   @Override
   public final int nextIndex() {
      return this.position;
   }

   @Override
   public final Object previous() {
      if(this.hasPrevious()) {
         int index = this.position - 1;
         this.position = index;
         return this.getItem(index);
      } else {
         throw new NoSuchElementException();
      }
   }

   @Override
   public final int previousIndex() {
      return this.position - 1;
   }

   @Override
   public final void set(Object element) {
      throw new UnsupportedOperationException();
   }
}
