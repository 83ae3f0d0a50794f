/*
 * Stand-in for the Realm list-operator internal that the shrinker merged into unnamed.StatementHolder
 * (the value description its list subclasses give). Only the member StatementHolder names is here.
 */
package unnamed;

public final class MergedStatementInternals {
    private MergedStatementInternals() {
    }

    /** Describes a list's values: their class name and whether nulls are allowed. */
    public static class ListValueInfo {
        public final String valueClassName;
        public final boolean nullable;

        public ListValueInfo(String valueClassName, boolean nullable) {
            this.valueClassName = valueClassName;
            this.nullable = nullable;
        }

        @Override
        public String toString() {
            return valueClassName + (nullable ? "?" : "");
        }
    }
}
