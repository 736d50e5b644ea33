// Stand-in for Media3's Util: SDK level (a), content type from uri and MIME type (C), microseconds to milliseconds (V).
package V1;

import android.net.Uri;
import android.os.Build;

public final class A_2 {
    public static final int a = Build.VERSION.SDK_INT;

    /** 0 DASH, 1 SmoothStreaming, 2 HLS, 3 RTSP, 4 other. */
    public static int C(Uri uri, String mimeType) {
        if (mimeType == null) {
            String path = uri.getPath() == null ? "" : uri.getPath().toLowerCase(java.util.Locale.ROOT);
            if (path.endsWith(".mpd")) return 0;
            if (path.endsWith(".ism") || path.endsWith(".isml")) return 1;
            if (path.endsWith(".m3u8")) return 2;
            return "rtsp".equals(uri.getScheme()) ? 3 : 4;
        }
        switch (mimeType) {
            case "application/dash+xml":
                return 0;
            case "application/vnd.ms-sstr+xml":
                return 1;
            case "application/x-mpegURL":
                return 2;
            case "application/x-rtsp":
                return 3;
            default:
                return 4;
        }
    }

    /** usToMs; the unset and end-of-source markers stay as they are. */
    public static long V(long us) {
        return us == -9223372036854775807L || us == Long.MIN_VALUE ? us : us / 1000;
    }
}
