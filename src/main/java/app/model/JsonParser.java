/*
 * Contract for turning a JSON object, together with its source of type e_2, into a ModelRecord.
 */
package app.model;

import org.json.JSONException;
import org.json.JSONObject;

import v4.e_2;

public interface JsonParser {
   ModelRecord parse(e_2 source, JSONObject json) throws JSONException;
}
