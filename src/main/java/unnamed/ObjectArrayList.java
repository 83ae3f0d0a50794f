/*
 * A resizable list backed by an Object array that can be created read-only. Slots `elements[0,
 * size)` hold the items, and the rest of the array is spare capacity. Every mutator calls
 * `ensureMutable` first and then bumps `modCount`.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends MutableListBase implements RandomAccess{
    /**
     * A shared zero-capacity list built with `mutable` false, so its mutators go through
     * `ensureMutable` on a read-only instance.
     */
    public static final ObjectArrayList EMPTY = new ObjectArrayList(new Object[0],0,false);
    public Object[] elements;
    public
    int size;

    public ObjectArrayList(Object[] elements,int size,boolean mutable){
        super();
        this.mutable=mutable;
        this.elements=elements;
        this.size=size;
    }
    @Override
    public final boolean add(Object e){
        this.ensureMutable();
        int i=this.size;
        if(i==this.elements.length){
            // Grows to `length * 3 / 2 + 1`: 4 becomes 7, and 0 becomes 1. The `+ 1` is what lets
            // a zero-length array grow.
            this.elements=Arrays.copyOf(this.elements,i*3/2+1);
        }
        Object[] objectArray = this.elements;
        // `i` still holds the old size, so the new element goes into the first free slot.
        ++this.size;
        objectArray[i]=e;
        ++this.modCount;
        return true;
    }

    public final void checkIndex(int index){
        // Valid indices run from 0 to size - 1. Spare slots past `size` are rejected even though
        // the array has them.
        if(index<0||index>=this.size){
            StringBuilder sb=new StringBuilder("Index:");
            sb.append(index);
            sb.append(", Size:");
            sb.append(this.size);
            throw new IndexOutOfBoundsException(sb.toString());
        }
    }
    public final ObjectArrayList trimmedCopy(int capacity){

        // The capacity may not drop below `size`, or the copy would lose elements. For example,
        // size 3 with capacity 5 gives a 5-slot array, 3 items and 2 null slots. The copy is
        // always mutable, whatever this list is.
        if(capacity<this.size){
            throw new IllegalArgumentException();
        }
        else{
            Object[] objectArr=Arrays.copyOf(this.elements,capacity);
            return new ObjectArrayList(objectArr,this.size,true);
        }
    }
    @Override
    public final Object get(int index){
        this.checkIndex(index);
        return this.elements[index];
    }
    @Override
    public final Object remove(int index){
        this.ensureMutable();
        this.checkIndex(index);
        Object[] objectArr=this.elements;
        Object e=objectArr[index];
        // Shifts the tail left by one. With size 5 and index 1, three elements move from 2–4 to
        // 1–3. Removing the last element needs no copy.
        if(index<this.size-1){
            System.arraycopy(objectArr,index+1,objectArr,index,this.size-index-1);
        }

        --this.size;
        ++this.modCount;
        return e;
    }
    @Override
    public final Object set(int index,Object element){
        this.ensureMutable();
        this.checkIndex(index);
        Object[] objectArr=this.elements;
        Object e=objectArr[index];
        objectArr[index]=element;
        ++this.modCount;
        return e;
    }
    @Override
    public final int size(){
        return this.size;
    }
    @Override
    public final void add(int index,Object e){
        this.ensureMutable();

        // `index == size` is allowed and appends at the end.
        if(index<0||index>this.size)

        {
            StringBuilder sb=new StringBuilder("Index:");
            sb.append(index);
            sb.append(", Size:");
            sb.append(this.size);
            throw new IndexOutOfBoundsException(sb.toString());
        }

        if(this.size<this.elements.length) {
            // There is room for one more, so the tail shifts right by one in place, leaving
            // `index` free.
            System.arraycopy(this.elements, index, this.elements, index + 1, this.size - index);
        }
        else{
            // A full array is replaced with one sized by `RealmErrors.scaledSize`. The prefix and
            // the tail are copied around a gap left at `index`.
            Object[] newArr=new Object[RealmErrors.scaledSize(size,3,2,1)];
            System.arraycopy(this.elements, 0, newArr, 0, index);
            System.arraycopy(this.elements, index, newArr, index + 1, this.size - index);

            this.elements=newArr;
        }

        this.elements[index]=e;
        ++this.size;
        ++this.modCount;
    }
}
