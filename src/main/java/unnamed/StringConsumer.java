/*
 * Casts its argument to String and passes it to one handler of the stored StringTarget, chosen by
 * caseId, then returns v77.a.
 */
package unnamed;

public final class StringConsumer implements UnaryFunction {
    public final int caseId;
    public final StringTarget target;

    public StringConsumer(StringTarget stringTarget, int i) {
        this.caseId = i;
        this.target = stringTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        // An argument that is not a String throws ClassCastException before any handler runs.
        String it = (String) obj;
        StringTarget stringTarget = this.target;
        switch (i) {
            // caseId 0 goes to handlePrimary; every other value goes to handleSecondary.
            case 0:
                stringTarget.handlePrimary(it);
                break;
            default:
                stringTarget.handleSecondary(it);
                break;
        }
        return v77.a;
    }
}
