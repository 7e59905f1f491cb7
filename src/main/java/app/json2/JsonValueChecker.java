/*
 * Reports whether a value holds data by walking JSON containers depth-first. Null gives false and
 * a byte array gives true. A JSONArray or JSONObject gives true as soon as any element or member
 * recursively does, so empty containers give false, and any other type gives false. A failed
 * element or member lookup is logged at WARNING and ends the whole check with false.
 */
package app.json2;

import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.json.JSONArray;
import app.json.JSONException;
import app.json.JSONObject;

public abstract class JsonValueChecker {
   public static final Logger LOGGER = Logger.getLogger(JsonValueChecker.class.getName());

   public static boolean hasValue(Object value) {
      if (value == null) {
         return false;
      } else if (value instanceof byte[]) {
         return true;
      } else if (value instanceof JSONArray) {
         JSONArray array = (JSONArray)value;
         int size = array.values.size();

         for(int i = 0; i < size; ++i) {
            try {
               // JSONObject.NULL entries are turned into null so the recursive call reports them
               // as empty.
               if (JSONObject.NULL.equals(array.opt(i))) {
                  value = null;
               } else {
                  value = array.get(i);
               }
            } catch (JSONException e) {
               LOGGER.log(Level.WARNING, "An error occured while retrieving data from JSONArray", e);
               return false;
            }

            if (hasValue(value)) {
               return true;
            }
         }
      } else if (value instanceof JSONObject) {
         JSONObject object = (JSONObject)value;
         Iterator keys = object.keys();

         while(keys.hasNext()) {
            String key = (String)keys.next();

            try {
               value = object.get(key);
            } catch (JSONException e) {
               LOGGER.log(Level.WARNING, "An error occured while retrieving data from JSONObject", e);
               return false;
            }

            if (hasValue(value)) {
               return true;
            }
         }
      }

      return false;
   }
}
