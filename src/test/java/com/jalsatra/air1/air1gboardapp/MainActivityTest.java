/*
 * Checks that launching MainActivity leaves exactly one pending job, with id 42 and bound to
 * StickerIndexingService. It then runs that job's work by hand and expects the Air1 pack entry
 * among the lines that FirebaseAppIndex.update() logs under its own tag.
 */
package com.jalsatra.air1.air1gboardapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchSchedulesTheJobThatIndexesTheAir1Pack() {
        Robolectric.buildActivity(MainActivity.class).setup();

        List<JobInfo> jobs = RuntimeEnvironment.getApplication()
                .getSystemService(JobScheduler.class).getAllPendingJobs();
        assertEquals(1, jobs.size());
        assertEquals(42, jobs.get(0).getId());
        assertEquals(StickerIndexingService.class.getName(), jobs.get(0).getService().getClassName());

        // Robolectric never runs a scheduled job: play the scheduler's part.
        Robolectric.buildService(StickerIndexingService.class).create().get().onHandleWork(new Intent());
        // The prefix holds only if the pack's name was set before its url, because the builder
        // keeps its keys in insertion order.
        assertTrue(ShadowLog.getLogsForTag("FirebaseAppIndex").stream()
                .anyMatch(log -> log.msg.startsWith("StickerPack{name=Air1, url=air1stickers://sticker/pack/air1,")));
    }
}
