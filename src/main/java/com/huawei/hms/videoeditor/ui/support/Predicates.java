/*
 * Combines two predicates into one that holds only when both hold, checking them in order and
 * stopping at the first that fails. The combined predicate compares, hashes and prints itself by
 * its component list.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckForNull;

public final class Predicates {

    /**
     * Both arguments are checked for null here, so a null fails at construction rather than at the
     * first apply.
     */
    public static <T> Predicate<T> and(Predicate<? super T> first, Predicate<? super T> second) {
        Objects.requireNonNull(first);
        Objects.requireNonNull(second);
        return new AndPredicate<T>(Arrays.<Predicate<? super T>>asList(first, second));
    }

    public static class AndPredicate<T> implements Predicate<T>, Serializable {
        public final List<? extends Predicate<? super T>> components;

        public AndPredicate(List<? extends Predicate<? super T>> components) {
            this.components = components;
        }

        @Override
        public boolean apply(T t) {
            // Checks components by index in list order and returns false at the first failure, so
            // later components are not evaluated; an empty list gives true.
            for (int i = 0; i < components.size(); i++) {
                if (!components.get(i).apply(t)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(@CheckForNull Object obj) {
            if (obj instanceof AndPredicate) {
                AndPredicate<?> that = (AndPredicate<?>) obj;
                return components.equals(that.components);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Adding the constant makes this hash differ from the hash of the component list
            // alone.
            return components.hashCode() + 0x12472c2c;
        }

        @Override
        public String toString() {
            // For components that print as p and q, the result is Predicates.and(p,q), with no
            // space after the comma.
            StringBuilder builder = new StringBuilder("Predicates.");
            builder.append("and");
            builder.append('(');
            boolean first = true;
            for (Object component : components) {
                if (!first) {
                    builder.append(',');
                }
                builder.append(component);
                first = false;
            }
            return builder.append(')').toString();
        }
    }
}
