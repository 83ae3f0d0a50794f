/*
 * Computes the log tag with Logger2.tagWithPrefix once at class load and passes it through
 * CoreUtils.checkExpressionNotNull before storing it.
 */
package unnamed;

public abstract class InputMergerTags
{
    public static final String TAG;
    
    static {
        final String tagWithPrefix = Logger2.tagWithPrefix("InputMerger");
        CoreUtils.checkExpressionNotNull(tagWithPrefix, "tagWithPrefix(\"InputMerger\")");
        TAG = tagWithPrefix;
    }
}
