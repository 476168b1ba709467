// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions under the name dynamite.VersionSource: a
// module's local and remote versions.
package dynamite;

import android.content.Context;

public interface VersionSource {
    int getMinVersion();

    int getVersion(Context context, String moduleId);

    int checkVersion(Context context, String moduleId, boolean updateRemote);
}
