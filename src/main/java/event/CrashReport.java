package event;

import org.json.JSONObject;

/** The report sent for a crash; header carries the report's identifying fields. */
public final class CrashReport {

    /**
     * Stored as passed; null is not rejected here.
     */
    public final JSONObject header;

    public CrashReport(JSONObject header) {
        this.header = header;
    }
}
