package ir.telsavio.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // Only forwards to the parent service's onCreate; nothing else is initialised here.
        super.onCreate();
    }
}
