/*
 * Factory contract that builds a MemberVisitor from an Annotated and a SessionContext.
 */
package unnamed;

public interface SessionFactory2 {
    MemberVisitor createSession(Annotated tag, SessionContext isClassPath);
}
