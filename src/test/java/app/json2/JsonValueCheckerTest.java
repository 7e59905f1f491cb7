package app.json2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/**
 * The socket client's binary check (the first commit's JsonValueChecker) runs on the platform's
 * org.json values, which its renamed JSON names are at run time: a byte array nested in an array or an
 * object is found, while strings, numbers and JSON nulls are not binary.
 */
public class JsonValueCheckerTest {
    @Test
    public void findsBytesNestedInArraysAndObjects() throws Exception {
        JSONObject inner = new JSONObject();
        inner.put("name", "file");
        inner.put("data", new byte[] {1, 2});
        JSONArray withBytes = new JSONArray();
        withBytes.put("text");
        withBytes.put(inner);
        assertTrue(JsonValueChecker.hasValue(withBytes));

        JSONArray plain = new JSONArray();
        plain.put(1);
        plain.put(JSONObject.NULL);
        plain.put(new JSONObject().put("name", "file"));
        assertFalse(JsonValueChecker.hasValue(plain));
    }
}
