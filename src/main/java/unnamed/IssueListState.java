package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The violations list screen's state (IssueListViewModel): loading flag, the issues shown, the
 * status tab, an error message, the search text and the status's whole list (searched by text).
 */
public final class IssueListState {
    public final boolean isLoading;
    public final List issues;
    public final ViolationStatus selectedStatus;
    public final TextResource errorMessage;
    public final String query;
    public final List allIssues;

    public IssueListState(boolean isLoading, List issues, ViolationStatus selectedStatus, TextResource errorMessage, String query, List allIssues) {
        this.isLoading = isLoading;
        this.issues = issues;
        this.selectedStatus = selectedStatus;
        this.errorMessage = errorMessage;
        this.query = query;
        this.allIssues = allIssues;
    }

    /**
     * A copy with the given values; a set bit of mask keeps the state's own value instead (bit 0
     * isLoading, 1 issues, 2 selectedStatus (always kept), 3 errorMessage, 4 query, 5 allIssues).
     */
    public static IssueListState copy(IssueListState state, boolean isLoading, List issues, TextResource errorMessage, String query, List allIssues, int mask) {
        return new IssueListState((mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.issues : issues,
                state.selectedStatus,
                (mask & 8) != 0 ? state.errorMessage : errorMessage,
                (mask & 16) != 0 ? state.query : query,
                (mask & 32) != 0 ? state.allIssues : allIssues);
    }

    /** A copy showing another status tab. */
    public final IssueListState withStatus(ViolationStatus status) {
        return new IssueListState(isLoading, issues, status, errorMessage, query, allIssues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssueListState)) {
            return false;
        }
        IssueListState that = (IssueListState) other;
        return isLoading == that.isLoading && Objects.equals(issues, that.issues) && selectedStatus == that.selectedStatus
                && Objects.equals(errorMessage, that.errorMessage) && Objects.equals(query, that.query) && Objects.equals(allIssues, that.allIssues);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(isLoading, issues, selectedStatus, errorMessage, query, allIssues);
    }
}
