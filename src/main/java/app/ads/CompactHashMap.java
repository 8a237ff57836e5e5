/*
 * Implements a Map that keeps entries in parallel dense arrays (keys, values, hashes) at slots
 * 0..elementCount-1, plus a bucket table holding 1-based entry references, where 0 means an empty
 * bucket. Each hashes word packs the key's bits above the table mask together with the reference
 * of the next entry in the same bucket, so put, indexOf, resizeTable and removeEntryAt all walk
 * chains through those low bits. Storage is allocated lazily by the first put, and until then
 * tableBits holds the expected entry count. Once a chain reaches nine entries, the contents move
 * into a LinkedHashMap stored in table, and clear, get, put, remove, size and the contains methods
 * then delegate to it.
 */
package app.ads;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CompactHashMap extends AbstractMap implements Serializable {
    /**
     * Sentinel that removeEntry returns for an absent key, so remove can tell that case apart from
     * a stored null value.
     */
    public static final Object NOT_FOUND = new Object();
    /**
     * Slots stay dense: removeEntryAt fills a hole by moving the last entry into it, so iteration
     * order is insertion order only until the first removal.
     */
    public transient Object[] keys;
    /**
     * With mask 15, a word keeps the key's upper 28 bits and, in its low 4 bits, the next entry's
     * 1-based reference in the chain; a low part of 0 ends the chain.
     */
    public transient int[] hashes;
    /**
     * Null until the first put, then a byte[], short[] or int[] bucket array (clear handles all
     * three), or a LinkedHashMap after a long collision chain.
     */
    public transient Object table;
    public transient Object[] values;
    /**
     * The three views are created on first request by keySet, values and entrySet, then cached.
     */
    public transient KeySetView keySetView;
    public transient ValuesView valuesView;
    public transient EntrySetView entrySetView;
    /**
     * Number of occupied slots while the arrays are in use; size() ignores it once a backing map
     * exists.
     */
    public transient int elementCount;
    // Low five bits hold the bit count of the table mask; the higher bits count modifications.
    public transient int tableBits;

    /**
     * Stores 8 as the expected size, which the first put reads to allocate a 16-slot table and
     * arrays of length 8.
     */
    public CompactHashMap() {
        tableBits = Math.min(Math.max(8, 1), 1073741823);
    }

    /**
     * With a backing map, clear drops the map and returns to the uninitialized state; otherwise it
     * empties the arrays in place and keeps their capacity and the table width.
     */
    @Override
    public final void clear() {
        if (isUninitialized()) {
            return;
        }
        // Adding 32 bumps the modification count and leaves the five mask bits unchanged.
        tableBits += 32;
        Map implMap = backingMap();
        if (implMap != null) {
            // size() is read before the map is cleared, so the next put reallocates for about the
            // old entry count, at least 3; setting table to null is what makes isUninitialized
            // true again.
            tableBits = Math.min(Math.max(size(), 3), 1073741823);
            implMap.clear();
            table = null;
        } else {
            Object[] keyArray = keys;
            // Each getClass call throws NullPointerException if its array is null.
            keyArray.getClass();
            // Only the occupied prefix needs nulling, because slots at or past elementCount are
            // never read.
            Arrays.fill(keyArray, 0, elementCount, (Object) null);
            Object[] valueArray = values;
            valueArray.getClass();
            Arrays.fill(valueArray, 0, elementCount, (Object) null);
            Object tableObject = table;
            tableObject.getClass();
            // Zeroing every bucket marks all of them empty, since a stored reference is never 0.
            if (tableObject instanceof byte[]) {
                Arrays.fill((byte[]) tableObject, (byte) 0);
            } else if (tableObject instanceof short[]) {
                Arrays.fill((short[]) tableObject, (short) 0);
            } else {
                Arrays.fill((int[]) tableObject, 0);
            }
            int[] hashArray = hashes;
            hashArray.getClass();
            Arrays.fill(hashArray, 0, elementCount, 0);
        }
        elementCount = 0;
    }

    @Override
    public final boolean containsKey(Object key) {
        Map implMap = backingMap();
        return implMap != null ? implMap.containsKey(key) : indexOf(key) != -1;
    }

    /**
     * Without a backing map this is a linear scan over the occupied slots.
     */
    @Override
    public final boolean containsValue(Object value) {
        Map implMap = backingMap();
        if (implMap != null) {
            return implMap.containsValue(value);
        }
        for (int i = 0; i < elementCount; i++) {
            Object[] valueArray = values;
            valueArray.getClass();
            if (util.ObjectUtils.equal(value, valueArray[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        EntrySetView entrySet = entrySetView;
        if (entrySet == null) {
            entrySet = new EntrySetView(this);
            entrySetView = entrySet;
        }
        return entrySet;
    }

    /**
     * Returns null both for an absent key and for a key mapped to null.
     */
    @Override
    public final Object get(Object key) {
        Map implMap = backingMap();
        if (implMap != null) {
            return implMap.get(key);
        }
        int index = indexOf(key);
        if (index == -1) {
            return null;
        }
        Object[] valueArray = values;
        valueArray.getClass();
        return valueArray[index];
    }

    @Override
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public final Set keySet() {
        KeySetView keySet = keySetView;
        if (keySet == null) {
            keySet = new KeySetView(this);
            keySetView = keySet;
        }
        return keySet;
    }

    /**
     * Runs in order: lazy allocation, delegation to a backing map, a chain walk that replaces an
     * existing value, conversion on a long chain, otherwise appending at slot elementCount and
     * linking it into its bucket.
     */
    @Override
    public final Object put(Object key, Object value) {
        if (isUninitialized()) {
            Checks.checkState("Arrays already allocated", isUninitialized());
            // Sizing example: an expected size of 8 gives minBuckets 9; highestOneBit is 8, and 9
            // > 8 doubles that to 16, so the table has 16 slots with mask 15.
            int expectedSize = tableBits;
            int minBuckets = Math.max(expectedSize + 1, 2);
            int buckets = Integer.highestOneBit(minBuckets);
            if (minBuckets > (int) (double) buckets) {
                buckets += buckets;
                if (buckets <= 0) {
                    buckets = 1073741824;
                }
            }
            int tableSize = Math.max(4, buckets);
            table = CompactTables.allocateTable(tableSize);
            // For a power-of-two size, 32 minus the leading zeros of size-1 is log2(size), so 16
            // stores 4 in the low bits while the count bits above 31 are kept.
            tableBits = 32 - Integer.numberOfLeadingZeros(tableSize - 1) & 31 | tableBits & -32;
            // The entry arrays are sized to the expected count, not to the table size, and grow
            // separately further down.
            hashes = new int[expectedSize];
            keys = new Object[expectedSize];
            values = new Object[expectedSize];
        }
        Map implMap = backingMap();
        if (implMap != null) {
            return implMap.put(key, value);
        }
        int[] hashArray = hashes;
        hashArray.getClass();
        Object[] keyArray = keys;
        keyArray.getClass();
        Object[] valueArray = values;
        valueArray.getClass();
        // entryIndex is the slot the new entry would take, and newSize is its 1-based reference as
        // written into buckets and links.
        int entryIndex = elementCount;
        int newSize = entryIndex + 1;
        int hash = androidx.activity.y.N0(key);
        int mask = (1 << (tableBits & 31)) - 1;
        int bucket = hash & mask;
        Object tableObject = table;
        tableObject.getClass();
        int next = CompactTables.readBucket(bucket, tableObject);
        if (next == 0) {
            // A reference must fit in the mask bits, so the table grows once the entry count would
            // exceed the mask; with mask 15, the 16th entry triggers resizeTable.
            if (newSize <= mask) {
                Object currentTable = table;
                currentTable.getClass();
                CompactTables.writeBucket(bucket, newSize, currentTable);
            } else {
                mask = resizeTable(mask, CompactTables.grownCapacity(mask), hash, entryIndex);
            }
        } else {
            // Matching the stored upper bits first avoids an equals call for most entries whose
            // keys land in other buckets.
            int prefixMask = ~mask;
            int hashPrefix = hash & prefixMask;
            int chainLength = 0;
            int lastIndex;
            int lastPrefix;
            do {
                lastIndex = next - 1;
                int entry = hashArray[lastIndex];
                lastPrefix = entry & prefixMask;
                if (lastPrefix == hashPrefix && util.ObjectUtils.equal(key, keyArray[lastIndex])) {
                    Object oldValue = valueArray[lastIndex];
                    valueArray[lastIndex] = value;
                    return oldValue;
                }
                next = entry & mask;
                chainLength++;
            } while (next != 0);
            // The ninth colliding entry in one bucket switches storage to a LinkedHashMap sized to
            // the table length with load factor 1.0.
            if (chainLength >= 9) {
                // Long collision chains switch the map to a LinkedHashMap backing.
                int capacity = (1 << (tableBits & 31)) - 1 + 1;
                Map linkedMap = new LinkedHashMap(capacity, 1.0f);
                // The existing entries are copied in slot order before the arrays are dropped;
                // isEmpty still reads elementCount here, because table is not yet a map.
                int i = isEmpty() ? -1 : 0;
                while (i >= 0) {
                    Object[] currentKeys = keys;
                    currentKeys.getClass();
                    Object currentKey = currentKeys[i];
                    Object[] currentValues = values;
                    currentValues.getClass();
                    linkedMap.put(currentKey, currentValues[i]);
                    i++;
                    if (i >= elementCount) {
                        i = -1;
                    }
                }
                // From here on backingMap returns this map, and the nulled arrays are never read
                // again.
                table = linkedMap;
                hashes = null;
                keys = null;
                values = null;
                tableBits += 32;
                return linkedMap.put(key, value);
            }
            // Appends the new entry at the chain tail by rewriting only the last entry's link bits
            // and keeping its stored upper bits.
            if (newSize <= mask) {
                hashArray[lastIndex] = newSize & mask | lastPrefix;
            } else {
                // resizeTable places the new entry in the rebuilt table itself, so no tail link is
                // written here.
                mask = resizeTable(mask, CompactTables.grownCapacity(mask), hash, entryIndex);
            }
        }
        int[] currentHashes = hashes;
        currentHashes.getClass();
        int length = currentHashes.length;
        // Grows the arrays to about 1.5 times, made odd: (max(1, length/2) + length) | 1, so 8
        // becomes 13 and 1 becomes 3.
        if (newSize > length) {
            int newCapacity = Math.min(1073741823, Math.max(1, length >>> 1) + length | 1);
            if (newCapacity != length) {
                int[] oldHashes = hashes;
                oldHashes.getClass();
                hashes = Arrays.copyOf(oldHashes, newCapacity);
                Object[] oldKeys = keys;
                oldKeys.getClass();
                keys = Arrays.copyOf(oldKeys, newCapacity);
                Object[] oldValues = values;
                oldValues.getClass();
                values = Arrays.copyOf(oldValues, newCapacity);
            }
        }
        // Link bits are zero, so the new entry ends its chain.
        int storedHash = ~mask & hash;
        int[] newHashes = hashes;
        newHashes.getClass();
        newHashes[entryIndex] = storedHash;
        Object[] newKeys = keys;
        newKeys.getClass();
        newKeys[entryIndex] = key;
        Object[] newValues = values;
        newValues.getClass();
        newValues[entryIndex] = value;
        elementCount = newSize;
        tableBits += 32;
        return null;
    }

    /**
     * Turns the NOT_FOUND sentinel into null, as Map.remove requires.
     */
    @Override
    public final Object remove(Object key) {
        Map implMap = backingMap();
        if (implMap != null) {
            return implMap.remove(key);
        }
        Object removedValue = removeEntry(key);
        return removedValue == NOT_FOUND ? null : removedValue;
    }

    @Override
    public final int size() {
        Map implMap = backingMap();
        return implMap != null ? implMap.size() : elementCount;
    }

    @Override
    public final Collection values() {
        ValuesView valuesCollection = valuesView;
        if (valuesCollection == null) {
            valuesCollection = new ValuesView(this);
            valuesView = valuesCollection;
        }
        return valuesCollection;
    }

    /**
     * Returns the LinkedHashMap once conversion has happened, or null while table holds a bucket
     * array or nothing.
     */
    public final Map backingMap() {
        Object tableObject = table;
        if (tableObject instanceof Map) {
            return (Map) tableObject;
        }
        return null;
    }

    /**
     * Returns the slot of key, or -1 when storage is unallocated or the chain holds no equal key;
     * it reads the bucket head, then follows link bits, comparing upper bits before calling
     * equals.
     */
    public final int indexOf(Object key) {
        if (isUninitialized()) {
            return -1;
        }
        int hash = androidx.activity.y.N0(key);
        int mask = (1 << (tableBits & 31)) - 1;
        Object tableObject = table;
        tableObject.getClass();
        int next = CompactTables.readBucket(hash & mask, tableObject);
        if (next == 0) {
            return -1;
        }
        int prefixMask = ~mask;
        int hashPrefix = hash & prefixMask;
        do {
            int index = next - 1;
            int[] hashArray = hashes;
            hashArray.getClass();
            int entry = hashArray[index];
            if ((entry & prefixMask) == hashPrefix) {
                Object[] keyArray = keys;
                keyArray.getClass();
                if (util.ObjectUtils.equal(key, keyArray[index])) {
                    return index;
                }
            }
            next = entry & mask;
        } while (next != 0);
        return -1;
    }

    /**
     * Returns the removed value, or NOT_FOUND; removeKey gives the matching slot or -1, and the
     * slot is then filled by removeEntryAt.
     */
    public final Object removeEntry(Object key) {
        if (isUninitialized()) {
            return NOT_FOUND;
        }
        int mask = (1 << (tableBits & 31)) - 1;
        Object tableObject = table;
        tableObject.getClass();
        int[] hashArray = hashes;
        hashArray.getClass();
        Object[] keyArray = keys;
        keyArray.getClass();
        int index = CompactTables.removeKey(key, null, mask, tableObject, hashArray, keyArray, null);
        if (index == -1) {
            return NOT_FOUND;
        }
        Object[] valueArray = values;
        valueArray.getClass();
        Object oldValue = valueArray[index];
        // removeEntryAt must run before the decrement, because it finds the last slot through
        // size(), which still counts the removed entry.
        removeEntryAt(index, mask);
        elementCount--;
        tableBits += 32;
        return oldValue;
    }

    public final boolean isUninitialized() {
        return table == null;
    }

    /**
     * Rebuilds the chains into a table of newCapacity buckets and returns the new mask; the
     * existing entry arrays are kept, and only their link and upper bits are rewritten.
     */
    public final int resizeTable(int mask, int newCapacity, int targetHash, int targetEntryIndex) {
        int newMask = newCapacity - 1;
        Object newTable = CompactTables.allocateTable(newCapacity);
        // The pending entry is written first, so existing entries that land in its bucket are
        // inserted ahead of it and it stays the chain tail.
        if (targetEntryIndex != 0) {
            CompactTables.writeBucket(targetHash & newMask, targetEntryIndex + 1, newTable);
        }
        Object oldTable = table;
        oldTable.getClass();
        int[] hashArray = hashes;
        hashArray.getClass();
        for (int bucket = 0; bucket <= mask; bucket++) {
            int next = CompactTables.readBucket(bucket, oldTable);
            while (next != 0) {
                int index = next - 1;
                int entry = hashArray[index];
                // Inside old bucket b, every key's low bits equal b, so OR-ing b back into the
                // stored upper bits restores the full value for rehashing under the wider mask.
                int hash = ((~mask) & entry) | bucket;
                int newBucket = hash & newMask;
                int newNext = CompactTables.readBucket(newBucket, newTable);
                // Head insertion: the entry becomes the bucket head, and its link points at the
                // previous head.
                CompactTables.writeBucket(newBucket, next, newTable);
                hashArray[index] = ((~newMask) & hash) | (newNext & newMask);
                next = entry & mask;
            }
        }
        table = newTable;
        // Keeps the count bits and stores the new mask width, for example 5 for newMask 31.
        tableBits = (tableBits & (-32)) | ((32 - Integer.numberOfLeadingZeros(newMask)) & 31);
        return newMask;
    }

    /**
     * Moves the last entry into the freed slot dstIndex and then repoints the single reference to
     * it, either the bucket head or its predecessor's link bits.
     */
    public final void removeEntryAt(int dstIndex, int mask) {
        Object tableObject = table;
        tableObject.getClass();
        int[] hashArray = hashes;
        hashArray.getClass();
        Object[] keyArray = keys;
        keyArray.getClass();
        Object[] valueArray = values;
        valueArray.getClass();
        int srcIndex = size() - 1;
        // When the removed slot is already the last one, clearing it is enough.
        if (dstIndex >= srcIndex) {
            keyArray[dstIndex] = null;
            valueArray[dstIndex] = null;
            hashArray[dstIndex] = 0;
            return;
        }
        Object movedKey = keyArray[srcIndex];
        keyArray[dstIndex] = movedKey;
        valueArray[dstIndex] = valueArray[srcIndex];
        keyArray[srcIndex] = null;
        valueArray[srcIndex] = null;
        // The hash word moves with its link bits, so the moved entry keeps its successor in the
        // chain.
        hashArray[dstIndex] = hashArray[srcIndex];
        hashArray[srcIndex] = 0;
        // The moved entry's bucket is found again from its key, because its stored word lacks the
        // low bits.
        int bucket = androidx.activity.y.N0(movedKey) & mask;
        int next = CompactTables.readBucket(bucket, tableObject);
        int srcNext = srcIndex + 1;
        // Example: with 5 entries and slot 1 removed, the entry at slot 4 moves to slot 1, and
        // whichever reference held 5 now holds 2.
        if (next == srcNext) {
            CompactTables.writeBucket(bucket, dstIndex + 1, tableObject);
            return;
        }
        // Walks the chain until the link that points to srcIndex+1; the loop has no other exit.
        while (true) {
            int index = next - 1;
            int entry = hashArray[index];
            int entryNext = entry & mask;
            if (entryNext == srcNext) {
                hashArray[index] = ((dstIndex + 1) & mask) | (entry & (~mask));
                return;
            }
            next = entryNext;
        }
    }
}
