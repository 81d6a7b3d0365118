/*
 * Represents a leaf expression that is either a variable path or a string literal. A variable is
 * resolved against the JSONObject stored under "default_key" in the values map. Its text is split
 * on dots, and resolvePath walks the object one segment at a time. A literal evaluates to its own
 * text.
 */
package app.expression;

import android.text.TextUtils;

import com.bytedance.adsdk.yp.yp.kt.md;

import app.ast.Expression;
import app.token.TokenType;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LiteralNode implements Expression {

    public final String value;
    public final int kind; // 0 VariableNode, otherwise string literal

    public LiteralNode(String literals, int kind) {
        this.kind = kind;
        this.value = literals;
    }

    @Override
    public TokenType getType() {
        switch (kind) {
            case 0:
                return md.VARIABLE;
            default:
                return md.STRING;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "VariableNode [literals=" + value + "]";
            default:
                return describe();
        }
    }

    @Override
    public String describe() {
        switch (kind) {
            case 0:
                return value;
            default:
                return "'"+value+"'";
        }
    }

    @Override
    public Object evaluate(Map values) {
        switch (kind) {
            case 0:
                Object value = null;
                // A null or empty map, a missing "default_key" entry or an empty variable name all
                // evaluate to null; JSONObject.NULL is also turned into Java null, so callers need
                // only one null check.
                if (values != null && values.size() > 0) {
                    JSONObject defaultValue = (JSONObject) values.get("default_key");
                    Object tmp = TextUtils.isEmpty(this.value) ? null : resolvePath(this.value.split("\\."), 0, defaultValue);
                    if (tmp == JSONObject.NULL) {
                        tmp = null;
                    }
                    value = tmp;
                }
                return value;
            default:
                return this.value;
        }
    }

    /**
     * Each segment is either a plain key or key[n]. For "user.tags[1]" it reads root "user", then
     * element 1 of that object's "tags" array. A non-numeric index, missing key, out-of-range
     * index or non-array value yields null.
     */
    public static Object resolvePath(String[] parts, int idx, JSONObject root) {
        if (parts == null || parts.length <= 0 || idx >= parts.length || root == null) {
            return null;
        }
        String part = parts[idx];
        int start = part.indexOf("[");
        int end = part.indexOf("]");
        Object v = null;
        if (start >= 0 && end >= 0 && start <= end) {
            String key = part.substring(0, start);
            String ret = part.substring(start + 1, end);
            int index = -1;
            try { index = Integer.parseInt(ret); } catch (NumberFormatException e) { e.printStackTrace(); return null;}
            Object obj = root.opt(key);
            if (obj instanceof JSONArray) {
                v = ((JSONArray) obj).opt(index);
            }
        } else {
            v = root.opt(part);
        }
        if (idx == parts.length - 1) {
            return v;
        } else if (v instanceof String) {
            try {
                return resolvePath(parts, idx + 1, new JSONObject((String) v));
            } catch (JSONException e) { e.printStackTrace(); return v; }
        } else if (v instanceof JSONObject) {
            return resolvePath(parts, idx + 1, (JSONObject) v);
        }
        return null;
    }
}
