// Stand-in for Firebase App Indexing, which no registry reachable here serves: the builders'
// factory.
package com.google.firebase.appindexing.builders;

public class Indexables {
    public static StickerBuilder stickerBuilder() {
        return new StickerBuilder();
    }

    public static StickerPackBuilder stickerPackBuilder() {
        return new StickerPackBuilder();
    }
}
