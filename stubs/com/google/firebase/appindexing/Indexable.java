// Stand-in for Firebase App Indexing, which no registry reachable here serves: what a builder's
// build() returns, holding the values that the builder was given.
package com.google.firebase.appindexing;

import java.util.Arrays;
import java.util.Map;
import java.util.StringJoiner;

public class Indexable {
    private final String type;
    private final Map<String, Object> values;

    public Indexable(String type, Map<String, Object> values) {
        this.type = type;
        this.values = values;
    }

    @Override
    public String toString() {
        StringJoiner fields = new StringJoiner(", ", type + "{", "}");
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            fields.add(entry.getKey() + "="
                    + (value instanceof Object[] ? Arrays.toString((Object[]) value) : value));
        }
        return fields.toString();
    }
}
