// Stand-in for the ByteDance ugeno expression engine's identifier token (com.bytedance.adsdk.yp.yp.kt.kt),
// which no registry serves. Holds the identifier's text, as app.expression.IdentifierNode reads it.
package com.bytedance.adsdk.yp.yp.kt;

import app.token.TokenType;

public final class kt implements TokenType {
    private final String text;

    public kt(String text) {
        this.text = text;
    }

    /** The identifier as written. */
    public String dk() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
