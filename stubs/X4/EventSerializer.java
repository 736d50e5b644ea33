// Stand-in for Crashlytics' report JSON transform, for events: an event as a JSON object string.
package X4;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventSerializer {
    public static final EventSerializer INSTANCE = new EventSerializer();

    public String serialize(W4.CrashEvent event) {
        try {
            return new JSONObject().put("timestamp", event.timestamp).put("type", event.type).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
