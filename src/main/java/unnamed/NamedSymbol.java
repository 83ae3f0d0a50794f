package unnamed;

/**
 * A named symbol with a parent and a resolve step. visit takes a visitor plus an extra data
 * argument.
 */
public interface NamedSymbol extends Symbolic {
   Object visit(ClipContentApi31 visitor, Object data);

   NamedSymbol getParent();

   Key getName();

   NamedSymbol resolve();
}
