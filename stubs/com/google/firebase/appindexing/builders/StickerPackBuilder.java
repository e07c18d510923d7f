// Stand-in for Firebase App Indexing, which no registry reachable here serves: a sticker pack.
package com.google.firebase.appindexing.builders;

import java.util.Arrays;

public class StickerPackBuilder extends IndexableBuilder<StickerPackBuilder> {
    StickerPackBuilder() {
        super("StickerPack");
    }

    /** Adds to the stickers already attached. */
    public StickerPackBuilder setHasSticker(StickerBuilder... stickers) {
        StickerBuilder[] attached = (StickerBuilder[]) values.getOrDefault("hasSticker", new StickerBuilder[0]);
        StickerBuilder[] all = Arrays.copyOf(attached, attached.length + stickers.length);
        System.arraycopy(stickers, 0, all, attached.length, stickers.length);
        return put("hasSticker", all);
    }
}
