package app.db;

/**
 * Marks the app's JSON value parsers (see app.parser.ParserUtils); it declares no members of its own.
 */
public interface ParserInterface {
}
