// Stands in for Firebase Common's com.google.firebase.platforminfo.LibraryVersionComponent: only the
// extractor type the merged app switch classes implement (MultiModeCallback, SwitchingCallback).
package com.google.firebase.platforminfo;

public class LibraryVersionComponent {

    /** Reads a library version from a value (a Context in the callers). */
    public interface VersionExtractor<T> {
        String extract(T value);
    }
}
