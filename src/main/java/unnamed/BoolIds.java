/*
 * Holds integer identifiers for boolean values as static constants, numbered consecutively from
 * 2130968576; isTablet is set in the static initializer yet still takes the slot 2130968581
 * between its neighbours.
 */
package unnamed;

public abstract class BoolIds {
   public static final int abc_action_bar_embed_tabs = 2130968576;
   public static final int abc_config_actionMenuItemAllCaps = 2130968577;
   public static final int enable_system_alarm_service_default = 2130968578;
   public static final int enable_system_foreground_service_default = 2130968579;
   public static final int enable_system_job_service_default = 2130968580;
   public static final int isTablet;
   public static final int mtrl_btn_textappearance_all_caps = 2130968582;
   public static final int workmanager_test_configuration = 2130968583;

   static {
      isTablet = 2130968581;
   }
}
