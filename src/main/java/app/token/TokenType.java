package app.token;

/**
 * The kind of token an expression node was built from (operators, identifiers, literals).
 */
public interface TokenType {
}
