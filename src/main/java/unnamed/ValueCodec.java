/*
 * Abstract two-way codec: subclasses read a value from a ValueReader and write one to a
 * ValueWriter.
 */
package unnamed;

public abstract class ValueCodec {
   public abstract Object read(ValueReader reader);

   public abstract void write(ValueWriter writer, Object value);
}
