/*
 * Glue for unnamed.BindingCallback kind 15 (a copy of the databinding runtime's weak property
 * listener): hands an observed field's change to ViewDataBinding.handleFieldChange, which is
 * protected, so only code in package androidx.databinding can call it from outside a binding.
 * Not a library class; the real runtime's own listener calls it directly.
 */
package androidx.databinding;

public final class FieldChangeForwarder {
    private FieldChangeForwarder() {
    }

    public static void handleFieldChange(ViewDataBinding binding, int localFieldId, Object sender, int fieldId) {
        binding.handleFieldChange(localFieldId, sender, fieldId);
    }
}
