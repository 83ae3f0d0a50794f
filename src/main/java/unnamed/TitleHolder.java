package unnamed;

public final class TitleHolder extends BaseHolder {
    public final String title;

    public TitleHolder(String str) {
        super();
        // title must not be null, and this is checked before the field is set.
        c03.m(str, "title");
        this.title = str;
    }
}
