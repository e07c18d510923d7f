/*
 * Builds search entries for the app's sticker images and submits them to Firebase App Indexing
 * from a background job. A caller schedules the work with the static enqueueWork helper. The
 * JobIntentService framework later calls onHandleWork on a worker thread. That method builds one
 * StickerBuilder per drawable, hands each one to a single StickerPackBuilder, and ends with one
 * FirebaseAppIndex.update call that carries the built pack and every built sticker. Nothing is
 * kept between runs: each run rebuilds the whole set from the literals in the method, so the
 * indexed content changes only when this code changes.
 */
package com.jalsatra.air1.air1gboardapp;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v4.app.JobIntentService;

import com.google.firebase.appindexing.FirebaseAppIndex;
import com.google.firebase.appindexing.builders.Indexables;
import com.google.firebase.appindexing.builders.StickerBuilder;
import com.google.firebase.appindexing.builders.StickerPackBuilder;

/**
 * Because this class extends the support-library JobIntentService, work submitted through
 * enqueueWork is queued and run one item at a time, off the main thread, under the job id defined
 * below.
 */
public class StickerIndexingService extends JobIntentService {
    // Job-ID must be unique across your whole app.
    private static final int UNIQUE_JOB_ID = 42;

    /**
     * Schedules one indexing run with an empty Intent, since onHandleWork reads nothing from it.
     * Calling this several times queues several runs, and each run rebuilds and resubmits the same
     * full set of stickers.
     */
    public static void enqueueWork(Context context) {
        // JobIntentService expects the same job id for all work enqueued for a given service
        // class, so the fixed UNIQUE_JOB_ID is passed rather than a fresh value. Reusing 42 for a
        // different service class would break that one-id-per-class pairing.
        enqueueWork(context, StickerIndexingService.class, UNIQUE_JOB_ID, new Intent());
    }

    /**
     * Runs on the JobIntentService worker thread. Each sticker block below repeats three steps:
     * turn a drawable name into an android.resource URI string, configure a StickerBuilder from
     * that name, then pass the builder to air1StickerPack.setHasSticker. The intent parameter is
     * never read.
     */
    @Override
    protected void onHandleWork(@NonNull Intent intent) {


        //Here is the code that generates the stickerbuilders and builds the stickers
        String dailybreadURI = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://com.jalsatra.air1.air1gboardapp/drawable/dailybread").toString();
        StickerBuilder dailybreadStickerBuilder = Indexables.stickerBuilder()
                .setName("dailybread")
                .setUrl("air1stickers://sticker/dailybread")
                .setImage(dailybreadURI)
                .setDescription("dailybread")
                .setKeywords("daily", "bread", "daily bread", "air1", "air", "1", "one", "air one", "air 1")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("dailybread"));
        // The single pack that every later sticker builder is handed to. It is created right after
        // the first sticker so that it can start with dailybread. Its URL sits under sticker/pack/
        // rather than sticker/<name>. The pack is built only once, in the final update call, after
        // all the setHasSticker calls below have run.
        StickerPackBuilder air1StickerPack = Indexables.stickerPackBuilder()
                .setName("Air1")
                .setUrl("air1stickers://sticker/pack/air1")
                .setHasSticker(dailybreadStickerBuilder);


