/*
 * Provides a serializable equality predicate whose own equality, hash code and text all derive
 * from one fixed target object.
 */
package app.parser;

import java.io.Serializable;

public final class Predicates {
    public static final int INITIAL;

    static {
        INITIAL = 0;
        String.valueOf(',').getClass();
    }

    /**
     * Matches objects equal to a fixed target. Two predicates with equal targets are equal and
     * hash alike, and a null target makes apply, equals and hashCode throw NullPointerException.
     */
    public static final class EqualPredicate<T> implements Serializable {
        private final T target;

        public EqualPredicate(Object target) {
            // The cast is unchecked and erased, so a target of any type is accepted at runtime.
            this.target = (T) target;
        }

        public EqualPredicate() {
            // Always throws NullPointerException, so working instances come only from the
            // one-argument constructor.
            throw null;
        }

        public final boolean apply(T obj) {
            // The target's equals decides the match, so the target's type sets the rules.
            return target.equals(obj);
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj instanceof EqualPredicate) {
                EqualPredicate other = (EqualPredicate) obj;
                return target.equals(other.target);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return target.hashCode();
        }

        @Override
        public final String toString() {
            return "Predicates.equalTo(" + target + ")";
        }
    }
}
