package app.crashreport;

import A6.FileNames;
import H2.FileNameComparator;
import M3.SettingsProvider;
import T4.FileFilter;
import T4.SessionIdSource;
import W1.EventLimits;
import W4.CrashEvent;
import X4.EventSerializer;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Keeps crash events as files under per-session directories and limits how many event files each
 * session holds.
 */
public final class EventStore {

    public static final int MAX_SESSIONS = 15;
    public static final Charset UTF_8 = Charset.forName("UTF-8");


    public final FileDirectories fileDirectories;
    public final SettingsProvider settingsProvider;
    public final SessionIdSource sessionIdSource;
    public final AtomicInteger eventCounter = new AtomicInteger(0);

    public static final EventSerializer eventSerializer = new EventSerializer();
    public static final FileNameComparator fileComparator = new FileNameComparator(8);
    public static final FileFilter fileFilter = new FileFilter(2);

    public EventStore(FileDirectories fileDirectories, SettingsProvider settingsProvider, SessionIdSource sessionIdSource) {
        this.fileDirectories = fileDirectories;
        this.settingsProvider = settingsProvider;
        this.sessionIdSource = sessionIdSource;
    }

    public static void deleteFiles(List<File> list) {
        for (File delete : list) {
            delete.delete();
        }
    }
    /**
     * Reads the whole file into memory in 8 KB chunks and decodes it as UTF-8. An empty file
     * yields an empty string.
     */
    public static String readFile(File file) throws IOException {
        byte[] bArr = new byte[8192];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try (FileInputStream fileInputStream = new FileInputStream(file)) {
            while (true) {
                int read = fileInputStream.read(bArr);
                if (read > 0) {
                    byteArrayOutputStream.write(bArr, 0, read);
                } else {
                    return new String(byteArrayOutputStream.toByteArray(), UTF_8);
                }
            }
        }
    }
    /**
     * Replaces any existing content, because the stream is opened without append. The writer is
     * closed even if the write throws.
     */
    public static void writeFile(File file, String str) throws IOException {
        try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file), UTF_8)) {
            writer.write(str);
        }
    }

    /**
     * Open and closed session files are sorted together. Finalized files are sorted on their own
     * and appended afterwards, so they always come last whatever the comparator says.
     */
    public final ArrayList distinct() {
        ArrayList arrayList = new ArrayList();
        FileDirectories fileDirectories2 = this.fileDirectories;
        arrayList.addAll(FileDirectories.asList(((File) fileDirectories2.openSessionsDirectory).listFiles()));
        arrayList.addAll(FileDirectories.asList(((File) fileDirectories2.closedSessionsDirectory).listFiles()));
        Collections.sort(arrayList, fileComparator);
        List asList = FileDirectories.asList(((File) fileDirectories2.finalizedDirectory).listFiles());
        Collections.sort(asList, fileComparator);
        arrayList.addAll(asList);
        return arrayList;
    }

    /**
     * Entry names of the sessions directory in descending natural string order.
     */
    public final NavigableSet forEachRequestRecord() {
        return new TreeSet(FileDirectories.asList(((File) this.fileDirectories.sessionsDirectory).list())).descendingSet();
    }

    public final void persistEvent(CrashEvent crashEvent, String sessionId, boolean appendMarker) {
        FileDirectories fileDirectories2 = this.fileDirectories;
        EventLimits eventLimits = this.settingsProvider.getSettings().eventLimits;
        eventSerializer.getClass();

        String serializedEvent = EventSerializer.INSTANCE.serialize(crashEvent);
        // The counter is padded to 10 digits so names sort in counter order as strings, e.g. 7
        // becomes "0000000007". getAndIncrement gives every call on this instance its own number,
        // even across threads.
        String eventFileName = FileNames.buildFileName(
                "event",
                String.format(Locale.US, "%010d", new Object[]{Integer.valueOf(this.eventCounter.getAndIncrement())}),
                appendMarker ? "_" : ""
        );
        // A failed write is only logged. Trimming below still runs, so older events can be deleted
        // even when the new one was not saved.
        try {
            writeFile(fileDirectories2.sessionFile(sessionId, eventFileName), serializedEvent);
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
        }

        FileFilter eventFileFilter = new FileFilter(3);
        fileDirectories2.getClass();
        File file = new File((File) fileDirectories2.sessionsDirectory, sessionId);
        // Makes sure the directory exists before it is listed.
        file.mkdirs();
        List listFiles = FileDirectories.asList(file.listFiles(eventFileFilter));
        Collections.sort(listFiles, new FileNameComparator(9));
        int size = listFiles.size();
        // Drop the oldest event files until the session holds no more than the allowed count
        for (File file2 : (List<File>) listFiles) {
            // The count falls by one per deletion, e.g. 12 files with a limit of 8 deletes the
            // first 4 in sorted order. The sort order therefore decides which events survive.
            if (size <= eventLimits.maxEvents) {
                return;
            }
            FileDirectories.deleteFile(file2);
            size--;
        }
    }
}