        // From here on, every block follows the dailybread pattern. Only the name literal and the
        // keyword list change. The name appears five times per block: the drawable path, setName,
        // setUrl, setDescription and the setIsPartOf pack name. All five copies must be edited
        // together when a sticker is renamed.
        String itslitURI = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://com.jalsatra.air1.air1gboardapp/drawable/itslit").toString();
        // The keyword list covers several spellings of the same phrase: the joined name, "it's"
        // and "its", and the spaced "it's lit". It ends with the shared air, 1, one, "air one" and
        // "air 1" variants that every sticker in this method carries.
        StickerBuilder itslitStickerBuilder = Indexables.stickerBuilder()
                .setName("itslit")
                .setUrl("air1stickers://sticker/itslit")
                .setImage(itslitURI)
                .setDescription("itslit")
                .setKeywords("itslit", "it's", "its", "lit", "it's lit", "air1", "air", "1", "one", "air one", "air 1")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("itslit"));
        // Linking a sticker to the pack and indexing the sticker itself are separate steps. This
        // call ties itslit to the pack, while itslitStickerBuilder.build() in the final update
        // list submits the sticker entry. A newly added sticker needs both.
        air1StickerPack.setHasSticker(itslitStickerBuilder);



        String jesuscoffeeURI = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://com.jalsatra.air1.air1gboardapp/drawable/jesuscoffee").toString();
        // The keywords list the spaced phrase "jesus coffee" and the joined drawable name, so both
        // forms are stored as search terms.
        StickerBuilder jesuscoffeeStickerBuilder = Indexables.stickerBuilder()
                .setName("jesuscoffee")
                .setUrl("air1stickers://sticker/jesuscoffee")
                .setImage(jesuscoffeeURI)
                .setDescription("jesuscoffee")
                .setKeywords("jesus coffee", "jesuscoffee", "air1", "air", "1", "one", "air one", "air 1")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("jesuscoffee"));
        air1StickerPack.setHasSticker(jesuscoffeeStickerBuilder);



        String jesusthumbsdownURI = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://com.jalsatra.air1.air1gboardapp/drawable/jesusthumbsdown").toString();
        // Unlike the blocks above, this keyword list holds only the spaced phrase, not the joined
        // name, before the shared air variants.
        StickerBuilder jesusthumbsdownStickerBuilder = Indexables.stickerBuilder()
                .setName("jesusthumbsdown")
                .setUrl("air1stickers://sticker/jesusthumbsdown")
                .setImage(jesusthumbsdownURI)
                .setDescription("jesusthumbsdown")
                .setKeywords("jesus thumbs down", "air1", "air", "1", "one", "air one", "air 1")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("jesusthumbsdown"));
        air1StickerPack.setHasSticker(jesusthumbsdownStickerBuilder);



        String jesusthumbsupURI = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://com.jalsatra.air1.air1gboardapp/drawable/jesusthumbsup").toString();
        // Same shape as the thumbs-down block. Only the phrase "jesus thumbs up" and the five name
        // literals differ.
        StickerBuilder jesusthumbsupStickerBuilder = Indexables.stickerBuilder()
                .setName("jesusthumbsup")
                .setUrl("air1stickers://sticker/jesusthumbsup")
                .setImage(jesusthumbsupURI)
                .setDescription("jesusthumbsup")
                .setKeywords("jesus thumbs up", "air1", "air", "1", "one", "air one", "air 1")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("jesusthumbsup"));
        air1StickerPack.setHasSticker(jesusthumbsupStickerBuilder);



        String nojudgementURI = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://com.jalsatra.air1.air1gboardapp/drawable/nojudgement").toString();
        // The spaced keyword "no judgement" keeps the same spelling as the drawable name, so the
        // name and the phrase differ only by the space.
        StickerBuilder nojudgementStickerBuilder = Indexables.stickerBuilder()
                .setName("nojudgement")
                .setUrl("air1stickers://sticker/nojudgement")
                .setImage(nojudgementURI)
                .setDescription("nojudgement")
                .setKeywords("no judgement", "air1", "air", "1", "one", "air one", "air 1")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("nojudgement"));
        air1StickerPack.setHasSticker(nojudgementStickerBuilder);



        String prayingURI = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://com.jalsatra.air1.air1gboardapp/drawable/praying").toString();
        // The name is a single word, so the keyword "praying" is identical to the drawable name
        // and no spaced variant is needed.
        StickerBuilder prayingStickerBuilder = Indexables.stickerBuilder()
                .setName("praying")
                .setUrl("air1stickers://sticker/praying")
                .setImage(prayingURI)
                .setDescription("praying")
                .setKeywords("praying", "air1", "air", "1", "one", "air one", "air 1")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("praying"));
        air1StickerPack.setHasSticker(prayingStickerBuilder);



        String weirdandwelcomeURI = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://com.jalsatra.air1.air1gboardapp/drawable/weirdandwelcome").toString();
        // The keyword inserts spaces into the joined name: weirdandwelcome becomes "weird and
        // welcome".
        StickerBuilder weirdandwelcomeStickerBuilder = Indexables.stickerBuilder()
                .setName("weirdandwelcome")
                .setUrl("air1stickers://sticker/weirdandwelcome")
                .setImage(weirdandwelcomeURI)
                .setDescription("weirdandwelcome")
                .setKeywords("weird and welcome", "air1", "air", "1", "one", "air one", "air 1")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("weirdandwelcome"));
        air1StickerPack.setHasSticker(weirdandwelcomeStickerBuilder);


        String getyourjingleonURI = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://com.jalsatra.air1.air1gboardapp/drawable/getyourjingleon").toString();
        // Sticker names double as drawable resource names, and Android resource names allow only
        // lowercase letters, digits and underscores. That is why the names here are joined
        // lowercase words, and the readable form appears only in the keyword phrase "get your
        // jingle on".
        StickerBuilder getyourjingleonStickerBuilder = Indexables.stickerBuilder()
                .setName("getyourjingleon")
                .setUrl("air1stickers://sticker/getyourjingleon")
                .setImage(getyourjingleonURI)
                .setDescription("getyourjingleon")
                .setKeywords("get your jingle on", "air1", "air", "1", "one", "air one", "air 1")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("getyourjingleon"));
        air1StickerPack.setHasSticker(getyourjingleonStickerBuilder);

        String happybirthdayjesusURI = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://com.jalsatra.air1.air1gboardapp/drawable/happybirthdayjesus").toString();
        // Another phrase sticker: the keyword "happy birthday jesus" is the spaced form of the
        // name, followed by the shared air variants.
        StickerBuilder happybirthdayjesusStickerBuilder = Indexables.stickerBuilder()
                .setName("happybirthdayjesus")
                .setUrl("air1stickers://sticker/happybirthdayjesus")
                .setImage(happybirthdayjesusURI)
                .setDescription("happybirthdayjesus")
                .setKeywords("happy birthday jesus", "air1", "air", "1", "one", "air one", "air 1")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("happybirthdayjesus"));
        air1StickerPack.setHasSticker(happybirthdayjesusStickerBuilder);

        String iwasbornforthisURI = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://com.jalsatra.air1.air1gboardapp/drawable/iwasbornforthis").toString();
        StickerBuilder iwasbornforthisStickerBuilder = Indexables.stickerBuilder()
                .setName("iwasbornforthis")
                .setUrl("air1stickers://sticker/iwasbornforthis")
                .setImage(iwasbornforthisURI)
                .setDescription("iwasbornforthis")
                .setKeywords("i was born for this", "air1", "air", "1", "one", "air one", "air 1")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("iwasbornforthis"));
        air1StickerPack.setHasSticker(iwasbornforthisStickerBuilder);

        String joytotheworldURI = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://com.jalsatra.air1.air1gboardapp/drawable/joytotheworld").toString();
        // The keyword "joy to the world" is the spaced form of joytotheworld. No other theme words
        // are added.
        StickerBuilder joytotheworldStickerBuilder = Indexables.stickerBuilder()
                .setName("joytotheworld")
                .setUrl("air1stickers://sticker/joytotheworld")
                .setImage(joytotheworldURI)
                .setDescription("joytotheworld")
                .setKeywords("joy to the world", "air1", "air", "1", "one", "air one", "air 1")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("joytotheworld"));
        air1StickerPack.setHasSticker(joytotheworldStickerBuilder);

        String letheavenandnaturesingURI =Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://com.jalsatra.air1.air1gboardapp/drawable/letheavenandnaturesing").toString();
        // The longest name in the set, repeated in all five places. If the drawable segment is
        // mistyped, the image URI names a resource that does not exist, even though the entry
        // still gets a name, URL and keywords.
        StickerBuilder letheavenandnaturesingStickerBuilder = Indexables.stickerBuilder()
                .setName("letheavenandnaturesing")
                .setUrl("air1stickers://sticker/letheavenandnaturesing")
                .setImage(letheavenandnaturesingURI)
                .setDescription("letheavenandnaturesing")
                .setKeywords("let heaven and nature sing", "air1", "air", "1", "one", "air one", "air 1")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("letheavenandnaturesing"));
        air1StickerPack.setHasSticker(letheavenandnaturesingStickerBuilder);

        String merrychristmasURI = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://com.jalsatra.air1.air1gboardapp/drawable/merrychristmas").toString();
        // The keyword "merry christmas" is the spaced form of the drawable name merrychristmas.
        StickerBuilder merrychristmasStickerBuilder = Indexables.stickerBuilder()
                .setName("merrychristmas")
                .setUrl("air1stickers://sticker/merrychristmas")
                .setImage(merrychristmasURI)
                .setDescription("merrychristmas")
                .setKeywords("merry christmas", "air1", "air", "1", "one", "air one", "air 1")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("merrychristmas"));
        air1StickerPack.setHasSticker(merrychristmasStickerBuilder);

        String thereasonfortheseasonURI = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://com.jalsatra.air1.air1gboardapp/drawable/thereasonfortheseason").toString();
        StickerBuilder thereasonfortheseasonStickerBuilder = Indexables.stickerBuilder()
                .setName("thereasonfortheseason")
                .setUrl("air1stickers://sticker/thereasonfortheseason")
                .setImage(thereasonfortheseasonURI)
                .setDescription("thereasonfortheseason")
                .setKeywords("the reason for the season", "air1", "air", "1", "one", "air one", "air 1")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("thereasonfortheseason"));
        air1StickerPack.setHasSticker(thereasonfortheseasonStickerBuilder);

        String timefortreatsURI = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://com.jalsatra.air1.air1gboardapp/drawable/timefortreats").toString();
        // The keyword list ends with "air1" after the other shared variants, so it holds that term
        // twice.
        StickerBuilder timefortreatsStickerBuilder = Indexables.stickerBuilder()
                .setName("timefortreats")
                .setUrl("air1stickers://sticker/timefortreats")
                .setImage(timefortreatsURI)
                .setDescription("timefortreats")
                .setKeywords("time for treats", "air1", "air", "1", "one", "air one", "air 1", "air1")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("timefortreats"));
        air1StickerPack.setHasSticker(timefortreatsStickerBuilder);

        String youresosweetURI = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://com.jalsatra.air1.air1gboardapp/drawable/youresosweet").toString();
        StickerBuilder youresosweetStickerBuilder = Indexables.stickerBuilder()
                .setName("youresosweet")
                .setUrl("air1stickers://sticker/youresosweet")
                .setImage(youresosweetURI)
                .setDescription("youresosweet")
                .setKeywords("you're so sweet", "air1", "air", "1", "one", "air one", "air 1", "air1")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("youresosweet"));
        air1StickerPack.setHasSticker(youresosweetStickerBuilder);

        // In this block and the Valentine's blocks that follow, builder variables drop the Sticker
        // infix (vdaycomplexBuilder). Their keyword lists lead with one theme word, then
        // "valentine" and "valentines", then the air variants, with "air1" placed last.
        String vdaycomplexURI = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://com.jalsatra.air1.air1gboardapp/drawable/vdaycomplex").toString();
        StickerBuilder vdaycomplexBuilder = Indexables.stickerBuilder()
                .setName("vdaycomplex")
                .setUrl("air1stickers://sticker/vdaycomplex")
                .setImage(vdaycomplexURI)
                .setDescription("vdaycomplex")
                .setKeywords("complex", "valentine", "valentines", "air", "1", "one", "air one", "air 1", "air1")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("vdaycomplex"));
        // Each vday builder is passed to the pack here and appears again, built, in the final
        // update list, which follows the same order as these blocks.
        air1StickerPack.setHasSticker(vdaycomplexBuilder);

        String vdayworshipURI = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://com.jalsatra.air1.air1gboardapp/drawable/vdayworship").toString();
        StickerBuilder vdayworshipBuilder = Indexables.stickerBuilder()
                .setName("vdayworship")
                .setUrl("air1stickers://sticker/vdayworship")
                .setImage(vdayworshipURI)
                .setDescription("vdayworship")
                .setKeywords("worship", "valentine", "valentines", "air", "1", "one", "air one", "air 1", "air1")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("vdayworship"));
        air1StickerPack.setHasSticker(vdayworshipBuilder);

        String vdaylovedURI = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://com.jalsatra.air1.air1gboardapp/drawable/vdayloved").toString();
        StickerBuilder vdaylovedBuilder = Indexables.stickerBuilder()
                .setName("vdayloved")
                .setUrl("air1stickers://sticker/vdayloved")
                .setImage(vdaylovedURI)
                .setDescription("vdayloved")
                .setKeywords("loved", "valentine", "valentines", "air", "1", "one", "air one", "air 1", "air1")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("vdayloved"));
        air1StickerPack.setHasSticker(vdaylovedBuilder);

        String vdayrelaxURI = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://com.jalsatra.air1.air1gboardapp/drawable/vdayrelax").toString();
        StickerBuilder vdayrelaxBuilder = Indexables.stickerBuilder()
                .setName("vdayrelax")
                .setUrl("air1stickers://sticker/vdayrelax")
                .setImage(vdayrelaxURI)
                .setDescription("vdayrelax")
                .setKeywords("relax", "valentine", "valentines", "air", "1", "one", "air one", "air 1", "air1")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("vdayrelax"));
        air1StickerPack.setHasSticker(vdayrelaxBuilder);

        String vdaynewsURI = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://com.jalsatra.air1.air1gboardapp/drawable/vdaynews").toString();
        StickerBuilder vdaynewsBuilder = Indexables.stickerBuilder()
                .setName("vdaynews")
                .setUrl("air1stickers://sticker/vdaynews")
                .setImage(vdaynewsURI)
                .setDescription("vdaynews")
                .setKeywords("news", "valentine", "valentines", "air", "1", "one", "air one", "air 1", "air1")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("vdaynews"));
        air1StickerPack.setHasSticker(vdaynewsBuilder);

        String vdaymvpURI = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://com.jalsatra.air1.air1gboardapp/drawable/vdaymvp").toString();
        StickerBuilder vdaymvpBuilder = Indexables.stickerBuilder()
                .setName("vdaymvp")
                .setUrl("air1stickers://sticker/vdaymvp")
                .setImage(vdaymvpURI)
                .setDescription("vdaymvp")
                .setKeywords("mvp", "valentine", "valentines", "air", "1", "one", "air one", "air 1", "air1")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("vdaymvp"));
        air1StickerPack.setHasSticker(vdaymvpBuilder);

        String vdaymeeURI = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://com.jalsatra.air1.air1gboardapp/drawable/vdaymee").toString();
        // The lead theme keyword is the drawable name with the vday prefix removed: vdaymee gives
        // "mee". The later vdaymine and vdayily blocks follow the same rule.
        StickerBuilder vdaymeeBuilder = Indexables.stickerBuilder()
                .setName("vdaymee")
                .setUrl("air1stickers://sticker/vdaymee")
                .setImage(vdaymeeURI)
                .setDescription("vdaymee")
                .setKeywords("mee", "valentine", "valentines", "air", "1", "one", "air one", "air 1", "air1")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("vdaymee"));
        air1StickerPack.setHasSticker(vdaymeeBuilder);

        String vdayfeelsURI = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://com.jalsatra.air1.air1gboardapp/drawable/vdayfeels").toString();
        StickerBuilder vdayfeelsBuilder = Indexables.stickerBuilder()
                .setName("vdayfeels")
                .setUrl("air1stickers://sticker/vdayfeels")
                .setImage(vdayfeelsURI)
                .setDescription("vdayfeels")
                .setKeywords("feels", "valentine", "valentines", "air", "1", "one", "air one", "air 1", "air1")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("vdayfeels"));
        air1StickerPack.setHasSticker(vdayfeelsBuilder);

        String vdaymineURI = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://com.jalsatra.air1.air1gboardapp/drawable/vdaymine").toString();
        StickerBuilder vdaymineBuilder = Indexables.stickerBuilder()
                .setName("vdaymine")
                .setUrl("air1stickers://sticker/vdaymine")
                .setImage(vdaymineURI)
                .setDescription("vdaymine")
                .setKeywords("mine", "valentine", "valentines", "air", "1", "one", "air one", "air 1", "air1")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("vdaymine"));
        air1StickerPack.setHasSticker(vdaymineBuilder);

        String vdayilyURI = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://com.jalsatra.air1.air1gboardapp/drawable/vdayily").toString();
        StickerBuilder vdayilyBuilder = Indexables.stickerBuilder()
                .setName("vdayily")
                .setUrl("air1stickers://sticker/vdayily")
                .setImage(vdayilyURI)
                .setDescription("vdayily")
                .setKeywords("ily", "valentine", "valentines", "air", "1", "one", "air one", "air 1", "air1")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("vdayily"));
        air1StickerPack.setHasSticker(vdayilyBuilder);

        String vdayhappyURI = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://com.jalsatra.air1.air1gboardapp/drawable/vdayhappy").toString();
        // The last Valentine's block. The lead keyword "happy" comes from stripping vday from
        // vdayhappy, followed by the same valentine and air terms as its siblings.
        StickerBuilder vdayhappyBuilder = Indexables.stickerBuilder()
                .setName("vdayhappy")
                .setUrl("air1stickers://sticker/vdayhappy")
                .setImage(vdayhappyURI)
                .setDescription("vdayhappy")
                .setKeywords("happy", "valentine", "valentines", "air", "1", "one", "air one", "air 1", "air1")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("vdayhappy"));
        air1StickerPack.setHasSticker(vdayhappyBuilder);

        String bestnewseverURI = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://com.jalsatra.air1.air1gboardapp/drawable/bestnewsever").toString();
        // This block and the five after it list the joined name, "easter", and the joined name
        // once more, then the shared air variants. None of them has a spaced phrase.
        StickerBuilder bestnewseverBuilder = Indexables.stickerBuilder()
                .setName("bestnewsever")
                .setUrl("air1stickers://sticker/bestnewsever")
                .setImage(bestnewseverURI)
                .setDescription("bestnewsever")
                .setKeywords("bestnewsever", "easter", "bestnewsever", "air", "1", "one", "air one", "air 1", "air1")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("bestnewsever"));
        air1StickerPack.setHasSticker(bestnewseverBuilder);

        String happyeasterURI = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://com.jalsatra.air1.air1gboardapp/drawable/happyeaster").toString();
        StickerBuilder happyeasterBuilder = Indexables.stickerBuilder()
                .setName("happyeaster")
                .setUrl("air1stickers://sticker/happyeaster")
                .setImage(happyeasterURI)
                .setDescription("happyeaster")
                .setKeywords("happyeaster", "easter", "happyeaster", "air", "1", "one", "air one", "air 1", "air1")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("happyeaster"));
        air1StickerPack.setHasSticker(happyeasterBuilder);

        String heisrisenURI = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://com.jalsatra.air1.air1gboardapp/drawable/heisrisen").toString();
        // Same Easter pattern: "heisrisen" and "easter" are the theme terms, and the builder
        // variable is again named without the Sticker infix.
        StickerBuilder heisrisenBuilder = Indexables.stickerBuilder()
                .setName("heisrisen")
                .setUrl("air1stickers://sticker/heisrisen")
                .setImage(heisrisenURI)
                .setDescription("heisrisen")
                .setKeywords("heisrisen", "easter", "heisrisen", "air", "1", "one", "air one", "air 1", "air1")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("heisrisen"));
        air1StickerPack.setHasSticker(heisrisenBuilder);

        String jesuseggURI = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://com.jalsatra.air1.air1gboardapp/drawable/jesusegg").toString();
        StickerBuilder jesuseggBuilder = Indexables.stickerBuilder()
                .setName("jesusegg")
                .setUrl("air1stickers://sticker/jesusegg")
                .setImage(jesuseggURI)
                .setDescription("jesusegg")
                .setKeywords("jesusegg", "easter", "jesusegg", "air", "1", "one", "air one", "air 1", "air1")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("jesusegg"));
        air1StickerPack.setHasSticker(jesuseggBuilder);

        String mykindofpeepsURI = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://com.jalsatra.air1.air1gboardapp/drawable/mykindofpeeps").toString();
        StickerBuilder mykindofpeepsBuilder = Indexables.stickerBuilder()
                .setName("mykindofpeeps")
                .setUrl("air1stickers://sticker/mykindofpeeps")
                .setImage(mykindofpeepsURI)
                .setDescription("mykindofpeeps")
                .setKeywords("mykindofpeeps", "easter", "mykindofpeeps", "air", "1", "one", "air one", "air 1", "air1")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("mykindofpeeps"));
        air1StickerPack.setHasSticker(mykindofpeepsBuilder);

        String seekandyeshallfindURI = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://com.jalsatra.air1.air1gboardapp/drawable/seekandyeshallfind").toString();
        // The last sticker block. Its builder must also appear at the end of the update list
        // below, or the sticker is linked to the pack but not submitted as its own entry.
        StickerBuilder seekandyeshallfindBuilder = Indexables.stickerBuilder()
                .setName("seekandyeshallfind")
                .setUrl("air1stickers://sticker/seekandyeshallfind")
                .setImage(seekandyeshallfindURI)
                .setDescription("seekandyeshallfind")
                .setKeywords("seekandyeshallfind", "easter", "seekandyeshallfind", "air", "1", "one", "air one", "air 1", "air1")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("seekandyeshallfind"));
        // The final link before the update call. That call builds the pack and all 34 sticker
        // builders once and submits the resulting 35 indexables together in one
        // FirebaseAppIndex.update. The Task returned by update is not kept, so onHandleWork
        // neither waits for nor observes the outcome of the index write. To add a sticker, write a
        // new block above this point that ends in setHasSticker, and add its builder's build() to
        // the update list.
        air1StickerPack.setHasSticker(seekandyeshallfindBuilder);


        //final updating the index with the new stickers
        FirebaseAppIndex.getInstance().update(air1StickerPack.build(),
                dailybreadStickerBuilder.build(),
                itslitStickerBuilder.build(),
                jesuscoffeeStickerBuilder.build(),
                jesusthumbsdownStickerBuilder.build(),
                jesusthumbsupStickerBuilder.build(),
                nojudgementStickerBuilder.build(),
                prayingStickerBuilder.build(),
                weirdandwelcomeStickerBuilder.build(),
                getyourjingleonStickerBuilder.build(),
                happybirthdayjesusStickerBuilder.build(),
                iwasbornforthisStickerBuilder.build(),
                joytotheworldStickerBuilder.build(),
                letheavenandnaturesingStickerBuilder.build(),
                merrychristmasStickerBuilder.build(),
                thereasonfortheseasonStickerBuilder.build(),
                timefortreatsStickerBuilder.build(),
                youresosweetStickerBuilder.build(),
                vdaycomplexBuilder.build(),
                vdayworshipBuilder.build(),
                vdaylovedBuilder.build(),
                vdayrelaxBuilder.build(),
                vdaynewsBuilder.build(),
                vdaymvpBuilder.build(),
                vdaymeeBuilder.build(),
                vdayfeelsBuilder.build(),
                vdaymineBuilder.build(),
                vdayilyBuilder.build(),
                vdayhappyBuilder.build(),
                bestnewseverBuilder.build(),
                happyeasterBuilder.build(),
                heisrisenBuilder.build(),
                jesuseggBuilder.build(),
                mykindofpeepsBuilder.build(),
                seekandyeshallfindBuilder.build());
    }
}
