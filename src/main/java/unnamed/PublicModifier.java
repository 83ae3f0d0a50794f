/*
 * AccessModifier subclass whose shared PUBLIC instance carries the name "public" and the flag
 * true.
 */
package unnamed;

public final class PublicModifier extends AccessModifier {

    public static final PublicModifier PUBLIC = new PublicModifier("public", true);

    public PublicModifier(String str, boolean z) {
        super(str, z);
    }
}
