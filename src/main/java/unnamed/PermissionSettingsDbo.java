package unnamed;

import io.realm.RealmObject;

/**
 * The stored permission-to-enter setting the settings stream reads (ModuleFunction 26 / default
 * kind): its name, whether it is on and required, the default answer code ("Yes" / "No" /
 * "Optional"), the edit mode ("EditAll", "EnterNoEdit", otherwise management only), whether it is
 * shown, and the scope code it applies to.
 */
public class PermissionSettingsDbo extends RealmObject {
    public String name;
    public boolean enabled;
    public boolean required;
    public String defaultAnswer;
    public String editMode;
    public boolean visible;
    public String scope;

    public PermissionSettingsDbo() {
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isRequired() {
        return required;
    }

    public String getDefaultAnswer() {
        return defaultAnswer;
    }

    public String getEditMode() {
        return editMode;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getScope() {
        return scope;
    }
}
