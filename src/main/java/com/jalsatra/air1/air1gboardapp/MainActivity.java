package com.jalsatra.air1.air1gboardapp;

import android.app.Activity;
import android.os.Bundle;

/** Launcher activity: schedules the sticker indexing job. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StickerIndexingService.enqueueWork(this);
    }
}
