/*
 * Turns an occupant list into the view model's items. Case 0 keeps occupants reachable for a
 * qualifying subscription, splits them into residents and non-residents, picks groups by the value
 * of getBuildingId, stores them and returns the built items. Any other caseId puts the list
 * straight into itemsLiveData and returns Unit.
 */
package unnamed;

import com.welravia.core.occupancy.model.NotificationSubscription;
import com.welravia.core.occupancy.model.Occupant;

import java.util.ArrayList;
import java.util.List;

public final class OccupantFilterFunction implements kotlin.jvm.functions.Function1{
	public final int caseId;
	public final NotifyOccupantsViewModel viewModel;

	public OccupantFilterFunction(NotifyOccupantsViewModel notifyOccupantsViewModel,int caseId) {
		this.caseId=caseId;
		viewModel=notifyOccupantsViewModel;
	}

	@Override
	public final Object invoke(Object obj) {
		List occupants=(List)obj;
		switch(caseId) {
		case 0: {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(occupants, "occupants");
		// keep occupants that have an active subscription and a contact detail to reach them by
		ArrayList arrayList = new ArrayList();
		// Occupants with a null subscription list are dropped; the break after the add puts each
		// occupant in at most once.
		for (Object obj2 : occupants) {
			Occupant occupant = (Occupant) obj2;
			List list = occupant.notificationSubscriptions;
			if (list != null) {
				ArrayList activeSubscriptions = new ArrayList();
				for (Object obj3 : list) {
					NotificationSubscription subscription = (NotificationSubscription) obj3;
					Integer reminderDays = subscription.reminderDays;
					// Only subscriptions whose reminderDays is 1 or 5 are kept; null is dropped.
					if (reminderDays == null || reminderDays.intValue() != 1) {
						Integer reminderDays2 = subscription.reminderDays;
						if (reminderDays2 == null || reminderDays2.intValue() != 5) {
							continue;
						}
					}
					activeSubscriptions.add(obj3);
				}
				for (Object obj4 : activeSubscriptions) {
					NotificationSubscription subscription = (NotificationSubscription) obj4;
					// Ordinal 1 needs an email, cell or home number; 2 a cell number; 3 a home
					// number; 4 an email. An empty string counts as missing. Any other ordinal
					// stops this occupant's check without adding it.
					int ordinal = subscription.notificationDeliveryMethodId.ordinal();
					if (ordinal == 1) {
						String str = occupant.getPrimaryEmailAddress();
						if (str == null || str.length() <= 0) {
							String cell = occupant.getCellPhoneNumber();
							if (cell == null || cell.length() <= 0) {
								String home = occupant.getHomePhoneNumber();
								if (home == null || home.length() <= 0) {
									continue;
								}
							}
						}
					} else if (ordinal == 2) {
						String cell = occupant.getCellPhoneNumber();
						if (cell == null || cell.length() <= 0) {
							continue;
						}
					} else if (ordinal == 3) {
						String home = occupant.getHomePhoneNumber();
						if (home == null || home.length() <= 0) {
							continue;
						}
					} else if (ordinal == 4) {
						String str = occupant.getPrimaryEmailAddress();
						if (str == null || str.length() <= 0) {
							continue;
						}
					} else {
						break;
					}
					arrayList.add(obj2);
					break;
				}
			}
		}
		ArrayList loadedOccupants = new ArrayList();
		ArrayList residents = new ArrayList();
		for (Object obj5 : arrayList) {
			if (((Occupant) obj5).isResident) {
				residents.add(obj5);
			}
		}
		ArrayList nonResidents = new ArrayList();
		for (Object obj6 : arrayList) {
			if (!((Occupant) obj6).isResident) {
				nonResidents.add(obj6);
			}
		}
		Integer noteAudience = this.viewModel.getBuildingId();
		kotlin.Unit defaultValue = kotlin.Unit.INSTANCE;
		// Value 1 gives non-residents only; 2 gives residents, or non-residents when there are
		// none; 3 gives non-residents then residents; null or any other value leaves the list
		// empty.
		if (noteAudience != null && noteAudience.intValue() == 2 && residents.isEmpty() || noteAudience != null && noteAudience.intValue() == 3
				|| noteAudience != null && noteAudience.intValue() == 1) {
			loadedOccupants.addAll(nonResidents);
		}
		if (noteAudience != null && noteAudience.intValue() == 3 || noteAudience != null && noteAudience.intValue() == 2) {
			loadedOccupants.addAll(residents);
		}
		this.viewModel.setLoadedOccupants(loadedOccupants);
		return viewModel.buildOccupantItems();
		}
		default:
		viewModel.itemsLiveData.set(occupants);
		return kotlin.Unit.INSTANCE;
		}
    }

}
