package unnamed;

import com.welravia.geo.inspections.model.dto.GeoInspectionPageDto;

import io.reactivex.Single;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The completed-inspections request of the inspections sync (InspectionActionHandler kind 5): beta
 * flag 1056 picks the API host or the inspections host, and the page is asked for the signed-in
 * employee.
 */
public final class InspectionPageCallback implements Function1 {
    // The first page, of the size the inspections host uses when none is given.
    public static final int FIRST_PAGE = 1;
    public static final int PAGE_SIZE = 20;

    public final InspectionListRepository repository;
    public final int kind;

    public InspectionPageCallback(InspectionListRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean isBeta = (Boolean) obj;
        Intrinsics.checkNotNullParameter(isBeta, "isBeta");
        String userId = null;
        // The user id comes from the signed-in user for beta users and from the session otherwise.
        if (isBeta) {
            AccessState accessState = this.repository.userRepository.currentUser();
            if (accessState != null) {
                userId = accessState.userId;
            }
        } else {
            UserSettings user = this.repository.sessionRepository.getUser();
            if (user != null) {
                userId = user.id;
            }
        }
        if (userId == null) {
            throw new IllegalStateException("User Id must not be null at this time");
        }
        Single<GeoInspectionPageDto> page = isBeta
                ? this.repository.betaSource.getCompletedInspectionPage(userId, FIRST_PAGE, PAGE_SIZE)
                : this.repository.defaultSource.getCompletedInspectionPage(userId, FIRST_PAGE, PAGE_SIZE);
        return page;
    }
}
