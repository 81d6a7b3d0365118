/*
 * Wraps a token as an expression node whose type is the token itself and whose text form is
 * token.dk(). It cannot be evaluated and throws UnsupportedOperationException when asked.
 */
package app.expression;

import com.bytedance.adsdk.yp.yp.kt.kt;

import app.ast.Expression;
import app.token.TokenType;

import java.util.Map;

import org.json.JSONObject;

public final class IdentifierNode implements Expression {

    public final kt token;

    public IdentifierNode(kt token) {
        this.token = token;
    }

    @Override
    public TokenType getType() {
        return token;
    }

    @Override
    public Object evaluate(Map<String,JSONObject> values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        return this.describe();
    }

    @Override
    public String describe() {
        return token.dk();
    }
}
