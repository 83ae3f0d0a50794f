package unnamed;

/** Looks up services by class. */
public interface ServiceRegistry2 {

    /** Returns {@code true} if a service is available for the given class. */
    public boolean hasService(Class clientObject);

    /** Returns the service for the given class. */
    public Service getService(Class clientObject);
}
