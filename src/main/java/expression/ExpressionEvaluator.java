/*
 * Turns an expression string into a tree of Expression nodes by recursive descent, then evaluates
 * that tree as often as needed. The constructor drives the parse. Each parse method handles one
 * precedence level and gets its operands from the next tighter level: parseOr is at the top and
 * parseOperand at the bottom. parseOperand recurses back to parseOr for parentheses and call
 * arguments. All parsing shares the cursor pos into text, which accept and skipSpaces advance, and
 * it matters only during construction. evaluate hands the finished tree the caller's JSON object
 * inside a one-entry map.
 */
package expression;

import app.ast.Expression;
import app.expression.BinaryExpression;
import app.expression.ComparisonNode;
import app.expression.DivisionNode;
import app.expression.LiteralNode;
import app.expression.ModuloNode;
import app.expression.MultiplyNode;
import app.token.TokenType;

import call.FunctionCall;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Parses a template expression once and evaluates it against JSON data. Supported, from the
 * loosest binding: "||", "!=", "&gt;" and "&gt;=", then "*", "/" and "%"; operands are variable paths
 * (a.b[0].c), 'quoted strings', numbers, parentheses and calls name(arg, ...). A call evaluates
 * to a {@link FunctionCall} holding its evaluated arguments.
 */
public final class ExpressionEvaluator {

    /**
     * Token types for the two node kinds built here rather than by a node class: number literals
     * and function calls.
     */
    private enum Kind implements TokenType { NUMBER, CALL }

    private final String text;
    private final Expression root;
    /**
     * Index of the next unread character of text; the parse methods read and advance it, and error
     * reports it.
     */
    private int pos;

    /** Throws IllegalArgumentException when the text is not a valid expression. */
    public ExpressionEvaluator(String text) {
        this.text = text;
        // Parsing starts at the loosest level so the whole input becomes one tree, and the check
        // below rejects trailing text: for "i 2" parsing stops after i, pos ends at 2 after the
        // spaces, and the constructor throws.
        this.root = parseOr();
        skipSpaces();
        if (pos < text.length()) {
            throw error();
        }
    }

    public Object evaluate(JSONObject data) {
        // The data goes under the single key "default_key" in the map every node's evaluate
        // receives; the tree is kept, so one evaluator can serve many data objects.
        return root.evaluate(Collections.singletonMap("default_key", data));
    }

    private Expression parseOr() {
        Expression left = parseNotEqual();
        // Each loop folds the next operand onto the tree built so far, which makes every operator
        // left-associative: a || b || c becomes (a || b) || c.
        while (accept("||")) {
            // The "||" operator is a ModuloNode built with 1, while plain "%" uses 0.
            left = join(new ModuloNode(1), left, parseNotEqual());
        }
        return left;
    }

    private Expression parseNotEqual() {
        Expression left = parseComparison();
        while (accept("!=")) {
            // "!=" is a DivisionNode built with 1, while "/" uses 0.
            left = join(new DivisionNode(1), left, parseComparison());
        }
        return left;
    }

    private Expression parseComparison() {
        Expression left = parseProduct();
        while (true) {
            // ">=" must be tried before ">", or ">" would match its first character and the
            // leftover "=" would fail to parse as an operand.
            if (accept(">=")) {
                left = join(new ComparisonNode(0), left, parseProduct());
            } else if (accept(">")) {
                left = join(new ComparisonNode(1), left, parseProduct());
            } else {
                return left;
            }
        }
    }

    private Expression parseProduct() {
        Expression left = parseOperand();
        while (true) {
            if (accept("*")) {
                left = join(new MultiplyNode(), left, parseOperand());
            } else if (accept("/")) {
                left = join(new DivisionNode(0), left, parseOperand());
            } else if (accept("%")) {
                left = join(new ModuloNode(0), left, parseOperand());
            } else {
                return left;
            }
        }
    }

