// Stand-in for Firebase App Indexing, which no registry reachable here serves. It holds only the
// members that StickerIndexingService calls; update() logs each entry instead of handing it to the
// device's App Indexing service.
package com.google.firebase.appindexing;

import android.util.Log;

public class FirebaseAppIndex {
    private static final FirebaseAppIndex INSTANCE = new FirebaseAppIndex();

    public static FirebaseAppIndex getInstance() {
        return INSTANCE;
    }

    /** Writes one log line, tag "FirebaseAppIndex", for each entry given. */
    public void update(Indexable... indexables) {
        for (Indexable indexable : indexables) {
            Log.i("FirebaseAppIndex", indexable.toString());
        }
    }
}
