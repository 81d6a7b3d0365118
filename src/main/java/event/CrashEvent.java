package event;

import org.json.JSONObject;

/** A recorded crash; data holds fields such as "crash_time". */
public final class CrashEvent {

    /**
     * Stored as passed; null is not rejected here.
     */
    public final JSONObject data;

    public CrashEvent(JSONObject data) {
        this.data = data;
    }
}
