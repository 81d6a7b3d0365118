package device;

import java.util.Collections;
import java.util.Map;

/**
 * The common parameters (such as "aid", the app id) sent with every crash report.
 */
public final class DeviceInfo {

    private final Map<String, Object> commonParams;

    public DeviceInfo(Map<String, Object> commonParams) {
        // A null map becomes an empty immutable one, so getCommonParams never returns null.
        this.commonParams = commonParams == null ? Collections.<String, Object>emptyMap() : commonParams;
    }

    public Map<String, Object> getCommonParams() {
        return commonParams;
    }
}
