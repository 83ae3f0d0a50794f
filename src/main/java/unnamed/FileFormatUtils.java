package unnamed;

import java.util.Locale;

/**
 * File name and size texts of the violation details' attachment rows (ViolationDetails).
 */
public final class FileFormatUtils {
    private FileFormatUtils() {
    }

    /** The attachment name's extension (after the last dot), or null when it has none. */
    public static String getExtension(AttachmentRequest attachment) {
        String name = attachment.name;
        if (name == null) {
            return null;
        }
        int dot = name.lastIndexOf('.');
        return dot < 0 || dot == name.length() - 1 ? null : name.substring(dot + 1);
    }

    /** The size in bytes as "512 B", "1.5 KB", "2.0 MB" or "1.1 GB". */
    public static String formatFileSize(long size) {
        if (size < 1024) {
            return size + " B";
        }
        String[] units = {"KB", "MB", "GB"};
        double value = size / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.getDefault(), "%.1f %s", value, units[unit]);
    }
}
