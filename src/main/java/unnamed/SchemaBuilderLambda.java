/*
 * A single callable whose behavior is picked by kind and that applies the captured name to its
 * argument. Kinds 0 to 9 configure a SchemaTarget by setting its name and, depending on the kind,
 * its kind code, item list, size or an added field. Kind 10 is a predicate that tests a String for
 * equality with name. Kinds 11 to 28 and every other value record a signature shape on a
 * SignatureBuilder through addParameter, setReturnTypeWithArgs and setReturnDescriptor with fixed
 * parameter types. The argument must match the kind or the cast throws ClassCastException, and
 * every branch except kind 10 returns Unit.
 */
package unnamed;

public final class SchemaBuilderLambda extends LambdaBase implements UnaryFunction {
    /**
     * Fixed at construction; values outside 0 to 28 take the default branch.
     */
    public final int kind;
    public final String name;

    @Override
    public final Object invoke(Object v) {
        Unit unit = Unit.INSTANCE;
        String name = this.name;

        // Several kinds run identical steps: 0 and 4, 1 and 8, 3 and 6, 5 and 7, 11 and 20, 18 and
        // 19, 22 and 23.
        switch (this.kind) {
            case 0: {
                SchemaTarget schemaTarget = (SchemaTarget) v;
                KProperty property = SchemaSupport.properties[2];
                // Writes name through SchemaFields.nameField, not through SchemaSupport.setName as
                // kinds 1, 2, 3, 6 and 8 do.
                SchemaFields.nameField.set(schemaTarget, name);
                return unit;
            }
            case 1: {
                SchemaTarget schemaTarget = (SchemaTarget) v;
                name = this.name;
                // Same steps as kind 8: the name first, then kind code 5.
                SchemaSupport.setName(schemaTarget, name);
                SchemaSupport.setKind(schemaTarget, 5);
                return unit;
            }
            case 2: {
                SchemaTarget schemaTarget = (SchemaTarget) v;
                name = this.name;
                // Only renames; the kind code and other properties are left as they were.
                SchemaSupport.setName(schemaTarget, name);
                return unit;
            }
            case 3: {
                SchemaTarget schemaTarget = (SchemaTarget) v;
                KProperty property = SchemaSupport.properties[3];
                // Gives the target a fresh empty ItemList before naming it, replacing whatever
                // list was set.
                SchemaFields.itemsField.set(schemaTarget, new ItemList());
                SchemaSupport.setName(schemaTarget, name);
                return unit;
            }
            case 4: {
                SchemaTarget schemaTarget = (SchemaTarget) v;
                KProperty property = SchemaSupport.properties[2];
                // Identical to kind 0.
                SchemaFields.nameField.set(schemaTarget, name);
                return unit;
            }
            case 5: {
                SchemaTarget schemaTarget = (SchemaTarget) v;
                name = this.name;
                // Adds a FieldSpec built from code 6, the name and a null third value, then sets
                // kind code 0; kind 7 does the same.
                SchemaSupport.addField(schemaTarget, new FieldSpec(6, name, null));
                SchemaSupport.setKind(schemaTarget, 0);
                return unit;
            }
            case 6: {
                SchemaTarget schemaTarget = (SchemaTarget) v;
                KProperty property = SchemaSupport.properties[3];
                SchemaFields.itemsField.set(schemaTarget, new ItemList());
                // Identical to kind 3.
                SchemaSupport.setName(schemaTarget, name);
                return unit;
            }
            case 7: {
                SchemaTarget schemaTarget = (SchemaTarget) v;
                name = this.name;
                SchemaSupport.addField(schemaTarget, new FieldSpec(6, name, null));
                SchemaSupport.setKind(schemaTarget, 0);
                return unit;
            }
            case 8: {
                SchemaTarget schemaTarget = (SchemaTarget) v;
                name = this.name;
                SchemaSupport.setName(schemaTarget, name);
                // Identical to kind 1.
                SchemaSupport.setKind(schemaTarget, 5);
                return unit;
            }
            case 9: {
                SchemaTarget schemaTarget = (SchemaTarget) v;
                KProperty property = SchemaSupport.properties[2];
                // Names the target and resets its size to 0.0.
                SchemaFields.nameField.set(schemaTarget, name);
                KProperty sizeProp = SchemaSupport.properties[9];
                SchemaFields.sizeField.set(schemaTarget, 0.0F);
                return unit;
            }
            case 10: {
                String targetName = (String) v;
                // Returns a boxed Boolean rather than Unit, true only when the argument equals
                // name.
                return RuntimeHelpers.areEqual(targetName, name);
            }
            case 11: {
                SignatureBuilder signatureBuilder = (SignatureBuilder) v;
                name = this.name;
                // Records the name with two any-typed parameters in one entry; kind 20 is
                // identical.
                ValueParameter[] params = new ValueParameter[] {
                        ParameterTypes.anyParameter,
                        ParameterTypes.anyParameter
                };
                signatureBuilder.addParameter(name, params);
                return unit;
            }
            case 12: {
                SignatureBuilder signatureBuilder = (SignatureBuilder) v;
                name = this.name;
                // One any-typed parameter, passed without an explicit array.
                signatureBuilder.addParameter(name,
                    ParameterTypes.anyParameter);
                return unit;
            }
            case 13: {
                SignatureBuilder signatureBuilder = (SignatureBuilder) v;
                name = this.name;
                ValueParameter[] argsA = new ValueParameter[] {
                        ParameterTypes.anyParameter
                };
                // Adds the name twice, each time with one any-typed parameter, rather than once
                // with two as kind 11 does.
                signatureBuilder.addParameter(name, argsA);
                name = this.name;
                ValueParameter[] argsB = new ValueParameter[] {
                        ParameterTypes.anyParameter
                };
                // The name is reread before each call, but the field is final, so every call gets
                // the same value.
                signatureBuilder.addParameter(name, argsB);
                return unit;
            }
            case 14: {
                SignatureBuilder signatureBuilder = (SignatureBuilder) v;
                name = this.name;
                ValueParameter[] params = new ValueParameter[] {
                        ParameterTypes.anyParameter
                };
                signatureBuilder.addParameter(name, params);
                name = this.name;
                ValueParameter[] params2 = new ValueParameter[] {
                        ParameterTypes.anyParameter
                };
                // One any-typed parameter entry, then the return type call with one any-typed
                // argument.
                signatureBuilder.setReturnTypeWithArgs(name, params2);
                return unit;
            }
            case 15: {
                SignatureBuilder signatureBuilder = (SignatureBuilder) v;
                name = this.name;
                ValueParameter[] params = new ValueParameter[] {
                        ParameterTypes.anyParameter
                };
                signatureBuilder.addParameter(name, params);
                name = this.name;
                ValueParameter[] params2 = new ValueParameter[] {
                        ParameterTypes.anyParameter
                };
                signatureBuilder.addParameter(name, params2);
                name = this.name;
                ValueParameter[] params3 = new ValueParameter[] {
                        ParameterTypes.anyParameter
                };
                // Two single any-typed parameter entries followed by the return type call,
                // extending kind 14 by one entry.
                signatureBuilder.setReturnTypeWithArgs(name, params3);
                return unit;
            }
            case 16: {
                SignatureBuilder signatureBuilder = (SignatureBuilder) v;
                name = this.name;
                // Only the return type call, with a single any-typed argument.
                signatureBuilder.setReturnTypeWithArgs(name,
                    ParameterTypes.anyParameter);
                return unit;
            }
            case 17: {
                SignatureBuilder signatureBuilder = (SignatureBuilder) v;
                name = this.name;
                ValueParameter[] params = new ValueParameter[] {
                        ParameterTypes.anyParameter,
                        ParameterTypes.anyParameter
                };
                signatureBuilder.addParameter(name, params);
                // Two any-typed parameters in one entry, then a boolean return descriptor.
                signatureBuilder.setReturnDescriptor(ReturnDescriptor.BOOLEAN);
                return unit;
            }
            case 18: {
                SignatureBuilder signatureBuilder = (SignatureBuilder) v;
                name = this.name;
                ValueParameter[] params = new ValueParameter[] {
                        ParameterTypes.anyParameter,
                        ParameterTypes.anyParameter
                };
                // Return type call with two any-typed arguments; kind 19 repeats it exactly.
                signatureBuilder.setReturnTypeWithArgs(name, params);
                return unit;
            }
            case 19: {
                SignatureBuilder signatureBuilder = (SignatureBuilder) v;
                name = this.name;
                ValueParameter[] params = new ValueParameter[] {
                        ParameterTypes.anyParameter,
                        ParameterTypes.anyParameter
                };
                // Identical to kind 18.
                signatureBuilder.setReturnTypeWithArgs(name, params);
                return unit;
            }
            case 20: {
                SignatureBuilder signatureBuilder = (SignatureBuilder) v;
                name = this.name;
                ValueParameter[] params = new ValueParameter[] {
                        ParameterTypes.anyParameter,
                        ParameterTypes.anyParameter
                };
                // Identical to kind 11.
                signatureBuilder.addParameter(name, params);
                return unit;
            }
            case 21: {
                SignatureBuilder signatureBuilder = (SignatureBuilder) v;
                name = this.name;
                ValueParameter[] params = new ValueParameter[] {
                        ParameterTypes.anyParameter,
                        ParameterTypes.anyParameter,
                        ParameterTypes.anyParameter
                };
                // Three any-typed parameters in one entry.
                signatureBuilder.addParameter(name, params);
                return unit;
            }
            case 22: {
                SignatureBuilder signatureBuilder = (SignatureBuilder) v;
                name = this.name;
                ValueParameter[] params = new ValueParameter[] {
                        ParameterTypes.anyParameter
                };
                signatureBuilder.addParameter(name, params);
                name = this.name;
                ValueParameter[] params2 = new ValueParameter[] {
                        ParameterTypes.anyParameter
                };
                signatureBuilder.addParameter(name, params2);
                name = this.name;
                ValueParameter[] params3 = new ValueParameter[] {
                        ParameterTypes.unitParameter
                };
                // Like kind 13, but closed with a return type call that uses the unit parameter
                // type; kind 23 is identical.
                signatureBuilder.setReturnTypeWithArgs(name, params3);
                return unit;
            }
            case 23: {
                SignatureBuilder signatureBuilder = (SignatureBuilder) v;
                name = this.name;
                ValueParameter[] params = new ValueParameter[] {
                        ParameterTypes.anyParameter
                };
                signatureBuilder.addParameter(name, params);
                name = this.name;
                ValueParameter[] params2 = new ValueParameter[] {
                        ParameterTypes.anyParameter
                };
                signatureBuilder.addParameter(name, params2);
                name = this.name;
                ValueParameter[] params3 = new ValueParameter[] {
                        ParameterTypes.unitParameter
                };
                // Identical to kind 22.
                signatureBuilder.setReturnTypeWithArgs(name, params3);
                return unit;
            }
            case 24: {
                SignatureBuilder signatureBuilder = (SignatureBuilder) v;
                name = this.name;
                ValueParameter[] params = new ValueParameter[] {
                        ParameterTypes.anyParameter
                };
                signatureBuilder.addParameter(name, params);
                name = this.name;
                ValueParameter[] params2 = new ValueParameter[] {
                        ParameterTypes.anyParameter
                };
                signatureBuilder.addParameter(name, params2);
                name = this.name;
                ValueParameter[] params3 = new ValueParameter[] {
                        ParameterTypes.anyParameter
                };
                // Three single any-typed entries, then a boolean return descriptor, unlike kind
                // 17's single two-parameter entry.
                signatureBuilder.addParameter(name, params3);
                signatureBuilder.setReturnDescriptor(ReturnDescriptor.BOOLEAN);
                return unit;
            }
            case 25: {
                SignatureBuilder signatureBuilder = (SignatureBuilder) v;
                name = this.name;
                ValueParameter[] params = new ValueParameter[] {
                        ParameterTypes.anyParameter,
                        ParameterTypes.anyParameter,
                        ParameterTypes.anyParameter,
                        ParameterTypes.anyParameter
                };
                // Four any-typed parameters in one entry, the widest shape here.
                signatureBuilder.addParameter(name, params);
                return unit;
            }
            case 26: {
                SignatureBuilder signatureBuilder = (SignatureBuilder) v;
                name = this.name;
                // Return type call with an any-typed and then an int-typed argument; kind 28
                // passes the same pair to addParameter.
                signatureBuilder.setReturnTypeWithArgs(name,
                    ParameterTypes.anyParameter,
                    ParameterTypes.intParameter);
                return unit;
            }
            case 27: {
                SignatureBuilder signatureBuilder = (SignatureBuilder) v;
                name = this.name;
                // Return type call with one int-typed argument.
                signatureBuilder.setReturnTypeWithArgs(name,
                    ParameterTypes.intParameter);
                return unit;
            }
            case 28: {
                SignatureBuilder signatureBuilder = (SignatureBuilder) v;
                name = this.name;
                signatureBuilder.addParameter(name,
                    ParameterTypes.anyParameter,
                    ParameterTypes.intParameter);
                return unit;
            }
            default: {
                SignatureBuilder signatureBuilder = (SignatureBuilder) v;
                name = this.name;
                // Fallback for kind 29 and any other unmatched value, negatives included: a return
                // type call with only the unit parameter type.
                signatureBuilder.setReturnTypeWithArgs(name,
                    ParameterTypes.unitParameter);
                return unit;
            }
        }
    }

    /**
     * Stores name and kind; both are final, so an instance always runs the same branch.
     */
    public SchemaBuilderLambda(String n, int k) {
        super(1);
        this.kind = k;
        this.name = n;
    }
}
