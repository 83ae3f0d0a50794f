/*
 * Function reference to MemberDeserializer.loadProperty, usable as a two-argument function. invoke
 * casts the receiver to MemberDeserializer and the argument to ProtoBufProperty, then delegates.
 * The name, owner and signature overrides describe that target for reflection.
 */
package unnamed;

public final class LoadPropertyReference extends FunctionReferenceBase implements BinaryFunction {
   /**
    * Arity 2 counts the receiver plus the property.
    */
   public static final LoadPropertyReference INSTANCE = new LoadPropertyReference(2);

   public LoadPropertyReference(int arity) {
      super(arity);
   }

   @Override
   public final String getName() {
      return "loadProperty";
   }

   @Override
   public final KDeclarationContainer getOwner() {
      return Reflection.factory.getOrCreateKotlinClass(MemberDeserializer.class);
   }

   @Override
   public final String getSignature() {
      return "loadProperty(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Property;)Lorg/jetbrains/kotlin/descriptors/PropertyDescriptor;";
   }

   @Override
   public final Object invoke(Object receiver, Object property) {
      MemberDeserializer deserializer = (MemberDeserializer)receiver;
      return deserializer.loadProperty((ProtoBufProperty)property);
   }
}
