package app.ast;

import app.token.TokenType;

import java.util.Map;

import org.json.JSONObject;

/**
 * A node of a template expression. Variables are looked up in the JSONObject stored under
 * "default_key" of the values map.
 */
public interface Expression {

    /**
     * BinaryExpression answers with its operator token, so operators report their token kind.
     */
    TokenType getType();

    Object evaluate(Map<String, JSONObject> values);

    /** The node as expression text. */
    String describe();
}
