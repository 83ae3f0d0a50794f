/*
 * Turns a BroadcastsList selection into a broadcast-list creation request and returns the API call
 * for it. It runs as a one-argument function over a list of Property options. The size of each
 * selected list is compared with the matching list of the first option, which sets three "all
 * selected" flags. The selection is then mapped to a DTO, blank targeting fields are filled with
 * "*", phone types are cleared when resident phones are off, and the SMS flag is set before the
 * holder's API is called.
 */
package unnamed;

import com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsListDto;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsList;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BroadcastsRequestMapper implements Function1 {
   public final BroadcastsList broadcastsList;
   public final ComponentBundle holder;
   public final boolean residentPhoneEnabled;
   public final boolean sendSms;

   public BroadcastsRequestMapper(BroadcastsList broadcastsList, ComponentBundle holder, boolean residentPhoneEnabled, boolean sendSms) {
      this.broadcastsList = broadcastsList;
      this.holder = holder;
      this.residentPhoneEnabled = residentPhoneEnabled;
      this.sendSms = sendSms;
   }

   @Override
   public final Object invoke(Object o) {
      List list = (List) o;
      Intrinsics.checkNotNullParameter(list, "it");
      // Only the first option is consulted. If the list is empty, every count is null, so a flag
      // is true only when the matching selection is also null, because areEqual(null, null) holds.
      Property options = (Property) CollectionsKt.firstOrNull(list);
      Integer groupCount = options != null ? Integer.valueOf(((List) options.getFloors()).size()) : null;
      BroadcastsList broadcastsList = this.broadcastsList;
      List selectedGroups = broadcastsList.getFloors();
      // For example, 4 floors in the option and 4 selected gives allGroups true, while 3 selected
      // gives false; a count match alone decides it, not which items were chosen.
      boolean allGroups = Intrinsics.areEqual(groupCount, selectedGroups != null ? Integer.valueOf(selectedGroups.size()) : null);
      Integer floorCount = options != null ? Integer.valueOf(((List) options.getLines()).size()) : null;
      List selectedFloors = broadcastsList.getLines();
      boolean allFloors = Intrinsics.areEqual(floorCount, selectedFloors != null ? Integer.valueOf(selectedFloors.size()) : null);
      Integer lineCount = options != null ? Integer.valueOf(((List) options.getLocations()).size()) : null;
      List selectedLines = broadcastsList.getLocations();
      boolean allLines = Intrinsics.areEqual(lineCount, selectedLines != null ? Integer.valueOf(selectedLines.size()) : null);
      ComponentBundle holder = this.holder;
      GeoBroadcastsListDto dto = BroadcastsMappers.toDto(broadcastsList, null, allGroups, allFloors, allLines);
      // Empty targeting means "everyone"
      String residentUserGroups = dto.getResidentUserGroups();
      if (residentUserGroups == null || StringsKt.isBlank(residentUserGroups)) {
         dto.setResidentUserGroups("*");
      }
      String floors = dto.getFloors();
      if (floors == null || StringsKt.isBlank(floors)) {
         dto.setFloors("*");
      }
      String lines = dto.getLines();
      if (lines == null || StringsKt.isBlank(lines)) {
         dto.setLines("*");
      }
      String locations = dto.getLocations();
      if (locations == null || StringsKt.isBlank(locations)) {
         dto.setLocations("*");
      }
      // When resident phones are off, the phone types become an empty string rather than "*",
      // unlike the targeting fields above.
      if (!this.residentPhoneEnabled) {
         dto.setResidentPhoneTypes("");
      }
      dto.setSendSms(this.sendSms);
      // The result of createBroadcastList is returned as is; nothing is subscribed or awaited
      // here.
      return holder.api.createBroadcastList(dto);
   }
}
