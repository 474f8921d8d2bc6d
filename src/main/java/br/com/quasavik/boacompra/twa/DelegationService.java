package br.com.quasavik.boacompra.twa;

/**
 * Adds no behaviour of its own; everything is inherited.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

	public DelegationService() {
		super();
	}

	@Override
    public void onCreate() {
        super.onCreate();
    }
}
