/*
 * Parser contract: c turns one JSONObject into an m5.e_2 model.
 */
package n5;

import org.json.JSONObject;

/** Parses a model out of an API response. */
public interface a_2 {
    m5.e_2 c(JSONObject json);
}
