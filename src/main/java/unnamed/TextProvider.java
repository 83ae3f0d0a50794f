/*
 * Text accessor pair. The default hasText is true only for non-null, non-empty text.
 */
package unnamed;

public interface TextProvider {
   StyledText getText();

   void setText(StyledText var1);

   default boolean hasText() {
      CharSequence text = this.getText();
      return text != null && text.length() > 0;
   }
}
