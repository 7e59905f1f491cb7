/*
 * Groups one component configuration, one data store and two repositories so they can be passed
 * around together as a single value.
 */
package repository.bundle;

import data.Repository;

import storage.DataStore;

import app.ui.util.ComponentConfig;

public final class ComponentBundle {
    public final ComponentConfig configuration;
    public final DataStore store;
    public final Repository secondaryRepository;
    public final Repository primaryRepository;

    public ComponentBundle(
            ComponentConfig componentConfig,
            DataStore dataStore,
            Repository repository,
            Repository repository2) {
        this.configuration = componentConfig;
        this.store = dataStore;
        // The third constructor argument becomes primaryRepository and the fourth becomes
        // secondaryRepository, which is the reverse of the order the fields are declared in.
        this.primaryRepository = repository;
        this.secondaryRepository = repository2;
    }
}
