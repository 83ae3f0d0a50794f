/*
 * Stand-in for transport-backend-cct's CctBackendFactory (not served): the backend factory that the
 * backend registry instantiates by name through its no-argument constructor.
 */
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
