// Stand-in for Firebase App Indexing, which no registry reachable here serves: the setters that
// the sticker and the pack builder share, and build().
package com.google.firebase.appindexing.builders;

import com.google.firebase.appindexing.Indexable;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class IndexableBuilder<T extends IndexableBuilder<T>> {
    private final String type;
    final Map<String, Object> values = new LinkedHashMap<>();

    IndexableBuilder(String type) {
        this.type = type;
    }

    @SuppressWarnings("unchecked")
    T put(String key, Object value) {
        values.put(key, value);
        return (T) this;
    }

    public T setName(String name) {
        return put("name", name);
    }

    public T setUrl(String url) {
        return put("url", url);
    }

    /** Builds the attached builders too, as they stand now. */
    public Indexable build() {
        Map<String, Object> built = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof IndexableBuilder) {
                value = ((IndexableBuilder<?>) value).build();
            } else if (value instanceof IndexableBuilder[]) {
                IndexableBuilder<?>[] builders = (IndexableBuilder<?>[]) value;
                Indexable[] indexables = new Indexable[builders.length];
                for (int i = 0; i < builders.length; i++) indexables[i] = builders[i].build();
                value = indexables;
            }
            built.put(entry.getKey(), value);
        }
        return new Indexable(type, built);
    }
}
