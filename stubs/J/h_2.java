// Stand-in for the trusted web activity library's launcher, which no registry here serves.
package J;

import android.content.pm.PackageManager;
import android.net.Uri;

public class h_2 extends android.app.Activity {
    protected Uri i() {
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("url"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, i()));
    }
}
