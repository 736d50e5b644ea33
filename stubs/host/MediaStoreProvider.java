// Stand-in for the system's MediaStore provider (authority "media"): rows in an SQLite table and each item's bytes in the file named by
// its _data column. Collection URIs (content://media/<volume>/<type>/media) and item URIs (.../media/<id>) support query with projection,
// selection (arguments as parameters) and sort order (pending items left out of collection queries), insert, update, delete (row and file)
// and openFile. register(context) makes it Robolectric's provider for "media"; tests and the start runner call it.
package host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;

public final class MediaStoreProvider extends ContentProvider {
    public static final String AUTHORITY = "media";
    private static final String TABLE = "files";
    private SQLiteOpenHelper helper;

    /** Creates the provider and registers it with Robolectric's ContentResolver for authority "media". */
    public static MediaStoreProvider register(Context context) {
        MediaStoreProvider provider = new MediaStoreProvider();
        ProviderInfo info = new ProviderInfo();
        info.authority = AUTHORITY;
        provider.attachInfo(context, info);
        try {
            Class.forName("org.robolectric.shadows.ShadowContentResolver")
                    .getMethod("registerProviderInternal", String.class, ContentProvider.class)
                    .invoke(null, AUTHORITY, provider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The MediaStore stand-in registers only under Robolectric", e);
        }
        return provider;
    }

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), "host_media_store.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE + " (" + MediaStore.MediaColumns._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + MediaStore.MediaColumns.DISPLAY_NAME + " TEXT, " + MediaStore.MediaColumns.TITLE + " TEXT, "
                        + MediaStore.MediaColumns.MIME_TYPE + " TEXT, " + MediaStore.MediaColumns.RELATIVE_PATH + " TEXT, "
                        + MediaStore.MediaColumns.DATA + " TEXT, " + MediaStore.MediaColumns.IS_PENDING + " INTEGER DEFAULT 0, "
                        + MediaStore.MediaColumns.DURATION + " INTEGER, " + MediaStore.MediaColumns.SIZE + " INTEGER, "
                        + MediaStore.MediaColumns.WIDTH + " INTEGER, " + MediaStore.MediaColumns.HEIGHT + " INTEGER, "
                        + MediaStore.MediaColumns.DATE_ADDED + " INTEGER, " + MediaStore.MediaColumns.DATE_MODIFIED + " INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    private static boolean isItem(Uri uri) {
        String last = uri.getLastPathSegment();
        return last != null && last.matches("\\d+");
    }

    private static String where(Uri uri, String selection) {
        String own = isItem(uri) ? MediaStore.MediaColumns._ID + " = ?" : null;
        if (own == null) {
            return selection;
        }
        return selection == null ? own : own + " AND (" + selection + ")";
    }

    private static String[] whereArgs(Uri uri, String[] selectionArgs) {
        if (!isItem(uri)) {
            return selectionArgs;
        }
        int extra = selectionArgs == null ? 0 : selectionArgs.length;
        String[] args = new String[1 + extra];
        args[0] = uri.getLastPathSegment();
        if (extra > 0) {
            System.arraycopy(selectionArgs, 0, args, 1, extra);
        }
        return args;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String where = where(uri, selection);
        if (!isItem(uri)) {
            String visible = MediaStore.MediaColumns.IS_PENDING + " = 0";
            where = where == null ? visible : visible + " AND (" + where + ")";
        }
        return helper.getReadableDatabase().query(TABLE, projection, where, whereArgs(uri, selectionArgs), null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        if (!row.containsKey(MediaStore.MediaColumns.RELATIVE_PATH)) {
            // Every collection defaults to Movies/ here, whereas the system provider picks a
            // default folder by media type, such as Pictures/ for images.
            row.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_MOVIES + "/");
        }
        if (!row.containsKey(MediaStore.MediaColumns.DATA)) {
            File dir = new File(Environment.getExternalStorageDirectory(), row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
            row.put(MediaStore.MediaColumns.DATA, new File(dir, row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)).getPath());
        }
        String name = row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
        if (!row.containsKey(MediaStore.MediaColumns.TITLE) && name != null) {
            row.put(MediaStore.MediaColumns.TITLE, name.lastIndexOf('.') > 0 ? name.substring(0, name.lastIndexOf('.')) : name);
        }
        long now = System.currentTimeMillis() / 1000;
        if (!row.containsKey(MediaStore.MediaColumns.DATE_ADDED)) {
            row.put(MediaStore.MediaColumns.DATE_ADDED, now);
        }
        if (!row.containsKey(MediaStore.MediaColumns.DATE_MODIFIED)) {
            row.put(MediaStore.MediaColumns.DATE_MODIFIED, now);
        }
        long id = helper.getWritableDatabase().insertOrThrow(TABLE, null, row);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return helper.getWritableDatabase().update(TABLE, values, where(uri, selection), whereArgs(uri, selectionArgs));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String where = where(uri, selection);
        String[] args = whereArgs(uri, selectionArgs);
        SQLiteDatabase db = helper.getWritableDatabase();
        try (Cursor files = db.query(TABLE, new String[] {MediaStore.MediaColumns.DATA}, where, args, null, null, null)) {
            while (files.moveToNext()) {
                if (files.getString(0) != null) {
                    new File(files.getString(0)).delete();
                }
            }
        }
        return db.delete(TABLE, where, args);
    }

    @Override
    public String getType(Uri uri) {
        if (!isItem(uri)) {
            // Collection URIs give null here, whereas the system provider answers with a directory
            // type such as vnd.android.cursor.dir/video.
            return null;
        }
        try (Cursor row = query(uri, new String[] {MediaStore.MediaColumns.MIME_TYPE}, null, null, null)) {
            return row.moveToFirst() ? row.getString(0) : null;
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        String path = null;
        if (isItem(uri)) {
            try (Cursor row = helper.getReadableDatabase().query(TABLE, new String[] {MediaStore.MediaColumns.DATA}, MediaStore.MediaColumns._ID + " = ?", new String[] {uri.getLastPathSegment()}, null, null, null)) {
                path = row.moveToFirst() ? row.getString(0) : null;
            }
        }
        if (path == null) {
            throw new FileNotFoundException("No media item for " + uri);
        }
        File file = new File(path);
        file.getParentFile().mkdirs();
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }
}
