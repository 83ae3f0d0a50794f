package unnamed;

import android.content.Context;

/**
 * Holds the application context; ViolationsModuleDefinition 8 builds a new one from androidContext on
 * every request, and PrintWriteCallback reads the context from it.
 */
public final class PdfExporter {
   public final Context context;

   public PdfExporter(Context context) {
      this.context = context;
   }
}
