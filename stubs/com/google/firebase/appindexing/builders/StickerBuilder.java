// Stand-in for Firebase App Indexing, which no registry reachable here serves: one sticker.
package com.google.firebase.appindexing.builders;

public class StickerBuilder extends IndexableBuilder<StickerBuilder> {
    StickerBuilder() {
        super("Sticker");
    }

    public StickerBuilder setImage(String url) {
        return put("image", url);
    }

    public StickerBuilder setDescription(String description) {
        return put("description", description);
    }

    public StickerBuilder setKeywords(String... keywords) {
        return put("keywords", keywords);
    }

    public StickerBuilder setIsPartOf(StickerPackBuilder pack) {
        return put("isPartOf", pack);
    }
}
