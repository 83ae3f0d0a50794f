package unnamed;

public abstract class Defaults
{
    /**
     * Built once when the class loads and shared by all users.
     */
    public static final BrushStyle DEFAULT;
    
    static {
        StyleContent x = StyleContent.PRIMARY;
        DEFAULT = new BrushStyle(-1524796689, x, false);
        x = StyleContent.SECONDARY;
        final BrushStyle brushStyle = new BrushStyle(2066864887, x, false);
    }
}
