// Stand-ins for org.json's object, array and failure under renamed names: the platform classes.
package jsonlib

typealias JsonMap = org.json.JSONObject
typealias JsonList = org.json.JSONArray
typealias JsonError = org.json.JSONException
