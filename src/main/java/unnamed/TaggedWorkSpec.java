/*
 * Pairs a work id and its WorkSpec with the set of tag strings attached to it.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class TaggedWorkSpec {
   public final UUID id;
   public final WorkSpec workSpec;
   public final Set<String> tags;

   public TaggedWorkSpec(UUID id, WorkSpec workSpec, Set<String> tags) {
      this.id = id;
      this.workSpec = workSpec;
      this.tags = tags;
   }
}
