package unnamed;

public abstract class CharMatcher extends AbstractInputController {
    // Returns the number of characters consumed at index i.
    @Override
    public final int consume(int i, String str, StringBuilder sb) {
        // Consumes either 1 or 0 characters. An index outside str throws from charAt.
        c03.m(str, "input");
        return matchChar(str.charAt(i), sb) ? 1 : 0;
    }

    public abstract boolean matchChar(int ch, StringBuilder stringBuilder);
}
