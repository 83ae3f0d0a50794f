package unnamed;

public final class ThemeSource implements ScopeFactory {
    public final SessionSettings defaultConfig;
    public final StyleSet styles;

    public ThemeSource() {
        int i = 0;
        this.defaultConfig = new SessionSettings(i, i, 0L, null, null, null, 0, 0, 511);
        this.styles = new StyleSet(new Paragraph(null, this, 7), null, null, 0L, null, null, 251);
    }

    @Override
    public final StyleSet createRoot() {
        return this.styles;
    }

    @Override
    public final SessionSettings createSession(TimeRecord timeRecord) {
        c03.m(timeRecord, "config");
        // The config is ignored; every session gets the same settings object.
        return this.defaultConfig;
    }

    @Override
    public final ScopeFactory withScope() {
        // Returns a fresh instance, which still equals this one.
        return new ThemeSource();
    }

    @Override
    public final boolean equals(Object obj) {
        // Every ThemeSource equals every other, so hashCode must stay constant.
        return this == obj || (obj instanceof ThemeSource);
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
