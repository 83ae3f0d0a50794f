/*
 * SequenceSource whose iteration depends on the constructor used. Each constructor stores two
 * values in source and extra and sets a mode. iterator() picks IndexedIterator, ChunkedIterator,
 * FlatteningIterator or GeneratorIterator by that mode and passes this wrapper in, so the iterator
 * reads source and extra from it. Each call returns a new iterator.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;

public final class SequenceWrapper implements SequenceSource {
    public final Object source;
    public final Object extra;
    /**
     * The modes are: 0 for a CharSequence with a BinaryFunction, 1 for a File, 2 for a Function0
     * with a Function1, and 3 for a parent source with a mapper. Mode 3 is served by the default
     * branch.
     */
    public final int mode;

    public SequenceWrapper(CharSequence input, BinaryFunction transformer){
        this.mode = 0;

        this.source = input;
        this.extra = transformer;
    }

    public SequenceWrapper(Function0 nextItem, Function1 nextEntry){
        this.mode = 2;

        this.source = nextItem;
        this.extra = nextEntry;
    }

    public SequenceWrapper(SequenceSource parent, Function1 mapper){
        this.mode = 3;

        this.source = parent;
        // The mapper must also be a LambdaBase, or this cast throws ClassCastException.
        this.extra = (LambdaBase) mapper;
    }

    public SequenceWrapper(File path){
        this.mode = 1;
        // A File source always uses BOTTOM_UP order; this constructor gives no way to choose
        // another.
        TraversalOrder direction = TraversalOrder.BOTTOM_UP;

        this.source = path;
        this.extra = direction;
    }

    @Override
    public final Iterator iterator(){
        switch(mode) {
            case 0:
                return new IndexedIterator(this);
            case 1:
                return new ChunkedIterator(this);
            case 2:
                return new FlatteningIterator(this);
            default:
                return new GeneratorIterator(this);
        }
    }

}
