/*
 * Iterates every value of a CollectionMultimap by walking the entries of its backing map and,
 * within each entry, that entry's collection. next moves to the next entry only when the current
 * value iterator is exhausted, starting from an empty iterator so the first call loads the first
 * entry. remove deletes through the value iterator, drops the map entry once its collection is
 * empty and decrements the multimap's totalSize, keeping the count in step with the collections.
 */
package app.ads;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class NestedValueIterator implements Iterator {
    public final CollectionMultimap owner;
    public final Iterator entryIterator;
    public Object currentKey;
    public Collection currentCollection;
    public Iterator valueIterator;

    public NestedValueIterator(CollectionMultimap multimap) {
        this.owner = multimap;
        this.entryIterator = multimap.backingMap.entrySet().iterator();
        this.currentCollection = null;
        this.valueIterator = EmptyIterator.INSTANCE;
    }

    @Override
    public final void remove() {
        this.valueIterator.remove();
        Collection collection = this.currentCollection;
        collection.getClass();
        if (collection.isEmpty()) {
            this.entryIterator.remove();
        }
        this.owner.totalSize--;
    }

    @Override
    public final boolean hasNext() {
        return this.entryIterator.hasNext() || this.valueIterator.hasNext();
    }

    @Override
    public final Object next() {
        if (!this.valueIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) this.entryIterator.next();
            this.currentKey = entry.getKey();
            Collection collection = (Collection) entry.getValue();
            this.currentCollection = collection;
            this.valueIterator = collection.iterator();
        }
        return this.valueIterator.next();
    }
}
