package unnamed;

import android.content.Context;

/**
 * The application context for the classes that read the app's files and assets (definition
 * KoinDefinitionFactory 9; the phone repositories read their bundled JSON through it), and the
 * photo files of inspections (the completed-inspections sync deletes the local copies).
 */
public final class ContextHelper extends PhotoFileHelper {

    public ContextHelper(Context context) {
        super(context);
    }

    @Override
    public final String getSubDirectory() {
        return "Inspections/Photos";
    }

    public Context getContext() {
        return context;
    }
}
