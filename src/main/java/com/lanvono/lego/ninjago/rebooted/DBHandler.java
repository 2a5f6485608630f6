/*
 * Keeps a local SQLite store for a video catalogue: one category row, a fixed seed list of gallery
 * videos, and a favorites table that fills at run time. Building a DBHandler opens the database,
 * so SQLiteOpenHelper runs onCreate on a fresh file or onUpgrade after a version change. Both
 * paths end in onCreate, which creates the three tables and seeds category and gallery rows
 * through a shared static connection. Each read method runs a SELECT, copies every cursor row into
 * a model object by column position, and closes the cursor. Favorites are inserted from a Pojo,
 * looked up by vid and deleted by vid. The static instance and connection are set only by the
 * constructor, so a DBHandler must be built before getInstance, the category and gallery readers
 * or closeDB are used.
 */
package com.lanvono.lego.ninjago.rebooted;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.category.Category;
import com.example.favorite.Pojo;
import com.example.gallery.Gallery;

import java.util.ArrayList;
import java.util.List;

/**
 * SQLiteOpenHelper decides when onCreate and onUpgrade run by comparing the version stored in the
 * database file with DATABASE_VERSION, currently 3. The class uses two routes to the database: the
 * static db field, used by the seed methods, the category and gallery readers and closeDB, and the
 * helper's own getWritableDatabase, used by the favorite methods. While the connection is open,
 * both routes reach the same object.
 */
public class DBHandler extends SQLiteOpenHelper {

    // Database Version
    private static final int DATABASE_VERSION = 3;

    // Database Name
    private static final String DATABASE_NAME = "Data";

    // Table names
    private static final String CATEGORY_TABLE_NAME = "Category";
    /**
     * Table names are joined into SQL by plain string concatenation in onCreate, onUpgrade and
     * every query, so each must stay a valid unquoted SQLite identifier.
     */
    private static final String GALLERY_TABLE_NAME = "Gallery";
    /**
     * Favorite is created empty by onCreate and is never seeded; only AddtoFavorite adds rows, and
     * only RemoveFav removes them.
     */
    private static final String FAVORITE_TABLE_NAME = "Favorite";

    // Category Table Columns names
    private static final String CATEGORY_KEY_ID = "id";
    /**
     * The order of the category columns in the CREATE statement sets positions 0 to 2, which
     * getAllDataCategory reads by index, so moving or adding a column here must be matched there.
     */
    private static final String CATEGORY_KEY_CAT_NAME = "category_name";
    /**
     * Seeded by addDataCategory and read back unchanged; nothing in this class interprets the
     * value.
     */
    private static final String CATEGORY_KEY_CAT_IMAGE = "category_image";

    // Gallery Table Columns names
    private static final String GALLERY_KEY_ID = "id";
    /**
     * Besides the primary key, cid is the only INTEGER column in Gallery. Both gallery readers
     * parse it with Integer.parseInt, so every row needs a non-null numeric value.
     */
    private static final String GALLERY_KEY_CID = "cid";
    /**
     * The display name and the description share the same text in every seeded row, but they are
     * separate columns and can differ for new rows.
     */
    private static final String GALLERY_KEY_VIDEO_NAME = "videoname";
    private static final String GALLERY_KEY_VIDEO_URL = "videourl";
    /**
     * Stored as TEXT, so any duration notation fits; nothing in this class parses or checks it.
     */
    private static final String GALLERY_KEY_VIDEO_DURATION = "videoduration";
    /**
     * getDataGallery filters on this text column, not on cid, so a video shows up under a category
     * only when the two names are exactly equal.
     */
    private static final String GALLERY_KEY_VIDEO_CATEGORYNAME = "videocatname";
    /**
     * This is the video's own identifier, separate from the integer primary key id; the key id
     * orders and identifies rows inside this table only.
     */
    private static final String GALLERY_KEY_VIDEO_ID = "videoid";
    private static final String GALLERY_KEY_VIDEO_DESCRIPTION = "videodesc";
    private static final String GALLERY_KEY_VIDEO_IMAGE_URL = "imageurl";
    /**
     * Every seeded row carries the same type value; the column is returned to callers as is.
     */
    private static final String GALLERY_KEY_VIDEO_TYPE = "videotype";

    // Favorite Table Columns name
    private static final String FAVORITE_KEY_ID = "id";
    /**
     * vid is TEXT, and both getFavRow and RemoveFav match favorites on it, so it serves as the
     * lookup key even though id is the primary key.
     */
    private static final String FAVORITE_KEY_VID = "vid";
    /**
     * Same column name as in Gallery; the two tables are queried separately and never joined, so
     * the shared name causes no clash.
     */
    private static final String FAVORITE_KEY_VIDEO_ID = "videoid";
    private static final String FAVORITE_KEY_VIDEO_NAME = "videoname";
    private static final String FAVORITE_KEY_VIDEO_URL = "videourl";
    private static final String FAVORITE_KEY_VIDEO_DURATION = "videoduration";
    private static final String FAVORITE_KEY_VIDEO_CATEGORYNAME = "videocatname";
    /**
     * The category id is TEXT in this table, unlike cid in Gallery. It is read back with
     * getString, so the favorite path never parses it.
     */
    private static final String FAVORITE_KEY_VIDEO_CATEGORYID = "videocatid";
    private static final String FAVORITE_KEY_VIDEO_DESCRIPTION = "videodesc";
    private static final String FAVORITE_KEY_VIDEO_IMAGE_URL = "imageurl";
    /**
     * The favorite columns copy the gallery video fields, which lets a gallery row be saved as a
     * favorite without a join.
     */
    private static final String FAVORITE_KEY_VIDEO_TYPE = "videotype";

