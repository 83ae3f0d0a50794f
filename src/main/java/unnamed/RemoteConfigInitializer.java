package unnamed;

import com.google.firebase.Firebase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.RemoteConfigKt;

/**
 * Applies the remote config settings and default values.
 */
public final class RemoteConfigInitializer {
   public final FirebaseRemoteConfig remoteConfig;

   public RemoteConfigInitializer(EventRequestFactory requestFactory) {
      FirebaseRemoteConfig config = RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE);
      this.remoteConfig = config;
      FirebaseRemoteConfigSettings settings = (new FirebaseRemoteConfigSettings.Builder()).build();
      Intrinsics.l(settings, "build(...)");
      // Both calls return without waiting for completion, so values read right after construction
      // may not reflect them yet.
      config.setConfigSettingsAsync(settings);
      // enableNativeReviewPrompt stays false until a fetched value replaces it.
      config.setDefaultsAsync(it3.t0(new Pair("enableNativeReviewPrompt", Boolean.FALSE)));
   }
}
