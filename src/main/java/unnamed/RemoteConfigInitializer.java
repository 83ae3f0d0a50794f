/*
 * Sets up Firebase Remote Config when constructed, using default settings and one default value,
 * enableNativeReviewPrompt set to false; fetchConfig blocks the calling thread until fetch and
 * activation finish.
 */
package unnamed;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.Firebase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.RemoteConfigKt;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Applies the remote config settings and default values.
 */
public final class RemoteConfigInitializer {
   public final FirebaseRemoteConfig remoteConfig;

   public RemoteConfigInitializer(EventRequestFactory requestFactory) {
      FirebaseRemoteConfig config = RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE);
      this.remoteConfig = config;
      // The settings builder keeps all of its default values.
      FirebaseRemoteConfigSettings settings = (new FirebaseRemoteConfigSettings.Builder()).build();
      Intrinsics.checkNotNullExpressionValue(settings, "build(...)");
      // The tasks returned by these asynchronous calls are neither kept nor awaited.
      config.setConfigSettingsAsync(settings);
      config.setDefaultsAsync(MapsKt.mapOf(new Pair("enableNativeReviewPrompt", Boolean.FALSE)));
   }

   /**
    * Fetches the remote values and activates them, waiting for the result; a failed fetch throws.
    */
   public final Boolean fetchConfig() throws Exception {
      // Tasks.await must not be called on the main thread, where it throws IllegalStateException.
      return Tasks.await(remoteConfig.fetchAndActivate());
   }
}
