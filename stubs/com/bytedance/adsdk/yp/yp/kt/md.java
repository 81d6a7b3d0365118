// Stand-in for the ByteDance ugeno expression engine's literal kinds (com.bytedance.adsdk.yp.yp.kt.md),
// which no registry serves. The two kinds app.expression.LiteralNode reports.
package com.bytedance.adsdk.yp.yp.kt;

import app.token.TokenType;

public enum md implements TokenType {
    VARIABLE,
    STRING
}
