/*
 * Holds a text with start and end positions and a labelFlags value; the three-argument constructor
 * sets labelFlags to -1.
 */
package unnamed;

public final class StringRange {

    public final String text;
    public final int start;
    public final int end;
    public final int labelFlags;


    public StringRange(String text, int start, int end) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.labelFlags = -1;
    }

    /**
     * Takes the positions and flags before the text, unlike the other constructor.
     */
    public StringRange(int start, int end, int flags, String text) {
        super();
        this.text = text;
        this.start = start;
        this.end = end;
        this.labelFlags = flags;
    }

}
