/*
 * Holds one logged event: wall and uptime timestamps, an optional event code, compliance data, a
 * source extension as raw bytes or as proto3 JSON, a timezone offset, network connection info and
 * experiment ids. equals, hashCode and toString each walk the same nine fields in the same order,
 * so events that compare equal also hash alike. The byte array is compared, hashed and printed by
 * content through java.util.Arrays, not by reference.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent extends EventBase {
    public final long eventTimeMs;
    public final Integer eventCode;
    public final long eventUptimeMs;
    public final ExperimentIdsBase experimentIds;
    public final AbstractComplianceData complianceData;
    public final ConnectionInfo networkConnectionInfo;
    /**
     * Stored as passed, not copied, so changing the array afterwards changes the results of equals
     * and hashCode.
     */
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;

    public LogEvent(long j, Integer num, AbstractComplianceData abstractComplianceData, long j2, byte[] bArr, String str, long j3, ConnectionInfo connectionInfo, ExperimentIdsBase experimentIdsBase) {
        this.eventTimeMs = j;
        this.eventCode = num;
        this.complianceData = abstractComplianceData;
        this.eventUptimeMs = j2;
        this.sourceExtension = bArr;
        this.sourceExtensionJsonProto3 = str;
        this.timezoneOffsetSeconds = j3;
        this.networkConnectionInfo = connectionInfo;
        this.experimentIds = experimentIdsBase;
    }

    @Override
    public final boolean equals(Object obj) {
        ExperimentIdsBase experimentIdsBase;
        ConnectionInfo connectionInfo;
        String str;
        AbstractComplianceData abstractComplianceData;
        Integer num;
        // Identity short-circuit; otherwise every field must match, and for each nullable
        // reference null equals only null.
        if (obj == this) {
            return true;
        }
        if (obj instanceof EventBase) {
            EventBase eventBase = (EventBase) obj;
            // Longs are compared with ==; object fields delegate to their own equals once the left
            // side is known to be non-null.
            if (this.eventTimeMs == ((LogEvent) eventBase).eventTimeMs && ((num = this.eventCode) != null ? num.equals(((LogEvent) eventBase).eventCode) : ((LogEvent) eventBase).eventCode == null) && ((abstractComplianceData = this.complianceData) != null ? abstractComplianceData.equals(((LogEvent) eventBase).complianceData) : ((LogEvent) eventBase).complianceData == null) && this.eventUptimeMs == ((LogEvent) eventBase).eventUptimeMs) {
                // Arrays.equals compares element by element and treats two null arrays as equal.
                if (Arrays.equals(this.sourceExtension, eventBase instanceof LogEvent ? ((LogEvent) eventBase).sourceExtension : ((LogEvent) eventBase).sourceExtension) && ((str = this.sourceExtensionJsonProto3) != null ? str.equals(((LogEvent) eventBase).sourceExtensionJsonProto3) : ((LogEvent) eventBase).sourceExtensionJsonProto3 == null) && this.timezoneOffsetSeconds == ((LogEvent) eventBase).timezoneOffsetSeconds && ((connectionInfo = this.networkConnectionInfo) != null ? connectionInfo.equals(((LogEvent) eventBase).networkConnectionInfo) : ((LogEvent) eventBase).networkConnectionInfo == null) && ((experimentIdsBase = this.experimentIds) != null ? experimentIdsBase.equals(((LogEvent) eventBase).experimentIds) : ((LogEvent) eventBase).experimentIds == null)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.eventTimeMs;
        Integer num = this.eventCode;
        int i = 0;
        // Starts from 1000003 and applies h = (h ^ field) * 1000003 per field; a long is folded to
        // int as (int)(x ^ (x >>> 32)), so 0x100000002L folds to 3, and a null field contributes
        // 0.
        int hashCode = (((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ (num == null ? 0 : num.hashCode())) * 1000003;
        AbstractComplianceData abstractComplianceData = this.complianceData;
        int hashCode2 = (hashCode ^ (abstractComplianceData == null ? 0 : abstractComplianceData.hashCode())) * 1000003;
        long j2 = this.eventUptimeMs;
        int hashCode3 = (((hashCode2 ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ Arrays.hashCode(this.sourceExtension)) * 1000003;
        String str = this.sourceExtensionJsonProto3;
        int hashCode4 = (hashCode3 ^ (str == null ? 0 : str.hashCode())) * 1000003;
        long j3 = this.timezoneOffsetSeconds;
        ConnectionInfo connectionInfo = this.networkConnectionInfo;
        int hashCode5 = (((hashCode4 ^ ((int) (j3 ^ (j3 >>> 32)))) * 1000003) ^ (connectionInfo == null ? 0 : connectionInfo.hashCode())) * 1000003;
        ExperimentIdsBase experimentIdsBase = this.experimentIds;
        if (experimentIdsBase != null) {
            i = experimentIdsBase.hashCode();
        }
        // The last field is XORed in without a final multiply.
        return hashCode5 ^ i;
    }

    @Override
    public final String toString() {
        // The byte array is printed by content via Arrays.toString; a null field prints as "null".
        return "LogEvent{eventTimeMs=" + this.eventTimeMs + ", eventCode=" + this.eventCode + ", complianceData=" + this.complianceData + ", eventUptimeMs=" + this.eventUptimeMs + ", sourceExtension=" + Arrays.toString(this.sourceExtension) + ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3 + ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds + ", networkConnectionInfo=" + this.networkConnectionInfo + ", experimentIds=" + this.experimentIds + "}";
    }
}
