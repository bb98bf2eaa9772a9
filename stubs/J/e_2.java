// Stand-in for the library's delegation service; the browser's side of it is a host's, not rebuilt.
package J;

public class e_2 extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return new android.os.Binder();
    }
}
