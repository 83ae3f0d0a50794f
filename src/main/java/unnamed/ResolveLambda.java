/*
 * No-argument function tied to a DeveloperSettingsFragment: kind 0 resolves a ResourceProvider
 * from the fragment's Koin scope on each call, and any other kind returns the fragment itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;

public final class ResolveLambda extends Lambda implements Function0 {
   public final int kind;
   public final DeveloperSettingsFragment holder;

   public ResolveLambda(final DeveloperSettingsFragment holder, final int kind) {
      super(0);
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         // The null qualifier and parameters ask Koin for the default definition; if none exists,
         // get throws.
         return AndroidKoinScopeExtKt.getKoinScope(this.holder).get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
      default:
         return this.holder;
      }
   }
}
