/*
 * Holds one row of a linear constraint solver: a basic variable defined as a constant plus a
 * weighted sum of other variables kept in RowVariables. Rows are filled by the create and add
 * helpers. A pivot variable is chosen by getPivotCandidate, and pivot rewrites the row so that
 * variable becomes its basic variable. The two update methods substitute known values or other
 * rows' definitions into the row and flag it and the system as solved when no terms remain.
 */
package unnamed;

import java.util.ArrayList;

public class SolverRow {
    public float constant;
    public SolverSymbol basicVariable;
    public final ArrayList variableList;
    public boolean solved;
    public final RowVariables variables;

    public SolverRow(SolverContext context) {
        constant = 0.0f;
        basicVariable = null;
        variableList = new ArrayList();
        solved = false;
        variables = new RowVariables(this, context);
    }

    /**
     * Adds two variables from separate getVariable(factor) calls, with coefficients +1 and -1.
     */
    public final void addSingleError(ConstraintSystem system, int factor) {
        SolverSymbol errorPlus = system.getVariable(factor);
        variables.put(errorPlus, 1.0f);
        SolverSymbol errorMinus = system.getVariable(factor);
        variables.put(errorMinus, -1.0f);
    }

    public final void createRowGreaterThan(SolverSymbol a, SolverSymbol b, SolverSymbol c, int margin) {
        // For margin m the row is m - a + b + c. A negative margin stores the negated form so the
        // constant stays non-negative, e.g. m = -5 gives 5 + a - b - c. A zero margin leaves the
        // constant unchanged.
        boolean useAddition = false;
        if (margin != 0) {
            if (margin < 0) {
                margin *= -1;
                useAddition = true;
            }
            constant = margin;
        }
        if (!useAddition) {
            variables.put(a, -1.0f);
            variables.put(b, 1.0f);
            variables.put(c, 1.0f);
        } else {
            variables.put(a, 1.0f);
            variables.put(b, -1.0f);
            variables.put(c, -1.0f);
        }
    }

    public final void createRowLowerThan(SolverSymbol a, SolverSymbol b, SolverSymbol c, int margin) {
        // Same sign rule as createRowGreaterThan with c's sign flipped: m = 3 gives 3 - a + b - c,
        // and m = -3 gives 3 + a - b + c.
        boolean useAddition = false;
        if (margin != 0) {
            if (margin < 0) {
                margin *= -1;
                useAddition = true;
            }
            constant = margin;
        }
        if (!useAddition) {
            variables.put(a, -1.0f);
            variables.put(b, 1.0f);
            variables.put(c, -1.0f);
        } else {
            variables.put(a, 1.0f);
            variables.put(b, -1.0f);
            variables.put(c, 1.0f);
        }
    }

    public SolverSymbol pickPivot(boolean[] restrictedVariables) {
        // Same search as getPivotCandidate with no slack variable excluded.
        return getPivotCandidate(restrictedVariables, null);
    }

    public boolean isEmpty() {
        return basicVariable == null && constant == 0.0f && variables.size() == 0;
    }

    // Picks the unrestricted slack or error variable with the most negative coefficient
    public final SolverSymbol getPivotCandidate(boolean[] restrictedVariables, SolverSymbol slackVariable) {
        float minCoeff = 0.0f;
        SolverSymbol best = null;
        int count = variables.size();
        for (int i = 0; i < count; i++) {
            float coeff = variables.getCoefficient(i);
            if (coeff < 0.0f) {
                SolverSymbol current = variables.getVariableAt(i);
                if (restrictedVariables != null && restrictedVariables[current.id]) {
                } else if (current == slackVariable) {
                } else {
                    int type = current.type;
                    if (type != 3 && type != 4) {
                    } else if (coeff >= minCoeff) {
                    } else {
                        minCoeff = coeff;
                        best = current;
                    }
                }
            }
        }
        return best;
    }

