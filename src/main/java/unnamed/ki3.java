package unnamed;

/**
 * Callback trio for start, stop and destroy.
 */
public interface ki3 {
   void onStart();

   void onStop();

   void onDestroy();
}
