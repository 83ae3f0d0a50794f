package unnamed;

/**
 * The main QA branch.
 */
public final class MainBranch extends Branch {

    public MainBranch() {
        super("main");
    }
}
