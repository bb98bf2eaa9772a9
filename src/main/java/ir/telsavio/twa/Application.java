/*
 * Application subclass whose startup only runs the platform default.
 */
package ir.telsavio.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