    public final void pivot(SolverSymbol v) {
        // The current basic variable is moved into the terms with coefficient -1, turning the row
        // into an expression equal to zero before v is solved for.
        if (basicVariable != null) {
            variables.put(basicVariable, -1.0f);
            basicVariable.definitionId = -1;
            basicVariable = null;
        }
        // Dividing by the negated coefficient of v isolates it: with v at -2 and constant 4,
        // amount is 2 and the constant becomes 2.
        float amount = variables.remove(v, true) * -1.0f;
        basicVariable = v;
        // A coefficient of -1 already leaves v isolated, so no division is needed.
        if (amount == 1.0f) {
            return;
        }
        constant /= amount;
        RowVariables rv = variables;
        int current = rv.head;
        int count = 0;
        // Walks RowVariables' linked slots from head via next, bounded by count, and divides each
        // stored coefficient in place.
        while (current != -1 && count < rv.count) {
            int next = rv.next[current];
            float factor = rv.values[current] / amount;
            rv.values[current] = factor;
            current = next;
            count++;
        }
    }

    public final void updateFromVariable(ConstraintSystem system, SolverSymbol entry, boolean removeFromSystem) {
        // Variables not marked inRow are ignored.
        if (!entry.inRow) return;

        float coefficient = variables.getCoefficientOf(entry);

        // Substitutes the variable's known value: coefficient 2 and computedValue 3 add 6 to the
        // constant.
        constant += entry.computedValue * coefficient;

        variables.remove(entry, removeFromSystem);

        if (removeFromSystem) {
            entry.addReference(this);
        }

        // With no terms left the row is fully determined, so both the row and the whole system are
        // flagged.
        if (variables.size() == 0) {
            solved = true;
            system.finished = true;
        }
    }

    public void updateFromRow(ConstraintSystem system, SolverRow otherRow, boolean removeFromSystem) {

        RowVariables rowVariables = this.variables;

        // Replaces otherRow's basic variable, which must be non-null, with its definition: if it
        // appears here with coefficient 2 and otherRow is b = 1 + x, this row gains 2 x and its
        // constant grows by 2.
        float coefficient = rowVariables.getCoefficientOf(otherRow.basicVariable);
        rowVariables.remove(otherRow.basicVariable, removeFromSystem);

        int size = otherRow.variables.size();
        for (int i = 0; i < size; i++) {

            RowVariables otherRowVars = otherRow.variables;
            SolverSymbol variable = otherRowVars.getVariableAt(i);

            rowVariables.add(variable, otherRowVars.getCoefficientOf(variable) * coefficient, removeFromSystem);
        }

        constant += otherRow.constant * coefficient;

        if (removeFromSystem) {
            otherRow.basicVariable.addReference(this);
        }

        // Unlike updateFromVariable, this also requires a basic variable before flagging the
        // system finished.
        if (basicVariable != null && variables.size() == 0) {
            solved = true;
            system.finished = true;
        }
    }

    @Override
    public String toString() {
        // Output reads basic = constant + terms, with 0 on the left when there is no basic
        // variable; constant 0 and terms -1 x, 2 y give "b = - x + 2.0 y".
        String info = StringUtils.concat(basicVariable == null ? "0" : "" + basicVariable, " = ");

        // buh records whether anything has been written after the equals sign, which decides
        // between a leading "- " and an infix " + " or " - ".
        boolean buh = false;
        if (constant != 0.0f) {
            info = StringBuilders.toBuilder(info).append(constant).toString();
            buh = true;
        }

        int count = variables.size();

        for (int i = 0; i < count; i++) {
            SolverSymbol v = variables.getVariableAt(i);
            if (v == null) {
                continue;
            }
            float value = variables.getCoefficient(i);
            if (value == 0.0f) {
                continue;
            }

            String name = v.toString();

            if (!buh) {
                if (value < 0.0f) {
                    info = StringUtils.concat(info, "- ");
                    value *= -1;
                }
            } else {
                if (value > 0.0f) {
                    info = StringUtils.concat(info, " + ");
                } else {
                    info = StringUtils.concat(info, " - ");
                    value *= -1;
                }
            }

            if (value == 1.0f) {
                info = StringUtils.concat(info, name);
            } else {

                info = info + value +
                        " " + name;
            }
            buh = true;
        }
        // When nothing was written after the equals sign, a trailing 0.0 is added.
        if (!buh) {
            return StringUtils.concat(info, "0.0");
        } else {
            return info;
        }
    }
}