    /**
     * Holds the most recently constructed handler; each new construction replaces it.
     */
    private static DBHandler INSTANCE;
    /**
     * Shared connection for the seed methods and the category and gallery readers. onCreate
     * assigns it from its own parameter before seeding, because on the first open the
     * constructor's assignment only happens after getWritableDatabase returns.
     */
    private static SQLiteDatabase db = null;

    /**
     * Opening the database in the constructor makes table creation or upgrade happen when the
     * handler is built, not at the first query.
     */
    public DBHandler(Context context) {
        // The null factory selects the default cursor. super only records the name and version; it
        // opens nothing yet.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        // getWritableDatabase runs onCreate or onUpgrade, seeding included, before it returns;
        // only then is its connection stored in the static field.
        db = getWritableDatabase();
        // Assigned last, so if opening throws, INSTANCE keeps any handler set earlier, or stays
        // null.
        INSTANCE = this;
    }

    /**
     * The handler is not created here on demand. The result is null until some code has
     * constructed a DBHandler with a Context.
     */
    public static DBHandler getInstance() {
        return INSTANCE;
    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The helper calls this inside a transaction when the file has no tables yet, and
        // onUpgrade calls it again after its drops. An id declared INTEGER PRIMARY KEY is SQLite's
        // rowid, so an insert that leaves id out receives the next free integer, while the seed
        // rows set their ids explicitly.
        String CREATE_CATEGORY_TABLE = "CREATE TABLE " + CATEGORY_TABLE_NAME + "("
                + CATEGORY_KEY_ID + " INTEGER PRIMARY KEY,"
                + CATEGORY_KEY_CAT_NAME + " TEXT,"
                + CATEGORY_KEY_CAT_IMAGE + " TEXT)";
        // Category has to exist before addDataCategory runs at the end of this method.
        db.execSQL(CREATE_CATEGORY_TABLE);

        // Ten columns; getAllDataGallery and getDataGallery read positions 0 to 9 in exactly this
        // order.
        String CREATE_GALLERY_TABLE = "CREATE TABLE " + GALLERY_TABLE_NAME + "("
                + GALLERY_KEY_ID + " INTEGER PRIMARY KEY,"
                + GALLERY_KEY_CID + " INTEGER,"
                + GALLERY_KEY_VIDEO_NAME + " TEXT,"
                + GALLERY_KEY_VIDEO_URL + " TEXT,"
                + GALLERY_KEY_VIDEO_DURATION + " TEXT,"
                + GALLERY_KEY_VIDEO_CATEGORYNAME + " TEXT,"
                + GALLERY_KEY_VIDEO_ID + " TEXT,"
                + GALLERY_KEY_VIDEO_DESCRIPTION + " TEXT,"
                + GALLERY_KEY_VIDEO_IMAGE_URL + " TEXT,"
                + GALLERY_KEY_VIDEO_TYPE + " TEXT)";
        // Gallery is created before addDataGallery needs it, and Favorite is created next so that
        // all three tables exist after any onCreate.
        db.execSQL(CREATE_GALLERY_TABLE);

        // Eleven columns, read by positions 0 to 10 in getAllDataFavorite and getFavRow. vid at
        // position 1 moves every video field one place later than in Gallery.
        String CREATE_FAVORITE_TABLE = "CREATE TABLE " + FAVORITE_TABLE_NAME + "("
                + FAVORITE_KEY_ID + " INTEGER PRIMARY KEY,"
                + FAVORITE_KEY_VID + " TEXT,"
                + FAVORITE_KEY_VIDEO_ID + " TEXT,"
                + FAVORITE_KEY_VIDEO_NAME + " TEXT,"
                + FAVORITE_KEY_VIDEO_URL + " TEXT,"
                + FAVORITE_KEY_VIDEO_DURATION + " TEXT,"
                + FAVORITE_KEY_VIDEO_CATEGORYNAME + " TEXT,"
                + FAVORITE_KEY_VIDEO_CATEGORYID + " TEXT,"
                + FAVORITE_KEY_VIDEO_DESCRIPTION + " TEXT,"
                + FAVORITE_KEY_VIDEO_IMAGE_URL + " TEXT,"
                + FAVORITE_KEY_VIDEO_TYPE + " TEXT)";
        // Favorite gets no seed rows, so after a fresh create or an upgrade it is empty.
        db.execSQL(CREATE_FAVORITE_TABLE);
        // The seed methods write through the static field rather than a parameter. On a fresh
        // install that field is still null at this point, so without this assignment the first
        // insert would fail.
        DBHandler.db = db;
        //call the Add data functions
        addDataCategory();
        // This runs inside the helper's transaction around onCreate. An exception thrown while
        // seeding rolls back the tables too, and the next open tries creation again; an insert
        // that merely returns -1 does not roll anything back.
        addDataGallery();
    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + CATEGORY_TABLE_NAME);
        // Any version increase drops all three tables, so favorite rows are lost, and the gallery
        // is rebuilt from the seed list. Raising DATABASE_VERSION is therefore how new seed rows
        // reach installed copies. Lowering it instead reaches SQLiteOpenHelper's default
        // onDowngrade, which throws, because this class does not override it.
        db.execSQL("DROP TABLE IF EXISTS " + GALLERY_TABLE_NAME);
        // IF EXISTS lets the drop succeed even for a file whose older schema lacked one of these
        // tables.
        db.execSQL("DROP TABLE IF EXISTS " + FAVORITE_TABLE_NAME);
        // Create tables again
        onCreate(db);
    }

    /**
     * Inserts the single category row with id 1, which is the cid that every gallery row points
     * at. There is no check for an existing row: a call outside onCreate hits the primary key, and
     * SQLiteDatabase.insert reports that by returning -1, not by throwing.
     */
    public void addDataCategory() {
        ContentValues values = new ContentValues();
        // The explicit id 1 keeps the category key the same on every fresh create, matching the
        // cid values hard-coded in addDataGallery.
        values.put(CATEGORY_KEY_ID, 1);
        // This exact literal is repeated as the category name of each gallery row, and
        // getDataGallery relies on that equality to find them by the category's name.
        values.put(CATEGORY_KEY_CAT_NAME, "LEGUIDE LEGO Ninjago Rebooted"); // Category name
        values.put(CATEGORY_KEY_CAT_IMAGE, "");

        // Writes through the static db, so onCreate or the constructor must have set it first; the
        // return value is not checked.
        db.insert(CATEGORY_TABLE_NAME, null, values);
    }

    /**
     * Returns every category row in a new list, or an empty list when the table has none; the seed
     * data gives one row.
     */
    public List<Category> getAllDataCategory() {
        List<Category> dataList = new ArrayList<Category>();
        // There is no WHERE or ORDER BY, so row order is whatever SQLite returns.
        String selectQuery = "SELECT  * FROM " + CATEGORY_TABLE_NAME;

        // Uses the static connection. After closeDB has closed it, this call fails until a new
        // DBHandler is constructed, because only the constructor and onCreate refresh the field.
        Cursor cursor = db.rawQuery(selectQuery, null);

        // moveToFirst returns false on an empty result, which skips the loop; the do-while then
        // reads the first row before it advances.
        if (cursor.moveToFirst()) {
            do {
                Category category = new Category();
                // The integer id comes back as decimal text and is parsed again; for example, id 1
                // arrives as "1" and becomes 1. An INTEGER PRIMARY KEY is never null, so the parse
                // cannot see a null here.
                category.setId(Integer.parseInt(cursor.getString(0)));
                category.setcategoryName(cursor.getString(1));
                // Indices 1 and 2 depend on SELECT * returning the columns in CREATE TABLE order.
                category.setcategoryImage(cursor.getString(2));

                dataList.add(category);
            } while (cursor.moveToNext());
        }
        // The cursor is closed before returning, so the list holds plain objects with no tie to
        // the cursor.
        cursor.close();
        return dataList;
    }

    /**
     * Seeds 60 gallery rows with fixed ids 1 to 60, all with cid 1 and the same type value. It is
     * called from onCreate; because the ids are fixed, a second call on a filled table would
     * conflict on every row, and each insert would return -1.
     */
    public void addDataGallery() {
        // One ContentValues is reused for every row. Each block sets all ten keys again, and put
        // replaces the value left from the block above. A new block that omitted a key would
        // silently inherit the previous row's value.
        ContentValues values = new ContentValues();

        // Ids are given explicitly, not taken from the rowid, so every fresh create produces the
        // same ids. The readers still have no ORDER BY, so the returned order is not promised by
        // the SQL.
        values.put(GALLERY_KEY_ID, 1);
        // cid 1 points at the only category row; no foreign key is declared, so nothing enforces
        // this link.
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Rebooted Game (1-9 lvl) (Android & iOS)");
        // The full watch URL and the bare video id are both stored, and nothing here derives one
        // from the other, so changing one means changing both.
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=cY8f8rZQi50");
        // The duration is stored as text exactly as written; it is never parsed, so two-part and
        // three-part forms go in alike.
        values.put(GALLERY_KEY_VIDEO_DURATION, "12:06");
        // This must match the category row's name exactly, including case and spacing, because
        // getDataGallery compares with =.
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"cY8f8rZQi50");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago Rebooted Game (1-9 lvl) (Android & iOS)");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        // Each seeded block sets the same type value, so the type column does not tell seeded rows
        // apart.
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        // insert returns the new row id or -1. The result is ignored, so a failed row is skipped
        // silently while the rows after it still go in.
        db.insert(GALLERY_TABLE_NAME, null, values);

        // Each later block repeats this ten-key pattern, changing the id and the text values.
        values.put(GALLERY_KEY_ID, 2);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO® Ninjago REBOOTED - Universal - HD Gameplay Trailer");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=fDxcLw3d5Uc");
        values.put(GALLERY_KEY_VIDEO_DURATION, "27:18:00");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"fDxcLw3d5Uc");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO® Ninjago REBOOTED - Universal - HD Gameplay Trailer");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        // Values are passed to insert as bound arguments, so apostrophes, ampersands and other
        // symbols in titles need no escaping.
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 3);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO® Ninjago REBOOTED (iPad Gameplay Video)");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=ZR4IbDpA7K8");
        values.put(GALLERY_KEY_VIDEO_DURATION, "4:33");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"ZR4IbDpA7K8");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO® Ninjago REBOOTED (iPad Gameplay Video)");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 4);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Nindroids Walkthrough Part 1 Going up ?, A Clean Escape & No Way Out");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=_7Im7P5kbII");
        values.put(GALLERY_KEY_VIDEO_DURATION, "24:38:00");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"_7Im7P5kbII");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago Nindroids Walkthrough Part 1 Going up ?, A Clean Escape & No Way Out");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 5);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago: Nindroids - Going Up? Walkthrough Gameplay Part 1 (3DS Capture 720 HD)");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=ecMD0qnT1-k");
        values.put(GALLERY_KEY_VIDEO_DURATION, "10:51");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"ecMD0qnT1-k");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago: Nindroids - Going Up? Walkthrough Gameplay Part 1 (3DS Capture 720 HD)");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 6);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago: Nindroids - Walkthrough - Part 1 - I am a Ninja!");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=oH_qYvu95bw");
        values.put(GALLERY_KEY_VIDEO_DURATION, "12:25");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"oH_qYvu95bw");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago: Nindroids - Walkthrough - Part 1 - I am a Ninja!");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 7);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago REBOOTED - Game APP for Kids - Gameplay, Walkthrough, Review");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=T75BcEn3XEA");
        values.put(GALLERY_KEY_VIDEO_DURATION, "11:41");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"T75BcEn3XEA");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago REBOOTED - Game APP for Kids - Gameplay, Walkthrough, Review");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 8);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "Rebooted The Surge  - LEGO Ninjago - Trailer");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=ztmUjYDhcbU");
        values.put(GALLERY_KEY_VIDEO_DURATION, "1:02");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"ztmUjYDhcbU");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"Rebooted The Surge  - LEGO Ninjago - Trailer");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 9);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO® Ninjago REBOOTED Android GamePlay Trailer (HD) [Game For Kids]");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=VodOL8yHM0U");
        values.put(GALLERY_KEY_VIDEO_DURATION, "5:14");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"VodOL8yHM0U");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO® Ninjago REBOOTED Android GamePlay Trailer (HD) [Game For Kids]");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 10);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Rebooted VideoGAME Playthrough");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=lHPH-kncmy0");
        values.put(GALLERY_KEY_VIDEO_DURATION, "14:49");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"lHPH-kncmy0");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago Rebooted VideoGAME Playthrough");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 11);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Rebooted - Free Game / Gameplay Review for iOS: iPhone / iPad");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=Pl8v0-KMsvs");
        values.put(GALLERY_KEY_VIDEO_DURATION, "4:33");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"Pl8v0-KMsvs");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago Rebooted - Free Game / Gameplay Review for iOS: iPhone / iPad");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 12);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Rebooted - Free Game - Gameplay Review / Walkthrough (iOS, Android,, PC)");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=Fy_3s4mjBjc");
        values.put(GALLERY_KEY_VIDEO_DURATION, "3:49");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"Fy_3s4mjBjc");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago Rebooted - Free Game - Gameplay Review / Walkthrough (iOS, Android,, PC)");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 13);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Rebooted Intro");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=ybAwdCXBIEI");
        values.put(GALLERY_KEY_VIDEO_DURATION, "0:22");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"ybAwdCXBIEI");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago Rebooted Intro");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 14);
        values.put(GALLERY_KEY_CID, 1);
        // The escaped quotes in the Java literal reach the database as plain double-quote
        // characters, and binding keeps them from affecting the SQL.
        values.put(GALLERY_KEY_VIDEO_NAME, "\"Nindroids\" - LEGO Ninjago - Game Trailer");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=u5NvrAMwK9Y");
        values.put(GALLERY_KEY_VIDEO_DURATION, "1:42");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"u5NvrAMwK9Y");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"\"Nindroids\" - LEGO Ninjago - Game Trailer");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 15);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago: Nindroids - \"Intro Cutscene Video\" (3DS Gameplay)");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=v5qEr-KwR-8");
        values.put(GALLERY_KEY_VIDEO_DURATION, "1:11");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"v5qEr-KwR-8");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago: Nindroids - \"Intro Cutscene Video\" (3DS Gameplay)");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 16);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Nindroids All Cutscenes Movie HD");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=ZdDxsF34uIg");
        values.put(GALLERY_KEY_VIDEO_DURATION, "35:52:00");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"ZdDxsF34uIg");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago Nindroids All Cutscenes Movie HD");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 17);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago: Shadow of Ronin Walkthrough Part 1 - Chen's Island & Chen's Dungeon (3DS/Vita)");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=5V1Dt25oUc8");
        values.put(GALLERY_KEY_VIDEO_DURATION, "16:55");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"5V1Dt25oUc8");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago: Shadow of Ronin Walkthrough Part 1 - Chen's Island & Chen's Dungeon (3DS/Vita)");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 18);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Nindroids All Bosses");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=lICVeWy5Lo0");
        values.put(GALLERY_KEY_VIDEO_DURATION, "14:51");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"lICVeWy5Lo0");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago Nindroids All Bosses");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 19);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago: Nindroids - Part 1: New Ninjago City");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=kJZgmmXtcnw");
        values.put(GALLERY_KEY_VIDEO_DURATION, "27:51:00");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"kJZgmmXtcnw");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago: Nindroids - Part 1: New Ninjago City");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 20);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago: Nindroids - 100% Completion Reward - All Characters & Red Bricks");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=Wy8bbbWh4vg");
        values.put(GALLERY_KEY_VIDEO_DURATION, "4:10");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"Wy8bbbWh4vg");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago: Nindroids - 100% Completion Reward - All Characters & Red Bricks");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 21);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Rebooted Adventures - Episode 1: Nindroid Ambush");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=Xsn6bI5rw5Q");
        values.put(GALLERY_KEY_VIDEO_DURATION, "2:03");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"Xsn6bI5rw5Q");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago Rebooted Adventures - Episode 1: Nindroid Ambush");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 22);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago: Nindroids Walkthrough Part 1 - New Ninjago City");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=X3tWTvbQG2s");
        values.put(GALLERY_KEY_VIDEO_DURATION, "22:31");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"X3tWTvbQG2s");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago: Nindroids Walkthrough Part 1 - New Ninjago City");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 23);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Energy Spear 3D Game | Best Kid Games");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=8FLhoNxZ08g");
        values.put(GALLERY_KEY_VIDEO_DURATION, "10:14");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"8FLhoNxZ08g");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago Energy Spear 3D Game | Best Kid Games");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 24);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "Let's Play LEGO Ninjago Nindroids PSVITA Part 1 + A Clean Escape");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=EYNarocgg3Y");
        values.put(GALLERY_KEY_VIDEO_DURATION, "15:00");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"EYNarocgg3Y");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"Let's Play LEGO Ninjago Nindroids PSVITA Part 1 + A Clean Escape");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 25);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago - Possession - Mind Games");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=nuXOOGazpuI");
        values.put(GALLERY_KEY_VIDEO_DURATION, "3:22");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"nuXOOGazpuI");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago - Possession - Mind Games");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 26);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago REBOOTED Episode 27 Part 2");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=IL5-kubwqXQ");
        values.put(GALLERY_KEY_VIDEO_DURATION, "10:06");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"IL5-kubwqXQ");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago REBOOTED Episode 27 Part 2");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 27);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "Ninjago 2016 Episodes Games - Ninjago Rebooted WALKTROUGH HD - Ninjago Games HD");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=xjj9MGkUBb4");
        values.put(GALLERY_KEY_VIDEO_DURATION, "14:05");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"xjj9MGkUBb4");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"Ninjago 2016 Episodes Games - Ninjago Rebooted WALKTROUGH HD - Ninjago Games HD");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 28);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago REBOOTED - LEGO Ninjago Game with Kai, Cole, Jay and Zane");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=2BThfABstvQ");
        values.put(GALLERY_KEY_VIDEO_DURATION, "5:19");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"2BThfABstvQ");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago REBOOTED - LEGO Ninjago Game with Kai, Cole, Jay and Zane");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 29);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO NINJAGO REBOOTED KIndle Fire HDX Android App Review and Gameplay");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=uTR15VGHccY");
        values.put(GALLERY_KEY_VIDEO_DURATION, "2:17");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"uTR15VGHccY");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO NINJAGO REBOOTED KIndle Fire HDX Android App Review and Gameplay");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 30);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Rebooted - Official Trailer 2014");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=tIuGSfSKZPE");
        values.put(GALLERY_KEY_VIDEO_DURATION, "1:01");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"tIuGSfSKZPE");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago Rebooted - Official Trailer 2014");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 31);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago: Nindroids (Video Game) - Final Boss Overlord Battle & Ending (3DS/Vita)");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=5GwCLXGBoYU");
        values.put(GALLERY_KEY_VIDEO_DURATION, "7:19");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"5GwCLXGBoYU");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago: Nindroids (Video Game) - Final Boss Overlord Battle & Ending (3DS/Vita)");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 32);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Rebooted Episode 6: Rise of the Nindroids FINALE");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=dDsOM7hzJLE");
        values.put(GALLERY_KEY_VIDEO_DURATION, "4:11");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"dDsOM7hzJLE");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago Rebooted Episode 6: Rise of the Nindroids FINALE");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 33);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "Ninjago Rebooted - LEGO Ninjago - Trailer");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=O8Kxoj4qbSk");
        values.put(GALLERY_KEY_VIDEO_DURATION, "0:37");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"O8Kxoj4qbSk");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"Ninjago Rebooted - LEGO Ninjago - Trailer");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 34);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "Two Ninjago Rebooted Games Out Now!");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=RFu7-ego1dc");
        values.put(GALLERY_KEY_VIDEO_DURATION, "2:47");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"RFu7-ego1dc");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"Two Ninjago Rebooted Games Out Now!");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 35);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Rebooted - Climb Your Way Up Borg Tower And Save Cyrus (iOS/iPad Gameplay)");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=ZaAUpz-gITg");
        values.put(GALLERY_KEY_VIDEO_DURATION, "9:44");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"ZaAUpz-gITg");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago Rebooted - Climb Your Way Up Borg Tower And Save Cyrus (iOS/iPad Gameplay)");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 36);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Rebooted Episode 1: A NEW ENEMY - Rise of Nindroids Series");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=19FSrFdg4qE");
        values.put(GALLERY_KEY_VIDEO_DURATION, "3:09");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"19FSrFdg4qE");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago Rebooted Episode 1: A NEW ENEMY - Rise of Nindroids Series");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 37);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Masters of Spinjitzu Rebooted KnockOff Minifigures Set 4 (Bootleg)");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=GcW2GpD5liI");
        values.put(GALLERY_KEY_VIDEO_DURATION, "5:26");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"GcW2GpD5liI");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago Masters of Spinjitzu Rebooted KnockOff Minifigures Set 4 (Bootleg)");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 38);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO ninjago rebooted");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=-i7mKD7xkLU");
        values.put(GALLERY_KEY_VIDEO_DURATION, "2:01");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"-i7mKD7xkLU");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO ninjago rebooted");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 39);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Rebooted: Intro");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=Psc02TNTA_U");
        values.put(GALLERY_KEY_VIDEO_DURATION, "0:55");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"Psc02TNTA_U");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago Rebooted: Intro");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 40);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "CGR Undertow - LEGO NINJAGO: NINDROIDS review for Nintendo 3DS");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=PL-0YfJzcsI");
        values.put(GALLERY_KEY_VIDEO_DURATION, "5:16");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"PL-0YfJzcsI");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"CGR Undertow - LEGO NINJAGO: NINDROIDS review for Nintendo 3DS");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        // This row repeats the name, URL and video id of row 37 under id 41. The distinct primary
        // key lets both inserts succeed, so gallery queries return that video twice.
        values.put(GALLERY_KEY_ID, 41);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Masters of Spinjitzu Rebooted KnockOff Minifigures Set 4 (Bootleg)");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=GcW2GpD5liI");
        values.put(GALLERY_KEY_VIDEO_DURATION, "5:26");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"GcW2GpD5liI");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago Masters of Spinjitzu Rebooted KnockOff Minifigures Set 4 (Bootleg)");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        // Likewise, this repeats row 39's content under id 42, which adds another duplicate entry
        // to query results.
        values.put(GALLERY_KEY_ID, 42);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Rebooted: Intro");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=Psc02TNTA_U");
        values.put(GALLERY_KEY_VIDEO_DURATION, "0:55");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"Psc02TNTA_U");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago Rebooted: Intro");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 43);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO: Ninjago Rebooted 2014 Battle Torunament Jay VS TMNT Leo (Brickfilm)");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=X8REE4qbDws");
        values.put(GALLERY_KEY_VIDEO_DURATION, "2:04");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"X8REE4qbDws");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO: Ninjago Rebooted 2014 Battle Torunament Jay VS TMNT Leo (Brickfilm)");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 44);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "[Game] LEGO -  Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=fPI3B23DxOI");
        values.put(GALLERY_KEY_VIDEO_DURATION, "0:34");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"fPI3B23DxOI");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"[Game] LEGO -  Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 45);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Rebooted ReMix The Weekend Whip");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=pTzKH4UuT4I");
        values.put(GALLERY_KEY_VIDEO_DURATION, "5:49");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"pTzKH4UuT4I");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago Rebooted ReMix The Weekend Whip");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 46);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Rebooted 2014 Characters");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=0wiU_umrJls");
        values.put(GALLERY_KEY_VIDEO_DURATION, "1:16");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"0wiU_umrJls");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago Rebooted 2014 Characters");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 47);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Rebooted Episode 1: Dareth vs Nindroid");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=lz0dqPjTrNU");
        values.put(GALLERY_KEY_VIDEO_DURATION, "2:24");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"lz0dqPjTrNU");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago Rebooted Episode 1: Dareth vs Nindroid");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 48);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO® Ninjago Rebooted Nindroid Army Building w/ The Overlord OverBorg & Evil Wu");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=IzPmNeT_mlM");
        values.put(GALLERY_KEY_VIDEO_DURATION, "5:17");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"IzPmNeT_mlM");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO® Ninjago Rebooted Nindroid Army Building w/ The Overlord OverBorg & Evil Wu");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 49);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Rebooted Finale -  Final Reboot - Part 1");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=3SjLXb9lfvk");
        values.put(GALLERY_KEY_VIDEO_DURATION, "8:34");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"3SjLXb9lfvk");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago Rebooted Finale -  Final Reboot - Part 1");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 50);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Rebooted: Lloyd");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=1lDgg8uTpxE");
        values.put(GALLERY_KEY_VIDEO_DURATION, "0:31");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"1lDgg8uTpxE");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago Rebooted: Lloyd");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 51);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago rebooted theme song");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=Gdpv-bacTUQ");
        values.put(GALLERY_KEY_VIDEO_DURATION, "4:24");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"Gdpv-bacTUQ");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago rebooted theme song");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 52);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago: Masters of Spinjitzu - Ninja Code Gameplay");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=FcvpEvJ6zno");
        values.put(GALLERY_KEY_VIDEO_DURATION, "21:02");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"FcvpEvJ6zno");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago: Masters of Spinjitzu - Ninja Code Gameplay");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 53);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Tournament - Master Chen's Arena Boss Battling Gameplay Walkthrough");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=k4HgEsE42Ng");
        values.put(GALLERY_KEY_VIDEO_DURATION, "31:32:00");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"k4HgEsE42Ng");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago Tournament - Master Chen's Arena Boss Battling Gameplay Walkthrough");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 54);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "Ninjago Rebooted Final Boss");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=VTD2Ym8RZZ0");
        values.put(GALLERY_KEY_VIDEO_DURATION, "0:46");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"VTD2Ym8RZZ0");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"Ninjago Rebooted Final Boss");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 55);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "Balance - LEGO Ninjago Rebooted: Battle For New Ninja City Season 3 Part 1");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=fk4-p-D6MaI");
        values.put(GALLERY_KEY_VIDEO_DURATION, "1:07");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"fk4-p-D6MaI");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"Balance - LEGO Ninjago Rebooted: Battle For New Ninja City Season 3 Part 1");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 56);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "Ninjago Rebooted Stopmotion TEST");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=AM-OKKxwjO0");
        values.put(GALLERY_KEY_VIDEO_DURATION, "0:27");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"AM-OKKxwjO0");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"Ninjago Rebooted Stopmotion TEST");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 57);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago 2014 REBOOTED Episode 27 Part 1");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=kcxstbY8J4A");
        values.put(GALLERY_KEY_VIDEO_DURATION, "10:08");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"kcxstbY8J4A");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago 2014 REBOOTED Episode 27 Part 1");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 58);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "Ninjago Rebooted   P I X A L");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=667ETgbITOo");
        values.put(GALLERY_KEY_VIDEO_DURATION, "0:32");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"667ETgbITOo");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"Ninjago Rebooted   P I X A L");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 59);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago: Nindroids Video Game Coming to 3DS, Vita");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=_8adFhG7ybg");
        values.put(GALLERY_KEY_VIDEO_DURATION, "0:55");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"_8adFhG7ybg");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago: Nindroids Video Game Coming to 3DS, Vita");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        // Row 60 is the last seed row. Any added row needs id 61 or higher; a reused id would
        // collide on the primary key, and that would surface only through the ignored insert
        // result.
        values.put(GALLERY_KEY_ID, 60);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Rebooted Game (1 9 lvl) (Android & iOS)");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=d8L3kAfUzXg");
        values.put(GALLERY_KEY_VIDEO_DURATION, "22:00");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago Rebooted");
        values.put(GALLERY_KEY_VIDEO_ID,"d8L3kAfUzXg");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"LEGO Ninjago Rebooted Game (1 9 lvl) (Android & iOS)");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
    }

    /**
     * Returns all gallery rows, each copied into a Gallery by column position. With the seed data
     * this is 60 items, including the repeated videos.
     */
    public List<Gallery> getAllDataGallery() {
        List<Gallery> dataList = new ArrayList<Gallery>();
        String selectQuery = "SELECT  * FROM " + GALLERY_TABLE_NAME;
        // Reads through the static connection, with the same precondition as the category reader:
        // a DBHandler must have been constructed and closeDB not called since.
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                Gallery video = new Gallery();
                // id comes back as text and is parsed; for example, the seed row with id 60 yields
                // 60.
                video.setId(Integer.parseInt(cursor.getString(0)));
                // cid is also parsed from text. A row whose cid is null would make
                // Integer.parseInt throw NumberFormatException and end the whole read, though
                // every seeded row has cid 1.
                video.setCId(Integer.parseInt(cursor.getString(1)));
                video.setVideoName(cursor.getString(2));
                video.setVideoUrl(cursor.getString(3));
                // Position 4 is the duration and 5 the category name. These indices hold only
                // while SELECT * follows the CREATE TABLE order.
                video.setDuration(cursor.getString(4));
                video.setCategoryName(cursor.getString(5));
                video.setVideoId(cursor.getString(6));
                video.setDescription(cursor.getString(7));
                video.setImageUrl(cursor.getString(8));
                video.setVideoType(cursor.getString(9));

                // Adding video to list
                dataList.add(video);
            } while (cursor.moveToNext());
        }
        // Closing before return frees the cursor window; the Gallery objects keep their copied
        // values.
        cursor.close();
        return dataList;
    }

    /**
     * Uses the same row mapping as getAllDataGallery, limited to rows whose category name equals
     * the argument. Passing the seeded category name returns all 60 rows; any other text gives an
     * empty list.
     */
    public List<Gallery> getDataGallery(String pCategoryName) {
        List<Gallery> dataList = new ArrayList<Gallery>();
        // The name is bound through ?, so quotes or other characters in it are matched literally,
        // with no escaping needed.
        String selectQuery = "SELECT  * FROM " + GALLERY_TABLE_NAME + " WHERE " + GALLERY_KEY_VIDEO_CATEGORYNAME + " = ?";
        // On Android a null entry in the bind array makes rawQuery throw IllegalArgumentException,
        // so callers must pass a non-null name.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{pCategoryName});

        if (cursor.moveToFirst()) {
            do {
                Gallery video = new Gallery();
                // This mapping is duplicated from getAllDataGallery, so a change to the Gallery
                // columns has to be made in both places.
                video.setId(Integer.parseInt(cursor.getString(0)));
                video.setCId(Integer.parseInt(cursor.getString(1)));
                video.setVideoName(cursor.getString(2));
                video.setVideoUrl(cursor.getString(3));
                video.setDuration(cursor.getString(4));
                video.setCategoryName(cursor.getString(5));
                video.setVideoId(cursor.getString(6));
                video.setDescription(cursor.getString(7));
                video.setImageUrl(cursor.getString(8));
                video.setVideoType(cursor.getString(9));

                // Adding video to list
                dataList.add(video);
            } while (cursor.moveToNext());
        }
        cursor.close();

        // return video list
        return dataList;
    }

    /**
     * Inserts one favorite built from the Pojo's getters. id is left out, so SQLite assigns the
     * next rowid. Nothing checks for an existing row with the same vid: adding the same video
     * twice stores two rows, and RemoveFav later deletes both.
     */
    public void AddtoFavorite(Pojo pj) {
        // This local variable hides the static field. The helper returns its cached connection
        // while it is open and opens a new one otherwise, so favorites still work after closeDB.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        // getFavRow and RemoveFav both match on vid. A null vid is stored as SQL NULL, which no
        // later = comparison will find.
        values.put(FAVORITE_KEY_VID, pj.getVId());
        values.put(FAVORITE_KEY_VIDEO_ID, pj.getVideoId());
        values.put(FAVORITE_KEY_VIDEO_NAME, pj.getVideoName());
        values.put(FAVORITE_KEY_VIDEO_URL, pj.getVideoUrl());
        values.put(FAVORITE_KEY_VIDEO_DURATION, pj.getDuration());
        values.put(FAVORITE_KEY_VIDEO_CATEGORYNAME, pj.getCategoryName());
        // The category id is written into a TEXT column and comes back as text through getString
        // in the favorite readers.
        values.put(FAVORITE_KEY_VIDEO_CATEGORYID, pj.getCategoryId());
        values.put(FAVORITE_KEY_VIDEO_DESCRIPTION, pj.getDescription());
        values.put(FAVORITE_KEY_VIDEO_IMAGE_URL, pj.getImageUrl());
        values.put(FAVORITE_KEY_VIDEO_TYPE, pj.getVideoType());
        // The return value is ignored; a failed insert leaves no row and raises no error for the
        // caller.
        db.insert(FAVORITE_TABLE_NAME, null, values);
    }

    /**
     * Returns every favorite using the 11-field mapping, or an empty list when none have been
     * added.
     */
    public List<Pojo> getAllDataFavorite() {
        List<Pojo> dataList = new ArrayList<Pojo>();
        String selectQuery = "SELECT  * FROM " + FAVORITE_TABLE_NAME;

        // A writable connection is requested for a read-only query. It comes from the helper, not
        // the static field, so this keeps working after closeDB.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // An empty Favorite table, such as right after onCreate or an upgrade, skips the loop and
        // returns an empty list.
        if (cursor.moveToFirst()) {
            do {
                Pojo favorite = new Pojo();
                // The rowid assigned by AddtoFavorite comes back as text and is parsed into the
                // Pojo id; it is never null.
                favorite.setId(Integer.parseInt(cursor.getString(0)));
                // vid is read as text at position 1, which shifts every later video field one
                // place compared with Gallery.
                favorite.setVId(cursor.getString(1));
                favorite.setVideoId(cursor.getString(2));
                favorite.setVideoName(cursor.getString(3));
                favorite.setVideoUrl(cursor.getString(4));
                favorite.setDuration(cursor.getString(5));
                favorite.setCategoryName(cursor.getString(6));
                // The category id stays a String here; unlike cid in Gallery, there is no parse
                // step that could fail.
                favorite.setCategoryId(cursor.getString(7));
                favorite.setDescription(cursor.getString(8));
                favorite.setImageUrl(cursor.getString(9));
                favorite.setVideoType(cursor.getString(10));

                // Adding favorite to list
                dataList.add(favorite);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return dataList;
    }

    /**
     * Returns the favorites whose vid equals the argument, using the same mapping as
     * getAllDataFavorite. Because AddtoFavorite does not remove duplicates, the list can hold more
     * than one row for a vid; an empty list means no match.
     */
    public List<Pojo> getFavRow(String id) {
        List<Pojo> dataList = new ArrayList<Pojo>();
        // vid is a TEXT column and the argument is bound as text, so a match needs the same string
        // that was stored; for example, "7" matches a stored "7".
        String selectQuery = "SELECT  * FROM " + FAVORITE_TABLE_NAME + " WHERE " + FAVORITE_KEY_VID + "=?";

        // Uses the helper's connection, like the other favorite methods, not the static field.
        SQLiteDatabase db = this.getWritableDatabase();
        // an unbound parameter compares as NULL, so a null id matches no row
        Cursor cursor = db.rawQuery(selectQuery, id == null ? null : new String[]{id});

        if (cursor.moveToFirst()) {
            do {
                Pojo favorite = new Pojo();
                // The column mapping repeats getAllDataFavorite; changes to the Favorite columns
                // must be made in both readers.
                favorite.setId(Integer.parseInt(cursor.getString(0)));
                favorite.setVId(cursor.getString(1));
                favorite.setVideoId(cursor.getString(2));
                favorite.setVideoName(cursor.getString(3));
                favorite.setVideoUrl(cursor.getString(4));
                favorite.setDuration(cursor.getString(5));
                favorite.setCategoryName(cursor.getString(6));
                favorite.setCategoryId(cursor.getString(7));
                favorite.setDescription(cursor.getString(8));
                favorite.setImageUrl(cursor.getString(9));
                favorite.setVideoType(cursor.getString(10));

                // Adding favorite to list
                dataList.add(favorite);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return dataList;
    }

    // Deleting single favorite
    public void RemoveFav(Pojo favorite) {
        // Deletes every favorite row whose vid equals the Pojo's vid, so duplicates added by
        // AddtoFavorite are removed together; the row's own id plays no part. The number of
        // deleted rows that delete returns is ignored, so removing a video that was never added
        // has no effect.
        SQLiteDatabase db = this.getWritableDatabase();
        // String.valueOf gives the text form of the vid for the bound argument, matching the TEXT
        // column that AddtoFavorite filled.
        db.delete(FAVORITE_TABLE_NAME, FAVORITE_KEY_VID + " = ?",
                new String[]{String.valueOf(favorite.getVId())});
    }

    /**
     * Closes the static connection, which is also the helper's cached one. The favorite methods
     * later get a reopened connection through getWritableDatabase, but the category and gallery
     * readers keep the closed static field until a new DBHandler is built. A constructor call must
     * come first, because db is null until then.
     */
    public static void closeDB() {
        // The isOpen check makes a second call harmless, since an already closed connection is
        // left alone.
        if (db.isOpen())
            db.close();
    }
}