    /**
     * Dispatches on the first non-space character; running out of input here, as in "i *", is an
     * error.
     */
    private Expression parseOperand() {
        skipSpaces();
        if (pos >= text.length()) {
            throw error();
        }
        char c = text.charAt(pos);
        if (c == '(') {
            pos++;
            // A parenthesised group restarts at the loosest level, so (a || b) * c groups as
            // written; the closing parenthesis is required.
            Expression inner = parseOr();
            expect(")");
            return inner;
        }
        if (c == '\'') {
            // A string runs to the next quote with no escape handling, so it cannot contain a
            // quote; an unclosed quote is an error, and 'ab' yields the literal ab as a kind 1
            // LiteralNode.
            int end = text.indexOf('\'', pos + 1);
            if (end < 0) {
                throw error();
            }
            String value = text.substring(pos + 1, end);
            pos = end + 1;
            return new LiteralNode(value, 1);
        }
        if (Character.isDigit(c)) {
            int start = pos;
            // Digits and dots are gathered together, so "2.5" is one literal and a malformed one
            // such as "1.2.3" reaches number() and fails there; a minus sign cannot start an
            // operand.
            while (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.')) {
                pos++;
            }
            return number(text.substring(start, pos));
        }
        if (Character.isLetter(c) || c == '_' || c == '$') {
            int start = pos;
            // Dots and brackets count as name characters, so a whole path such as o.list[0].v is
            // read as one name and kept as is.
            while (pos < text.length() && isPathChar(text.charAt(pos))) {
                pos++;
            }
            String name = text.substring(start, pos);
            // A name followed by "(" is a call whose arguments are full expressions separated by
            // commas; "name()" gives an empty list.
            if (accept("(")) {
                List<Expression> args = new ArrayList<>();
                if (!accept(")")) {
                    do {
                        args.add(parseOr());
                    } while (accept(","));
                    expect(")");
                }
                return call(name, args);
            }
            // A plain name becomes a kind 0 LiteralNode, the form that is looked up in the data
            // when evaluated.
            return new LiteralNode(name, 0);
        }
        throw error();
    }

    private static boolean isPathChar(char c) {
        return Character.isLetterOrDigit(c) || c == '_' || c == '$' || c == '.' || c == '[' || c == ']';
    }

    private static Expression join(BinaryExpression node, Expression left, Expression right) {
        node.left = left;
        node.right = right;
        return node;
    }

    private Expression number(String literal) {
        final Number value;
        try {
            // Any dot makes a Double; otherwise an Integer when the value fits in int and a Long
            // when it doesn't, so "7" gives Integer 7 and "5000000000" a Long, while a number
            // beyond long becomes an IllegalArgumentException.
            if (literal.contains(".")) {
                value = Double.valueOf(literal);
            } else {
                long asLong = Long.parseLong(literal);
                if (asLong == (int) asLong) {
                    value = Integer.valueOf((int) asLong);
                } else {
                    value = Long.valueOf(asLong);
                }
            }
        } catch (NumberFormatException ex) {
            throw error();
        }
        return new Expression() {
            @Override
            public TokenType getType() {
                return Kind.NUMBER;
            }

            @Override
            public Object evaluate(Map<String, JSONObject> values) {
                return value;
            }

            @Override
            public String describe() {
                return literal;
            }
        };
    }

    private static Expression call(String name, List<Expression> args) {
        return new Expression() {
            @Override
            public TokenType getType() {
                return Kind.CALL;
            }

            @Override
            public Object evaluate(Map<String, JSONObject> values) {
                // Arguments are evaluated again on every evaluation, in order, and wrapped with
                // the name in a FunctionCall; this node runs no function itself.
                Object[] evaluated = new Object[args.size()];
                for (int i = 0; i < evaluated.length; i++) {
                    evaluated[i] = args.get(i).evaluate(values);
                }
                return new FunctionCall(name, evaluated);
            }

            @Override
            public String describe() {
                StringBuilder builder = new StringBuilder(name).append('(');
                for (int i = 0; i < args.size(); i++) {
                    builder.append(i == 0 ? "" : ", ").append(args.get(i).describe());
                }
                return builder.append(')').toString();
            }
        };
    }

    /**
     * Skips whitespace first, then consumes token only when the text continues with it exactly; on
     * a miss pos stays after the skipped spaces.
     */
    private boolean accept(String token) {
        skipSpaces();
        if (text.startsWith(token, pos)) {
            pos += token.length();
            return true;
        }
        return false;
    }

    private void expect(String token) {
        if (!accept(token)) {
            throw error();
        }
    }

    private void skipSpaces() {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
    }

    /**
     * The message carries the cursor position at the moment of failure and the whole text.
     */
    private IllegalArgumentException error() {
        return new IllegalArgumentException("Bad expression at " + pos + ": " + text);
    }
}
