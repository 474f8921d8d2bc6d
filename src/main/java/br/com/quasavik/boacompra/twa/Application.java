/*
 * Application subclass whose constructor and onCreate only call the superclass, adding no
 * behaviour.
 */
package br.com.quasavik.boacompra.twa;

public class Application extends android.app.Application  {
    public Application() {
        super();
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
