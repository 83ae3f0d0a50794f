// Stands in for mysterytrackingnumber's com.adgaudio.mysterytrackingnumber.TrackingNumber (not on
// Maven Central): reads a scanned package tracking number and names its courier from the number's
// format and check digit (UPS, USPS, FedEx, DHL); any other number parses without a courier.
package com.adgaudio.mysterytrackingnumber;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TrackingNumber {
    private static final Pattern UPS = Pattern.compile("1Z[0-9A-Z]{16}");
    private static final Pattern USPS_DIGITS = Pattern.compile("(?:420\\d{5})?(9\\d{21}|\\d{20})");
    private static final Pattern USPS_INTERNATIONAL = Pattern.compile("[A-Z]{2}(\\d{8})(\\d)US");
    private static final Pattern FEDEX_EXPRESS = Pattern.compile("\\d{12}");
    private static final Pattern FEDEX_GROUND = Pattern.compile("\\d{15}");
    private static final Pattern FEDEX_GROUND_96 = Pattern.compile("96\\d{5}(\\d{15})");
    private static final Pattern DHL_EXPRESS = Pattern.compile("\\d{10}");

    private final String courierName;

    private TrackingNumber(String courierName) {
        this.courierName = courierName;
    }

    /** Spaces and dashes are ignored and letters read as capitals; a blank input is refused. */
    public static TrackingNumber parse(String input) {
        if (input == null) {
            throw new IllegalArgumentException("No tracking number");
        }
        String number = input.replaceAll("[\\s-]", "").toUpperCase();
        if (number.isEmpty()) {
            throw new IllegalArgumentException("No tracking number");
        }
        return new TrackingNumber(courierOf(number));
    }

    public boolean isCourierRecognized() {
        return courierName != null;
    }

    /** The courier's name, or null when the number matches no courier. */
    public String getCourierName() {
        return courierName;
    }

    private static String courierOf(String number) {
        if (UPS.matcher(number).matches()) {
            return "UPS";
        }
        Matcher usps = USPS_DIGITS.matcher(number);
        if (usps.matches() && mod10(usps.group(1))) {
            return "USPS";
        }
        Matcher international = USPS_INTERNATIONAL.matcher(number);
        if (international.matches() && s10CheckDigit(international.group(1)) == international.group(2).charAt(0) - '0') {
            return "USPS";
        }
        if (FEDEX_EXPRESS.matcher(number).matches() && fedExExpress(number)) {
            return "FedEx";
        }
        if (FEDEX_GROUND.matcher(number).matches() && mod10(number)) {
            return "FedEx";
        }
        Matcher ground96 = FEDEX_GROUND_96.matcher(number);
        if (ground96.matches() && mod10(ground96.group(1))) {
            return "FedEx";
        }
        if (DHL_EXPRESS.matcher(number).matches()
                && Long.parseLong(number.substring(0, 9)) % 7 == number.charAt(9) - '0') {
            return "DHL";
        }
        return null;
    }

    /** Last digit checks the others weighted 3, 1, 3, ... from the right (GS1 mod 10). */
    private static boolean mod10(String digits) {
        int last = digits.length() - 1;
        int sum = 0;
        for (int i = last - 1, weight = 3; i >= 0; i--, weight = 4 - weight) {
            sum += (digits.charAt(i) - '0') * weight;
        }
        return (10 - sum % 10) % 10 == digits.charAt(last) - '0';
    }

    /** UPU S10 check digit of the eight serial digits. */
    private static int s10CheckDigit(String serial) {
        int[] weights = {8, 6, 4, 2, 3, 5, 9, 7};
        int sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += (serial.charAt(i) - '0') * weights[i];
        }
        int check = 11 - sum % 11;
        return check == 10 ? 0 : check == 11 ? 5 : check;
    }

    /** Last digit checks the others weighted 1, 3, 7, ... from the right, modulo 11 then 10. */
    private static boolean fedExExpress(String digits) {
        int[] weights = {1, 3, 7};
        int last = digits.length() - 1;
        int sum = 0;
        for (int i = last - 1, w = 0; i >= 0; i--, w = (w + 1) % 3) {
            sum += (digits.charAt(i) - '0') * weights[w];
        }
        return sum % 11 % 10 == digits.charAt(last) - '0';
    }
}
