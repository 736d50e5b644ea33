// Stand-in for the R8-merged androidx.activity.result.contract.ActivityResultContracts: kind 2 StartActivityForResult (Intent -> ActivityResult),
// kind 3 RequestMultiplePermissions (String[] -> Map of permission to granted), kind 4 PickVisualMedia (e.j_2 -> Uri or null).
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResult;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    public static final int START_ACTIVITY_FOR_RESULT = 2;
    public static final int REQUEST_MULTIPLE_PERMISSIONS = 3;
    public static final int PICK_VISUAL_MEDIA = 4;

    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case START_ACTIVITY_FOR_RESULT:
                return (Intent) input;
            case PICK_VISUAL_MEDIA: {
                Object type = ((e.j_2) input).a;
                String mimeType = type == c_2.a ? "video/*" : null;
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
                    if (mimeType != null) {
                        intent.setType(mimeType);
                    }
                    return intent;
                }
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).setType(mimeType != null ? mimeType : "*/*");
                if (mimeType == null) {
                    intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*"});
                }
                return intent;
            }
            default:
                // Kind 3 throws here, while the library's RequestMultiplePermissions builds a
                // request-permissions intent with the permissions as an extra.
                throw new IllegalStateException("Contract " + kind + " requests permissions, it starts no activity");
        }
    }

    /** The result known without launching (all permissions already granted), or null. */
    public Object getSynchronousResult(Context context, Object input) {
        if (kind != REQUEST_MULTIPLE_PERMISSIONS) {
            return null;
        }
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (String permission : (String[]) input) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            granted.put(permission, true);
        }
        return granted;
    }

    public Object parseResult(int resultCode, Intent data) {
        if (kind == PICK_VISUAL_MEDIA) {
            if (resultCode != Activity.RESULT_OK || data == null) {
                return null;
            }
            if (data.getData() != null) {
                return data.getData();
            }
            return data.getClipData() != null && data.getClipData().getItemCount() > 0 ? data.getClipData().getItemAt(0).getUri() : null;
        }
        return new ActivityResult(resultCode, data);
    }

    public Map<String, Boolean> parsePermissions(String[] permissions, int[] grantResults) {
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            granted.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        return granted;
    }
}
