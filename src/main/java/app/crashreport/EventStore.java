/*
 * Keeps crash events as UTF-8 files in per-session directories, and lists report files and session
 * ids from the directories held by FileDirectories. persistEvent serializes an event and writes it
 * under a name built from a shared, ever-increasing counter. It then trims that session's event
 * files down to the count allowed by the current settings. readFile and writeFile do the
 * byte-level work, and deleteFiles removes a batch, ignoring each delete's result.
 */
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

public final class EventStore {

    public static final int MAX_SESSIONS = 15;
    public static final Charset UTF_8 = Charset.forName("UTF-8");


    public final FileDirectories fileDirectories;
    public final SettingsProvider settingsProvider;
    public final SessionIdSource sessionIdSource;
    /**
     * Shared by all sessions of this store; getAndIncrement gives each persisted event a distinct
     * number, even when called from several threads.
     */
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
        for (File file : list) {
            file.delete();
        }
    }
    /**
     * Reads 8 KB chunks into memory until read returns zero or less, then decodes the whole
     * content as UTF-8 at once, so a multi-byte character split across two chunks still decodes
     * correctly.
     */
    public static String readFile(File file) throws IOException {
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try (FileInputStream fileInputStream = new FileInputStream(file)) {
            while (true) {
                int read = fileInputStream.read(buffer);
                if (read > 0) {
                    byteArrayOutputStream.write(buffer, 0, read);
                } else {
                    return new String(byteArrayOutputStream.toByteArray(), UTF_8);
                }
            }
        }
    }
    /**
     * Creates or truncates the file and writes the content as UTF-8; the writer, and with it the
     * stream, is closed even if writing fails.
     */
    public static void writeFile(File file, String content) throws IOException {
        try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file), UTF_8)) {
            writer.write(content);
        }
    }

    /**
     * Open and closed session files are merged and sorted together, while finalized files are
     * sorted on their own and appended, so finalized files always come after the others whatever
     * order the comparator gives.
     */
    public final ArrayList allReportFiles() {
        ArrayList files = new ArrayList();
        files.addAll(FileDirectories.asList(this.fileDirectories.openSessionsDirectory.listFiles()));
        files.addAll(FileDirectories.asList(this.fileDirectories.closedSessionsDirectory.listFiles()));
        Collections.sort(files, fileComparator);
        List finalizedFiles = FileDirectories.asList(this.fileDirectories.finalizedDirectory.listFiles());
        Collections.sort(finalizedFiles, fileComparator);
        files.addAll(finalizedFiles);
        return files;
    }

    public final NavigableSet sessionIdsDescending() {
        // The TreeSet sorts entry names in natural String order and drops duplicates; the
        // descending view puts the greatest name first, e.g. "b" before "a".
        return new TreeSet(FileDirectories.asList(this.fileDirectories.sessionsDirectory.list())).descendingSet();
    }

    public final void persistEvent(CrashEvent crashEvent, String sessionId, boolean appendMarker) {
        EventLimits eventLimits = this.settingsProvider.getSettings().eventLimits;
        eventSerializer.getClass();

        String serializedEvent = EventSerializer.INSTANCE.serialize(crashEvent);
        // The counter is zero-padded to ten digits so its text sorts in numeric order, e.g. 7
        // becomes 0000000007 and stays before 0000000012; appendMarker adds "_" as the last part.
        String eventFileName = FileNames.buildFileName(
                "event",
                String.format(Locale.US, "%010d", new Object[]{Integer.valueOf(this.eventCounter.getAndIncrement())}),
                appendMarker ? "_" : ""
        );
        // A failed write is only logged, and the trimming below still runs for the session.
        try {
            writeFile(this.fileDirectories.sessionFile(sessionId, eventFileName), serializedEvent);
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
        }

        FileFilter eventFileFilter = new FileFilter(3);
        this.fileDirectories.getClass();
        File sessionDir = new File(this.fileDirectories.sessionsDirectory, sessionId);
        // Creates the session directory if it is absent, so that listFiles runs on an existing
        // directory.
        sessionDir.mkdirs();
        List eventFiles = FileDirectories.asList(sessionDir.listFiles(eventFileFilter));
        Collections.sort(eventFiles, new FileNameComparator(9));
        int size = eventFiles.size();
        // Drop the oldest event files until the session holds no more than the allowed count
        for (File eventFile : (List<File>) eventFiles) {
            // Deletes from the front of the sorted list until the count reaches the limit, e.g. 10
            // files with maxEvents 8 removes the first two and returns at the third.
            if (size <= eventLimits.maxEvents) {
                return;
            }
            FileDirectories.deleteFile(eventFile);
            size--;
        }
    }
}
