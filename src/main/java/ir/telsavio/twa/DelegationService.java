/*
 * Delegation service subclass that only runs the Android Browser Helper base startup.
 */
package ir.telsavio.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
