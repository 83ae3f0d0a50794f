/*
 * Base for property references that answer getGetter and getDelegate by forwarding to the
 * reflected object, which computeReflected obtains from ReflectionBridge.INSTANCE.function(this).
 * invoke calls get, so an instance also works as a one-argument function of the receiver.
 */
package unnamed;

public abstract class ReflectivePropertyBase extends PropertyReferenceBase implements ReflectiveProperty {
   public ReflectivePropertyBase(Object obj, Class cls, String str, String str2, int i) {
      super(obj, cls, str, str2, i);
   }

   @Override
   public Object getDelegate(Object receiver) {
      return ((ReflectiveProperty)this.getReflected()).getDelegate(receiver);
   }

   @Override
   public KotlinCallable computeReflected() {
      return ReflectionBridge.INSTANCE.function(this);
   }

   @Override
   public ReflectedGetter getGetter() {
      return ((ReflectiveProperty)this.getReflected()).getGetter();
   }

   @Override
   public Object invoke(Object receiver) {
      return this.get(receiver);
   }
}
