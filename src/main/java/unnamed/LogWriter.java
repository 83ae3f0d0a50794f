/*
 * Writer that collects characters into lines and sends each finished line to Android's debug log
 * under the FragmentManager tag; a newline, flush or close emits the pending text.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {
   public final String tag = "FragmentManager";
   public final StringBuilder buffer = new StringBuilder(128);

   public final void flushLine() {
      StringBuilder buffer = this.buffer;
      // Empty lines are not logged, so two newlines in a row produce one entry.
      if(buffer.length() > 0) {
         Log.d(this.tag, buffer.toString());
         buffer.delete(0, buffer.length());
      }

   }

   @Override
   public final void close() {
      this.flushLine();
   }

   @Override
   public final void flush() {
      this.flushLine();
   }

   @Override
   public final void write(char[] chars, int offset, int length) {
      for(int i = 0; i < length; ++i) {
         char c = chars[offset + i];
         // Character code 10 is the newline; it ends a line and is never appended.
         if(c == 10) {
            this.flushLine();
         } else {
            this.buffer.append(c);
         }
      }

   }
}
