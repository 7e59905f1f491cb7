package service;

/**
 * The back end's request service that the app/remote services are built on (the DI modules hand
 * it in under app.provider and app.services names too, whose imports point here).
 */
public interface ServiceProvider {
}
