package br.com.quasavik.boacompra.twa;

import R.g_2;

/**
 * Adds no behaviour of its own; everything is inherited from g_2.
 */
public class DelegationService extends g_2 {

	public DelegationService() {
		super();
	}

	@Override
    public void onCreate() {
        super.onCreate();
    }
}
